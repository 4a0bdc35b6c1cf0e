package unnamed

/** A screen that opens book details in a pager. */
interface BookDetailPagerHost
