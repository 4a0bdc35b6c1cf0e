package unnamed

/** How a book cell looks: the cover's corner radius and whether the price shows. */
data class BookCellStyle(val coverRadiusDp: Int, val showPrice: Boolean) {
    companion object {
        @JvmStatic
        fun defaultStyle(): BookCellStyle = BookCellStyle(4, true)
    }
}
