package unnamed

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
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

        /** The pager follows [pages]: each new list set on the field reaches an open pager. */
        @JvmStatic
        fun create(bookId: Int, pages: ObservableField<out List<Any?>>, pageListener: Any?, retryListener: Any?): BookDetailPagerArgs {
            val live = MutableLiveData<List<Any?>>(pages.get() ?: emptyList())
            pages.bind { live.postValue(it ?: emptyList()) }
            return create(bookId, live, pageListener, retryListener)
        }
    }
}
