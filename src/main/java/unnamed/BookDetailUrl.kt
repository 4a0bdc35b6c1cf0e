package unnamed

import androidx.fragment.app.DialogFragment
import androidx.lifecycle.LiveData
import com.belroto.meb.store.bookdetail.BookDetailFragmentData
import com.belroto.meb.store.bookdetail.BookDetailViewPagerTapToRetryListener

/**
 * Where a book detail opens: one book, or one book of a list that the pager pages through, with the
 * listeners that hear the page in front and a retry.
 */
class BookDetailUrl private constructor(
    val bookId: Int,
    val data: BookDetailFragmentData,
    private val pageListener: BookDetailPageListener? = null,
    private val retryListener: BookDetailViewPagerTapToRetryListener? = null,
) {
    /** The screen that shows this detail. */
    fun toFragment(): DialogFragment = BookDetailViewPagerFragment.newInstance(bookId, listOf(bookId), pageListener, retryListener)

    companion object {
        @JvmStatic
        fun build(data: BookDetailFragmentData): BookDetailUrl = BookDetailUrl(data.arguments.bookId, data)

        @JvmStatic
        fun forData(data: BookDetailFragmentData): BookDetailUrl = build(data)

        @JvmStatic
        fun forBookId(bookId: Int): BookDetailUrl = build(BookDetailFragmentData.fromBookId(bookId))

        /** The listeners are used when they are a page listener and a retry listener. */
        @JvmStatic
        fun create(book: Int, groupType: Any?, itemPresenter: Any?, viewModelListeners: Any?): BookDetailUrl = BookDetailUrl(
            book, BookDetailFragmentData.fromBookId(book),
            itemPresenter as? BookDetailPageListener, viewModelListeners as? BookDetailViewPagerTapToRetryListener,
        )

        /** The pager over a live list; the position listener hears the page in front. */
        @JvmStatic
        fun newInstance(
            bookId: Int, pages: LiveData<out List<Any?>>, positionListener: PositionChangeListener, retryListener: BookDetailViewPagerTapToRetryListener?,
        ): DialogFragment = BookDetailViewPagerFragment.newInstance(
            bookId, pages,
            object : BookDetailPageListener {
                override fun onPageSelected(position: Int) = positionListener.onPositionChanged(position)
            },
            retryListener,
        )
    }
}
