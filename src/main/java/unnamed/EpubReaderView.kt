package unnamed

/** The EPUB reader's search bar as its presenter drives it. */
interface EpubReaderView {
    fun openSearch()
    fun cancelSearch()
    fun nextSearch()
    fun prevSearch()
}
