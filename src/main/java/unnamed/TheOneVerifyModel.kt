package unnamed

/** The The 1 verification request (store tabs), under the names that some screens use. */
object TheOneVerifyModel {
    object Dialog {
        typealias Data = TheOneAction.Request.Verify
    }
}
