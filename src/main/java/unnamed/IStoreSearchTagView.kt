package unnamed

import android.view.View
import com.belroto.meb.dataaccess.webservice.store.model.UserCheckPromotionAPIData
import com.belroto.meb.search.StoreCategoryGroupModel
import com.belroto.meb.search.categorygroups.AdvanceSearchCategoryGroupsInitialData

/**
 * The tag search screen. The first group is what the screen does; the calls of its presenter below
 * them are the same steps under the presenter's names.
 */
interface IStoreSearchTagView : ILoadingView {
    val viewModel: StoreSearchTagViewModel

    fun showLoadingCell(show: Boolean)
    fun hideLoadingCell()
    fun updateLoadingCell()
    fun updateItems()
    fun clearSearchResult()
    fun showEmptyItem()
    fun showTapToRetry()
    fun showInvalidSearchTag()
    fun showSearchTagLimitReached()
    fun showCategoryGroups(items: List<StoreCategoryGroupModel>, initialCategoryGroupId: Int?)
    fun selectCategoryGroup(id: Int)
    fun showAdvanceSearchCategoryGroups(data: AdvanceSearchCategoryGroupsInitialData)
    fun openStoreNavigation(data: StoreNavigationData)
    fun updateHasAnySelect(hasAnySelect: Boolean)
    fun selectInitialSearchTag()
    fun scrollToPosition(position: Int)
    fun updatePromotions(mapData: HashMap<Int, UserCheckPromotionAPIData.PromotionListByBookId>)
    fun showSoftKeyboard(editText: View)
    fun showSessionExpired()
    fun hideKeyboard(view: View)
    fun navigateTo(screen: BookDetailUrl)
    fun closeScreen()

    fun showLoading(show: Boolean) = showLoadingDialog(show)
    fun showLoadMore() = showLoadingCell(true)
    fun hideLoadMore() = hideLoadingCell()
    fun onBooksLoaded() = updateItems()
    /** The tags are there: the tag the screen was opened with is picked. */
    fun onTagsLoaded() = selectInitialSearchTag()
    fun clearBooks() = clearSearchResult()
    fun showEmptyResult() = showEmptyItem()
    fun showSearchError() = showTapToRetry()
    fun showMaxSelectedTagWarning() = showSearchTagLimitReached()
    fun setSelectedCategoryGroup(selectedGroupId: Int) = selectCategoryGroup(selectedGroupId)
    fun setFilterActive(active: Boolean) = updateHasAnySelect(active)
    fun openAdvanceFilter(data: AdvanceSearchCategoryGroupsInitialData) = showAdvanceSearchCategoryGroups(data)
    fun updatePromotionQuota(data: HashMap<Int, UserCheckPromotionAPIData.PromotionListByBookId>) = updatePromotions(data)
}
