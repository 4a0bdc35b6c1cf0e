package unnamed

/** The store could not be reached. */
object NetworkErrorFail : MultipleBookFail()
