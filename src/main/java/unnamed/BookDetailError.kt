package unnamed

/** The store service's answer when it gives no book detail. */
sealed class BookDetailError : BookDetailFail() {
    object InputInvalid : BookDetailError()
    object NotEnabled : BookDetailError()
    object NotFound : BookDetailError()
    object PromoCodeUsed : BookDetailError()
    object ServerError : BookDetailError()
    object Network : BookDetailError()
    class Custom(val message: String) : BookDetailError()

    /** The service's status descriptions in the order the request code checks them. */
    companion object {
        val FirstKnownStatus: BookDetailError get() = InputInvalid
        val SecondKnownStatus: BookDetailError get() = NotEnabled
        val ThirdKnownStatus: BookDetailError get() = NotFound
        val FourthKnownStatus: BookDetailError get() = PromoCodeUsed
        val RequestFailed: BookDetailError get() = ServerError

        fun OtherStatus(description: String): BookDetailError = Custom(description)
    }
}
