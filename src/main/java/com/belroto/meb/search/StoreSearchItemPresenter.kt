package com.belroto.meb.search

import com.belroto.meb.Book
import unnamed.SearchInputItem
import unnamed.SearchStateHolder
import unnamed.SearchSuggestion

/**
 * The search box and result list of a store search: what the user does there, and the answers of
 * the suggestion and search requests (which [com.belroto.meb.business.store.StoreBusinessState]
 * sends back here).
 */
interface StoreSearchItemPresenter {
    /** Paging of the search now running. */
    val state: SearchStateHolder

    fun search(keyword: String)
    fun onClickClearSearchInput(item: SearchInputItem)
    fun onDetachView()

    fun onSearchSuggestionsLoaded(keyword: String, suggestionTexts: List<SearchSuggestion>, isInitialState: Boolean)
    fun onSuggestionCancelled(keyword: String)
    fun onSearchResultsReceived(keyword: String, results: List<Book>, dataCount: Int)

    /** [errCode] 2: nothing found; 17: the search service is unavailable for now. */
    fun onSearchFailed(keyword: String, errCode: Int)
    fun onSearchAborted(keyword: String)
    fun onSearchCancelled(keyword: String)
}
