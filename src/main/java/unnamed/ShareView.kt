package unnamed

/** A screen that shares links to books. */
interface ShareView {
    fun copyLink(url: String)

    fun shareUrl(url: String)

    fun shareBook(url: String, bookName: String, bookId: String)
}
