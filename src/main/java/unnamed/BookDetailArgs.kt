package unnamed

import androidx.lifecycle.MutableLiveData
import com.belroto.meb.store.bookdetail.BookDetailFragmentData
import com.belroto.meb.store.bookdetail.BookDetailViewPagerInitialDataHolder

/** What opens a book detail: the book and, when opened from a list, the ids of the books of that list. */
class BookDetailArgs(val bookId: Int, val data: BookDetailFragmentData, val bookIds: List<Int>) {
    /** The pager opened at the book; the book's own page gets the arguments it was opened with (a promo code, a comment to scroll to). */
    fun toFragment(): BookDetailViewPagerFragment = BookDetailViewPagerFragment.newInstance(bookId, MutableLiveData(bookIds.map {
        if (it == bookId) BookDetailViewPagerInitialDataHolder(bookDetailData = BookDetailFragmentData(data.arguments, null)) else it
    }), null, null)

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
