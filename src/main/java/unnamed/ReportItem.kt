package unnamed

/** Something that the report dialog is opened for. */
sealed class ReportItem {
    class Comment(val bookId: Int, val commentKey: String) : ReportItem()
    class Book(val bookId: Int) : ReportItem()
}
