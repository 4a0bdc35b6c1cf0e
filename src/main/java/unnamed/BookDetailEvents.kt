package unnamed

import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback
import com.google.android.material.tabs.TabLayout

/** What happens to the book detail's pages and list. */
interface BookDetailEvents {
    fun onItemAttached(viewModel: IBaseAdapterItemWithDiffCallback)
    fun onTabSelected(tab: TabLayout.Tab)
    fun onPromotionEnded()
    fun loadPage()
    fun onViewCreate()
    fun onBookItemShown(itemViewModel: BookItemViewModel)
    fun onScrollFirstPositionChanged(firstPosition: Int)
    fun onScrollLastPositionChanged(lastPosition: Int)
    fun onTabUnselected(tab: TabLayout.Tab)
    fun onTabReselected(tab: TabLayout.Tab)
}
