package unnamed

/** A screen that opens book details in a pager over its list of book cells. */
interface BookDetailPagerHost {
    /** Where the first book cell is in the screen's list, or -1 when there is none. */
    val firstBookCellIndex: Int

    /** The pager moved to the book at [position] among the book cells. */
    fun onBookDetailPageSelected(position: Int)
}
