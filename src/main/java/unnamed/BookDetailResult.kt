package unnamed

/** A loaded book detail, or why it could not be loaded. */
sealed class BookDetailResult {
    class Success(val bookDetail: BookDetail) : BookDetailResult()

    class Fail(val fail: BookDetailFail) : BookDetailResult()

    /** The detail as the detail screen shows it; null when it failed. */
    val detail: BookDetailResponseValues? get() = (this as? Success)?.bookDetail?.toResponseValues()

    /** Why it failed, as the service told it (no connection: [BookDetailError.Network]); null when it loaded. */
    val error: BookDetailError? get() = (this as? Fail)?.fail?.let { it as? BookDetailError ?: BookDetailError.Network }
}
