package unnamed

/** The The 1 verification request (personal promotions), under the names that some screens use. */
object TheOneVerification {
    object State {
        typealias Data = TheOneAction.Request.Verify
    }
}
