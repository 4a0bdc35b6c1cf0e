package unnamed

import androidx.databinding.ObservableBoolean
import com.belroto.meb.R
import com.belroto.meb.search.StoreCategoryGroupModel
import com.belroto.meb.dataaccess.webservice.store.model.UserCheckPromotionAPIData
import com.belroto.meb.search.advance.AdvanceSearchHelper
import com.belroto.meb.search.advance.AdvanceSearchState
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/**
 * What one store search tab shows: the search box, then either suggestions or the result rows, and a
 * status row for loading, no result, errors and an unavailable search service. The presenter changes
 * it and the view draws [items].
 */
class SearchResultsModel(val isTablet: Boolean, val tabName: String, val initialKeyword: String?) {
    val searchInput = SearchInputItem()
    val searchServiceAvailable = ObservableBoolean(true)
    val hasSearched = ObservableBoolean(false)
    val advanceSearchModel = AdvanceSearchState(AdvanceSearchState.defaultData(tabName))
    val items = mutableListOf<IBaseAdapterItemWithDiffCallback>(searchInput)

    /** Set when shown results are stale, so the same keyword is searched again. */
    var needsRefresh = false
    var hasError = false
        private set
    var categoryGroups: List<StoreCategoryGroupModel> = emptyList()
        private set

    var searchText: String
        get() = searchInput.keyword.get().orEmpty()
        set(value) = searchInput.keyword.set(value)

    val searchCriteria: AdvanceSearchState get() = advanceSearchModel

    /** Where a book opened from the results was found, for its detail page. */
    val source: String get() = tabName

    private fun results() = items.filter { it !== searchInput && it !is StatusRow && it !is SearchSuggestionItem }

    private fun show(rows: List<IBaseAdapterItemWithDiffCallback>, status: StatusRow.Kind?) {
        items.clear()
        items.add(searchInput)
        items.addAll(rows)
        status?.let { items.add(StatusRow(it)) }
    }

    /** Clears earlier results before a new keyword is searched. */
    fun prepareSearch() {
        hasError = false
        needsRefresh = false
        show(emptyList(), StatusRow.Kind.LOADING)
    }

    fun onSearchStarted() = hasSearched.set(true)

    /** Keeps the loaded results and shows loading in place of the error row. */
    fun prepareRetry() {
        hasError = false
        show(results(), StatusRow.Kind.LOADING)
    }

    fun clearSuggestions() = show(results(), null)

    fun showSuggestions(suggestions: List<SearchSuggestionItem>, isHistory: Boolean) {
        show(suggestions, if (isHistory && suggestions.isEmpty()) StatusRow.Kind.NO_HISTORY else null)
    }

    fun addResults(rows: List<IBaseAdapterItemWithDiffCallback>, hasNextPage: Boolean, page: Int, total: Int) {
        val shown = results() + rows
        val columns = if (isTablet) 4 else 3
        val stubs = if (hasNextPage || shown.size % columns == 0) 0 else columns - shown.size % columns
        show(shown.filter { it !is SearchStubItem } + List(stubs) { SearchStubItem() }, if (hasNextPage) StatusRow.Kind.LOADING else null)
    }

    fun showEmptyResult() = show(results(), if (results().isEmpty()) StatusRow.Kind.EMPTY else null)

    fun showNotFound() = show(emptyList(), StatusRow.Kind.NOT_FOUND)

    /** An error while loading [page]: the rows loaded so far stay, with a row to retry. */
    fun showError(page: Int) {
        hasError = true
        show(if (page > 0) results() else emptyList(), StatusRow.Kind.ERROR)
    }

    fun showServiceUnavailable() {
        searchServiceAvailable.set(false)
        show(results(), StatusRow.Kind.SERVICE_UNAVAILABLE)
    }

    fun showServiceAvailable() {
        searchServiceAvailable.set(true)
        show(results(), null)
    }

    fun setCategoryGroups(groups: List<StoreCategoryGroupModel>) {
        categoryGroups = groups
    }

    fun selectCategoryGroup(categoryGroupId: Int) = AdvanceSearchHelper.selectCategoryGroup(advanceSearchModel, categoryGroupId)

    fun applyLanguageFilter(event: BookLanguageSelectEvent) = AdvanceSearchHelper.applyEvent(advanceSearchModel, event).also { needsRefresh = true }

    fun applyCategoryGroupFilter(event: CategoryGroupSelectEvent) = AdvanceSearchHelper.applyEvent(advanceSearchModel, event).also { needsRefresh = true }

    fun applyMinReviewFilter(event: MinReviewSelectEvent) = AdvanceSearchHelper.applyEvent(advanceSearchModel, event).also { needsRefresh = true }

    fun applyRatingFilter(event: BookRatingSelectEvent) = AdvanceSearchHelper.applyEvent(advanceSearchModel, event).also { needsRefresh = true }

    fun applyContentTypeFilter(event: ContentTypeSelectEvent) = AdvanceSearchHelper.applyEvent(advanceSearchModel, event).also { needsRefresh = true }

    /** Lets the rows read again whether their books are owned. */
    fun refreshBookStates() = items.filterIsInstance<BookCellItem>().forEach { it.refreshState() }

    fun updatePromotionQuota(promotions: Map<Int, UserCheckPromotionAPIData.PromotionListByBookId>) =
        items.filterIsInstance<BookCellItem>().forEach { row -> promotions[row.bookId]?.let { row.updatePromotion(it) } }

    /** A status row under the results. */
    class StatusRow(val kind: Kind) : IBaseAdapterItemWithDiffCallback {
        enum class Kind(val messageResId: Int) {
            LOADING(0),
            EMPTY(R.string.search_no_result),
            NOT_FOUND(R.string.search_not_found),
            NO_HISTORY(R.string.search_no_history),
            ERROR(R.string.tap_to_retry),
            SERVICE_UNAVAILABLE(R.string.search_service_unavailable),
        }

        override fun getLayoutId() = if (kind == Kind.LOADING) R.layout.layout_loadmore_progress else R.layout.item_search_status

        override fun areItemsTheSame(item: IBaseAdapterItemWithDiffCallback) = item is StatusRow

        override fun areContentsTheSame(item: IBaseAdapterItemWithDiffCallback) = item is StatusRow && item.kind == kind
    }
}
