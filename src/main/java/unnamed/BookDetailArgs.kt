package unnamed

import com.belroto.meb.store.bookdetail.BookDetailFragmentData

/** What opens a book detail: the book and, when opened from a list, the ids of the books of that list. */
class BookDetailArgs(val bookId: Int, val data: BookDetailFragmentData, val bookIds: List<Int>) {
    fun toFragment(): BookDetailViewPagerFragment = BookDetailViewPagerFragment.newInstance(bookId, bookIds, null, null)

    companion object {
        @JvmStatic
        fun from(data: BookDetailFragmentData): BookDetailArgs =
            BookDetailArgs(data.arguments.bookId, data, listOf(data.arguments.bookId))

        /** Opened from a list of result cells; host hears nothing back. */
        @JvmStatic
        fun create(bookId: Int, items: List<BookThumbnailItem>, host: Any?): BookDetailArgs =
            BookDetailArgs(bookId, BookDetailFragmentData.fromBookId(bookId), items.map { it.bookId }.ifEmpty { listOf(bookId) })
    }
}
