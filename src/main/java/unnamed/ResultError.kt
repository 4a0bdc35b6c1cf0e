package unnamed

/** Why a book task failed: its code and message. */
class ResultError(val code: Int, val message: String?)
