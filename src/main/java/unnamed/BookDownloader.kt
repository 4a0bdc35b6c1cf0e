package unnamed

/** Downloads of books to the shelf. */
object BookDownloader {
    /** A download asked for: the book and whether only its missing files are fetched again. */
    data class Request(val bookId: Int, val updateOnly: Boolean = false)
}
