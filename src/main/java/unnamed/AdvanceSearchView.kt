package unnamed

import com.belroto.meb.search.advance.AdvanceSearchState
import com.belroto.meb.search.advance.SortOption
import com.belroto.meb.search.categorygroups.AdvanceSearchCategoryGroupsInitialData

/** The advanced search screen as its presenter drives it. */
interface AdvanceSearchView {
    fun setSearchOptions(state: AdvanceSearchState)
    fun isVisibleToUser(): Boolean
    fun showSearchResults()
    fun dispose()
    fun resetFilters()
    fun showSortOptions(tabName: String?, sortOption: SortOption)
    fun showCategoryGroups(data: AdvanceSearchCategoryGroupsInitialData)
    fun showBookRatingFilter(tabName: String?, ratingType: RatingType)
    fun showMinReviewFilter(tabName: String?, minReviewType: MinReviewType)
    fun showContentTypeFilter(tabName: String?, contentType: ContentType)
    fun showBookLanguageFilter(tabName: String?, bookLanguageType: BookLanguageType)
}
