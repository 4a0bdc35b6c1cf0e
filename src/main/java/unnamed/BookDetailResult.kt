package unnamed

/** A loaded book detail, or why it could not be loaded. */
sealed class BookDetailResult {
    class Success(val bookDetail: BookDetail) : BookDetailResult()

    class Fail(val fail: BookDetailFail) : BookDetailResult()
}
