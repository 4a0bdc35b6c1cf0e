package unnamed

/** The pager of book details; the same thing as [BookDetailViewPagerFragment]. */
typealias BookDetailPagerDialog = BookDetailViewPagerFragment
