package unnamed

import com.belroto.meb.search.advance.AdvanceSearchInitialData
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/** One search tab of the store as its presenter drives it; buy and coming-soon steps come with it. */
interface StoreSearchView : IBuyBookView, IStoreBookComingsoonView {
    fun bindModel(model: SearchResultsModel)
    fun updateResults(items: List<IBaseAdapterItemWithDiffCallback>)
    /** A new page of results; the first page starts the list over. */
    fun showSearchResults(items: List<IBaseAdapterItemWithDiffCallback>, isFirstPage: Boolean)
    fun showSearchServiceUnavailable()
    fun showCategoryGroups(groups: List<Any?>)
    fun scrollToPosition(position: Int)
    fun scrollToTop()
    fun hideKeyboard()
    fun closeFilter()
    /** Opens the advanced filter of this tab at [data]. */
    fun showAdvanceFilter(data: AdvanceSearchInitialData)
    fun onVisible()
    fun isVisibleTab(): Boolean
    fun openBookDetail(url: BookDetailUrl)
    fun onSessionExpired()
}
