package unnamed

import android.view.View
import com.belroto.meb.dataaccess.webservice.store.model.UserCheckPromotionAPIData
import com.belroto.meb.search.StoreCategoryGroupModel
import com.belroto.meb.search.categorygroups.AdvanceSearchCategoryGroupsInitialData

/** The tag search screen as its presenter drives it. */
interface IStoreSearchTagView {
    val viewModel: StoreSearchTagViewModel

    fun showLoading(show: Boolean)
    fun showLoadMore()
    fun hideLoadMore()
    fun onBooksLoaded()
    fun onTagsLoaded()
    fun clearBooks()
    fun showEmptyResult()
    fun showSearchError()
    fun showSessionExpired()
    fun showMaxSelectedTagWarning()
    fun showCategoryGroups(items: List<StoreCategoryGroupModel>, initialCategoryGroupId: Int?)
    fun setSelectedCategoryGroup(selectedGroupId: Int)
    fun setFilterActive(active: Boolean)
    fun openAdvanceFilter(data: AdvanceSearchCategoryGroupsInitialData)
    fun scrollToPosition(position: Int)
    fun updatePromotionQuota(data: HashMap<Int, UserCheckPromotionAPIData.PromotionListByBookId>)
    fun hideKeyboard(view: View)
    fun navigateTo(screen: BookDetailUrl)
    fun closeScreen()
}
