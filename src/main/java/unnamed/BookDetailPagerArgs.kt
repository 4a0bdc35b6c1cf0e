package unnamed

import androidx.lifecycle.LiveData
import com.belroto.meb.store.bookdetail.BookDetailViewPagerTapToRetryListener

/** What opens the book detail pager: the book to start at, the live list it pages through and its listeners. */
class BookDetailPagerArgs(
    val bookId: Int,
    val pages: LiveData<out List<Any?>>,
    val pageListener: BookDetailPageListener?,
    val retryListener: BookDetailViewPagerTapToRetryListener?,
) {
    fun toFragment(): BookDetailViewPagerFragment = BookDetailViewPagerFragment.newInstance(bookId, pages, pageListener, retryListener)

    companion object {
        @JvmStatic
        fun create(bookId: Int, pages: LiveData<out List<Any?>>, pageListener: Any?, retryListener: Any?): BookDetailPagerArgs =
            BookDetailPagerArgs(bookId, pages, pageListener as? BookDetailPageListener, retryListener as? BookDetailViewPagerTapToRetryListener)
    }
}
