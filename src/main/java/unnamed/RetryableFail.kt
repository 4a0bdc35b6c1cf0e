package unnamed

/** A failure that the user can retry; message names what failed. */
class RetryableFail(val message: String) : MultipleBookFail()
