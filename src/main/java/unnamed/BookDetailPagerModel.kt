package unnamed

/** What opens the book detail pager from a store category; the same thing as [BookDetailPagerArgs]. */
typealias BookDetailPagerModel = BookDetailPagerArgs
