/*
 * Fetches book-title autocomplete suggestions from the remote search service, with a temporary
 * backoff when the service reports error code 17. The two private fields form state shared between
 * calls and a background coroutine: while the flag is set and the deadline lies ahead, requests
 * return an empty list without touching the network. For example, a failure at 1,000,000 ms sets
 * the deadline to 1,300,000; a call at 1,200,000 gets an empty result, and a call at 1,300,000
 * clears the state and queries again. Adding and clearing history do nothing here.
 */
package com.belroto.meb.dataaccess.webservice.search

import java.util.Date
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import unnamed.KeywordNormalizer
import unnamed.SearchHistoryStore
import unnamed.ServiceLocator2

class NetworkSearchDataSource : SearchHistoryStore {
    /**
     * The flag and the epoch-millisecond deadline below are set together and cleared together,
     * either lazily in getSearchAutoComplete or by the delayed coroutine; -1 means no deadline.
     */
    private var isSearchServiceNotAvailable = false
    private var searchServiceNotAvailableTime = -1L

    /**
     * Neither callback is invoked, so a caller waiting on onFail or onSuccess never hears back.
     */
    override fun addSearchHistory(
        keyword: String,
        username: String,
        onFail: () -> Unit,
        onSuccess: () -> Unit
    ) {
        // Not supported by this data source
    }

    /**
     * As with addSearchHistory, no callback fires and nothing is cleared.
     */
    override fun clearSearchHistory(
        username: String,
        onFail: () -> Unit,
        onSuccess: (result: Int) -> Unit
    ) {
        // Not supported by this data source
    }

    /**
     * Returns an empty list in kid mode or during backoff, and otherwise forwards to SearchAPI,
     * asking for page 1.
     */
    override fun getSearchAutoComplete(
        keyword: String,
        searchFieldList: List<String>?,
        username: String,
        resultPerPage: Int,
        onFail: () -> Unit,
        onSuccess: (result: List<String>) -> Unit
    ) {
        if (ServiceLocator2.gatedContentController.isKidModeActive()) {
            onSuccess(listOf())
        } else {
            if (isSearchServiceNotAvailable) {
                val nowTime = Date().time
                if (nowTime < searchServiceNotAvailableTime) {
                    onSuccess(mutableListOf())
                    return
                } else {
                    searchServiceNotAvailableTime = -1L
                    isSearchServiceNotAvailable = false
                }
            }

            // A null result from normalize throws a NullPointerException here, before any request
            // is sent.
            val normalizedKeywords = KeywordNormalizer.normalize(keyword)!!
            SearchAPI.userSearchAutoCompleteBookBySearchService(
                normalizedKeywords,
                searchFieldList,
                resultPerPage,
                1,
                ServiceLocator2.gatedContentController.isKidModeActive(),
                ServiceLocator2.pdfDrawingManager.aiCoverOption,
                onFail = { errorCode, description, exception ->
                    if (errorCode == 17) {
                        // Search service is unavailable; back off until the timeout passes
                        isSearchServiceNotAvailable = true
                        // The outage is reported as an empty success, so callers see no
                        // suggestions rather than an error.
                        onSuccess(mutableListOf())
                        searchServiceNotAvailableTime =
                            Date().time + SearchAPI.SEARCH_SERVICE_NOT_AVAILABLE_TIMEOUT
                        // The timer clears the backoff even if no further search arrives. If a
                        // later failure has pushed the deadline further out, the check below
                        // leaves the flag set.
                        GlobalScope.launch {
                            delay(SearchAPI.SEARCH_SERVICE_NOT_AVAILABLE_TIMEOUT)
                            if (searchServiceNotAvailableTime > 0L) { // Double check in case it is canceled
                                val nowTime = Date().time
                                if (nowTime >= searchServiceNotAvailableTime) {
                                    searchServiceNotAvailableTime = -1L
                                    isSearchServiceNotAvailable = false
                                }
                            }
                        }
                    } else {
                        // Any other error code goes straight to onFail and starts no backoff.
                        onFail()
                    }
                },
                onSuccess = {
                    onSuccess(it.books ?: mutableListOf())
                }
            )
        }
    }

    companion object {
        /**
         * The next interval time to check if the search service is available.
         */
        private const val SEARCH_SERVICE_NOT_AVAILABLE_TIMEOUT = 5 * 60L * 1000L
    }
}
