package unnamed

/**
 * Paging state of one search: the keyword, the pages loaded so far and whether more follow. A request
 * runs only while [isLoading] is false; a new keyword starts again from page 0.
 */
class SearchStateHolder(val source: SearchSource? = null) {
    var keyword: String? = null
    var page = 0
    var loadedCount = 0
    var hasMore = true
    var isLoading = false
    var isRefreshing = false

    val currentPage: Int get() = page
    val hasNextPage: Boolean get() = hasMore

    fun reset() {
        keyword = null
        page = 0
        loadedCount = 0
        hasMore = true
        isLoading = false
    }
}
