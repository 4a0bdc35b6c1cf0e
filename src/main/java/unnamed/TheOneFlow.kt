package unnamed

/** The The 1 verification request (book groups), under the names that some screens use. */
object TheOneFlow {
    object Event {
        typealias Verify = TheOneAction.Request.Verify
    }
}
