package unnamed

/** A book of a thumbnail strip on the book detail; [books] is the whole strip it was picked from. */
data class BookThumbnail(
    override val bookId: Int,
    val title: String,
    val books: List<BookThumbnail>,
    val isBlocked: Boolean,
    val publisherId: Int,
) : BookPreview {
    /** Where this book stands in its strip (0 when it is not in it). */
    val position: Int
        get() = books.indexOfFirst { it.bookId == bookId }.coerceAtLeast(0)
}
