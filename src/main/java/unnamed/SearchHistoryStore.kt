package unnamed

/** A source of search history and keyword completion: the device's history or the search service. */
interface SearchHistoryStore {
    fun addSearchHistory(keyword: String, username: String, onFail: () -> Unit, onSuccess: () -> Unit)

    /** onSuccess gets the number of entries removed. */
    fun clearSearchHistory(username: String, onFail: () -> Unit, onSuccess: (Int) -> Unit)

    /** Keywords that complete [keyword] in the given fields (all fields when null). */
    fun getSearchAutoComplete(
        keyword: String,
        searchFieldList: List<String>?,
        username: String,
        resultPerPage: Int,
        onFail: () -> Unit,
        onSuccess: (List<String>) -> Unit,
    )
}
