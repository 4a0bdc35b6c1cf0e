package unnamed

/** The web addresses of books that the app shares. */
object BookLinks {
    /** The book's page on the store's web site; null without a book id. */
    @JvmStatic
    fun getShareUrl(bookId: String?): String? =
        bookId?.takeIf { it.isNotEmpty() }?.let { "https://" + AppConstants.webHost + "/?action=book_detail&book_id=" + it }
}
