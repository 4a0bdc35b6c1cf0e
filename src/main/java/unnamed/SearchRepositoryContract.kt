/*
 * Runs keyword searches through callbacks and keeps each user's list of recent searches.
 */
package unnamed

interface SearchRepositoryContract {

    /**
     * Exactly one of onFail or onSuccess receives the outcome.
     */
    fun search(
        keyword: String,
        searchType: SearchType,
        username: String,
        maxResultCount: Int,
        onFail: () -> Unit,
        onSuccess: (List<SearchResultItem>) -> Unit
    )

    fun recordSearch(keyword: String, username: String)

    fun clearRecentSearches(username: String)
}
