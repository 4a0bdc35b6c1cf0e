package unnamed

/** Checks whether a newer edition of an open book is out and pauses reading for it. */
class EditionChecker(private val book: com.belroto.meb.Book, private val context: android.content.Context, private val downloadManager: Any?) {
    /** Whether the book has a new edition of its file type to download first. */
    fun check(): Boolean = book.isNewAlterAvailable
}
