package unnamed

/** What a report is filed about. */
sealed class ReportArgs {
    /** A comment of a book, by its key. */
    class Comment(val bookId: Int, val commentKey: String) : ReportArgs()
}
