package unnamed

/** The full-screen gallery of a thumbnail strip, opened at [position]. */
data class BookGallery(val position: Int, val items: List<BookThumbnail>) {
    companion object {
        fun create(position: Int, items: List<BookThumbnail>): BookGallery =
            BookGallery(position.coerceIn(0, (items.size - 1).coerceAtLeast(0)), items)
    }
}
