package unnamed

/** A page entry of a book (a bookmark, a page thumbnail) that the reader can go to. */
interface BookmarkEntry {
    fun getPageIndex(): Int
}
