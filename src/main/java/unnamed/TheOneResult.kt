package unnamed

/** The The 1 verification request (store category), under the names that some screens use. */
object TheOneResult {
    object Error {
        typealias VerifyRequired = TheOneAction.Request.Verify
    }
}
