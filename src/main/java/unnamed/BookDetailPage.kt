package unnamed

/** A page of the book detail pager; the same thing as a [BookDetailPagerItem]. */
typealias BookDetailPage = BookDetailPagerItem
