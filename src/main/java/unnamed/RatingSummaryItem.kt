package unnamed

/** The rating summary row of a book detail: average and count. */
data class RatingSummaryItem(val ratingAverage: Double, val ratingCount: Int) : BookDetailSummaryItem()
