package unnamed

/** A saved place in a book (a page of a PDF, a time in an audiobook chapter), with an optional name. */
interface Bookmark {
    var name: String?
    val chapterIndex: Int
    val currentPosition: Int
    val totalPosition: Int

    /** The bookmark in the text form it is stored in. */
    fun serializedString(): String
}
