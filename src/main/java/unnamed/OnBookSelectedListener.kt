package unnamed

/**
 * Defines methods for interacting with book selections
 */
interface OnBookSelectedListener {
    /**
     * Called when a book selection has occurred
     * @param bookId The selected book id
     */
    fun onBookSelected(bookId: Int)
}
