package unnamed

/**
 * A chapter in a chapter list: where it starts (the audiobook chapter's sequence number, or the
 * PDF page), its id and title, and whether it is the chapter being read or played.
 */
data class ChapterItem(val chapter: Int, val chapterId: Int, val title: String?, val isCurrent: Boolean) {
    /** The page the chapter starts on (a PDF chapter's [chapter]). */
    fun getPageIndex(): Int = chapter
}
