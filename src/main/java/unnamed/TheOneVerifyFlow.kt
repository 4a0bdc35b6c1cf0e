package unnamed

/** The The 1 verification request (tag search), under the names that some screens use. */
object TheOneVerifyFlow {
    object Step {
        typealias VerifyRequired = TheOneAction.Request.Verify
    }
}
