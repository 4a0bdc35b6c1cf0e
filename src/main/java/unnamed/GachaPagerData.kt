package unnamed

import androidx.lifecycle.LiveData
import com.belroto.meb.store.bookdetail.BookDetailViewPagerTapToRetryListener
import com.belroto.meb.view.viewmodel.IBaseViewPager2AdapterItem

/** What the gacha pager opens with: the pages, the one to show first, and its listeners. */
class GachaPagerData(
    val pagerItems: LiveData<List<IBaseViewPager2AdapterItem>>,
    val currentIndex: Int,
    val pageSelectedListener: PageSelectedListener,
    val retryListener: BookDetailViewPagerTapToRetryListener,
    val gachaCondition: List<String>,
)
