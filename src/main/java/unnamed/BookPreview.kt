package unnamed

/** A book shown as a thumbnail in a book detail (such as the other books of a series). */
interface BookPreview {
    val bookId: Int
}
