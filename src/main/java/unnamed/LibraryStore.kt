package unnamed

/** The books the user owns, as the shelf checks them. */
interface LibraryStore {
    fun contains(bookId: Int): Boolean
}
