package unnamed

/** What a report is filed about: the report dialog's [ReportItem], under the name the comment list uses. */
object ReportArgs {
    /** A comment of a book, by its key. */
    @Suppress("FunctionName")
    fun Comment(bookId: Int, commentKey: String): ReportItem.Comment = ReportItem.Comment(bookId, commentKey)
}
