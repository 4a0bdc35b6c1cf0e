package unnamed

import androidx.fragment.app.DialogFragment
import com.belroto.meb.store.bookdetail.BookDetailItem

/** A book detail to open from the reader: the book to start at and the books to page through. */
class BookDetailDestination private constructor(private val bookId: Int, private val bookIds: List<Int>) {
    fun toFragment(): DialogFragment = BookDetailViewPagerFragment.newInstance(bookId, bookIds, null, null)

    companion object {
        @JvmStatic
        fun create(bookId: Int, items: List<BookDetailItem>): BookDetailDestination =
            BookDetailDestination(bookId, items.map { it.bookId })
    }
}
