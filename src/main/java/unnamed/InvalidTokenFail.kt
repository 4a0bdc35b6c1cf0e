package unnamed

/** The user's token is missing or the server rejected it. */
object InvalidTokenFail : MultipleBookFail()
