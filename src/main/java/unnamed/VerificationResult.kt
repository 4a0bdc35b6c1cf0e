package unnamed

/** Outcome of confirming who the user is, by password or by a linked account. */
object VerificationResult {
    sealed class ResultError {
        object Unknown : ResultError()
        object Cancelled : ResultError()

        /** The server refused; its message is shown. */
        class Message(val message: String) : ResultError()
    }

    /** Confirmed; [token] is what the server issued for the confirmed user, if anything. */
    class ResultSuccess(val token: String? = null)
}
