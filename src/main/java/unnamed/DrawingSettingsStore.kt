package unnamed

/** Keeps the reader's drawing state per shown page (one page, or two side by side). */
class DrawingSettingsStore {
    private var firstPage = -1
    private var secondPage = -1

    fun getFirstPage(): Int = firstPage
    fun getSecondPage(): Int = secondPage

    fun setPage(page: Int) {
        firstPage = page
        secondPage = -1
    }

    fun setPageIndex(index: Int) = setPage(index)

    fun onPageChanged(oldPageIndex: Int, newPageIndex: Int) = setPage(newPageIndex)

    /** The brush colors offered as presets. */
    fun getPresets(): List<com.belroto.meb.reader.model.DrawingBrushColor> = com.belroto.meb.reader.model.DrawingBrushColor.palette()

    fun reset() {
        firstPage = -1
        secondPage = -1
    }
}
