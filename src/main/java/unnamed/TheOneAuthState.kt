package unnamed

/** The The 1 verification request (book detail), under the names that some screens use. */
object TheOneAuthState {
    object Result {
        typealias VerifyRequired = TheOneAction.Request.Verify
    }
}
