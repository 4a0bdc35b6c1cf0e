package unnamed

/** What opens the book detail pager from a series page; the same thing as [BookDetailPagerArgs]. */
typealias BookDetailViewModel = BookDetailPagerArgs
