package unnamed

import com.belroto.meb.store.bookdetail.BookDetailViewPagerInitialDataHolder
import com.belroto.meb.view.viewmodel.IBaseViewPager2AdapterItem

/** A page of the book detail pager: it makes its own fragment and the data to restore it from. */
interface BookDetailPagerItem : IBaseViewPager2AdapterItem {
    fun createSavedInstanceDataForBookDetail(): BookDetailViewPagerInitialDataHolder
    fun isBlockedByUser(): Boolean
}
