package unnamed

/**
 * Keyword suggestions and search history: the user's own past searches from [history] come first,
 * then completions from [service] that are not among them.
 */
class SearchRepository(
    private val history: SearchHistoryStore,
    private val service: SearchHistoryStore,
) : SearchRepositoryContract {

    override fun search(
        keyword: String,
        searchType: SearchType,
        username: String,
        maxResultCount: Int,
        onFail: () -> Unit,
        onSuccess: (List<SearchResultItem>) -> Unit,
    ) = getSuggestions(keyword, searchType, username, maxResultCount, onFail, onSuccess)

    override fun recordSearch(keyword: String, username: String) = saveKeyword(keyword, username)

    override fun clearRecentSearches(username: String) = clearHistory(username)

    fun getSuggestions(
        keyword: String?,
        searchType: SearchType,
        username: String,
        maxResultCount: Int,
        onFail: () -> Unit,
        onSuccess: (List<SearchSuggestion>) -> Unit,
    ) {
        val text = keyword.orEmpty()
        history.getSearchAutoComplete(text, searchType.fields, username, maxResultCount, onFail) { past ->
            val own = past.take(maxResultCount).map { SearchSuggestion(it, isHistory = true) }
            if (text.isBlank() || own.size >= maxResultCount) {
                onSuccess(own)
                return@getSearchAutoComplete
            }
            service.getSearchAutoComplete(text, searchType.fields, username, maxResultCount, { onSuccess(own) }) { found ->
                val extra = found.filter { word -> own.none { it.text == word } }.map { SearchSuggestion(it) }
                onSuccess((own + extra).take(maxResultCount))
            }
        }
    }

    fun saveKeyword(keyword: String, username: String) = history.addSearchHistory(keyword, username, {}, {})

    fun clearHistory(username: String) = history.clearSearchHistory(username, {}, {})
}
