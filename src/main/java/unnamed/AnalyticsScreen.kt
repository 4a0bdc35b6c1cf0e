package unnamed

/** A screen that [Analytics] reports, by name. */
sealed class AnalyticsScreen(val screenName: String) {
    class BookDetail(bookId: Int) : AnalyticsScreen("book_detail/$bookId")
}
