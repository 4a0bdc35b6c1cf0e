package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.belroto.meb.store.bookdetail.BookDetailFragmentData
import com.belroto.meb.store.bookdetail.BookDetailMainFragment
import com.belroto.meb.store.bookdetail.BookDetailViewPagerTapToRetryListener
import com.belroto.meb.view.viewmodel.IBaseViewPager2AdapterItem

/**
 * A full-screen pager of book details, opened at one book of a list. The list is a list of book ids
 * or a live list of cells (book cells or pager pages); the page listener hears which page is in
 * front and the tap-to-retry listener hears a retry on a page that failed to load.
 */
class BookDetailViewPagerFragment : DialogFragment() {
    /** Gives the pages the pager's tap-to-retry listener. */
    interface PagerHost {
        fun getTapToRetryListener(): BookDetailViewPagerTapToRetryListener?
    }

    private var startBookId = 0
    private var bookIds: List<Int> = emptyList()
    private var pages: LiveData<out List<Any?>>? = null
    private var pageListener: BookDetailPageListener? = null
    private var retryListener: BookDetailViewPagerTapToRetryListener? = null
    private var items: List<Any?> = emptyList()

    fun getPagerHost(): PagerHost = object : PagerHost {
        override fun getTapToRetryListener() = retryListener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, android.R.style.Theme_DeviceDefault_Light_NoActionBar)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val pager = ViewPager2(inflater.context)
        val adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = items.size

            override fun createFragment(position: Int): Fragment = when (val item = items[position]) {
                // A page of its own (a book page, a gacha set) makes its fragment; a plain id is a book's detail.
                is IBaseViewPager2AdapterItem -> item.createViewPager2ItemFragment()
                else -> BookDetailMainFragment.create3(BookDetailFragmentData.fromBookId(bookIdOf(item)))
            }
        }
        pager.adapter = adapter
        pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                pageListener?.onPageSelected(position)
            }
        })
        val show = { list: List<Any?> ->
            items = list
            adapter.notifyDataSetChanged()
            val start = list.indexOfFirst { bookIdOf(it) == startBookId }
            if (start >= 0) pager.setCurrentItem(start, false)
        }
        val live = pages
        if (live != null) live.observe(viewLifecycleOwner) { show(it.orEmpty()) } else show(bookIds)
        return pager
    }

    private fun bookIdOf(item: Any?): Int = when (item) {
        is Int -> item
        is BlockContentViewModel -> item.bookId
        is GachaPagerItem -> item.gacha.gachaId
        is BookDetailPagerItem -> item.createSavedInstanceDataForBookDetail().bookDetailData?.arguments?.bookId ?: 0
        else -> 0
    }

    companion object {
        @JvmStatic
        fun newInstance(
            bookId: Int, bookIds: List<Int>, pageListener: BookDetailPageListener?, retryListener: BookDetailViewPagerTapToRetryListener?,
        ): BookDetailViewPagerFragment = BookDetailViewPagerFragment().also {
            it.startBookId = bookId
            it.bookIds = bookIds
            it.pageListener = pageListener
            it.retryListener = retryListener
        }

        @JvmStatic
        fun newInstance(
            bookId: Int, pages: LiveData<out List<Any?>>, pageListener: BookDetailPageListener?, retryListener: BookDetailViewPagerTapToRetryListener?,
        ): BookDetailViewPagerFragment = BookDetailViewPagerFragment().also {
            it.startBookId = bookId
            it.pages = pages
            it.pageListener = pageListener
            it.retryListener = retryListener
        }
    }
}
