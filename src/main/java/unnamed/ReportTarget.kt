package unnamed

/** What a problem report is filed about. */
sealed class ReportTarget {
    class Book(val bookId: Int) : ReportTarget()
}
