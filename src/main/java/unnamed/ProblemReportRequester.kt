package unnamed

/** Who a problem report is about: a book, or the app in general. */
sealed class ProblemReportRequester {
    class Book(val bookId: Int) : ProblemReportRequester()
    object App : ProblemReportRequester()

    /** The id that the report service takes: the book id, or 0 for the app. */
    fun asDomainRequester(): Int = if (this is Book) bookId else 0
}
