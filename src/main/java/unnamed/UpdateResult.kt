package unnamed

/** Outcome of saving settings on the server. */
sealed class UpdateResult {
    object Success : UpdateResult()

    /** Code 95 means the server is under maintenance. */
    class Failure(val code: Int, val message: String) : UpdateResult()
}
