package unnamed

/** Loading the store's books failed for a reason the app does not know. */
object UnknownErrorFail : MultipleBookFail()
