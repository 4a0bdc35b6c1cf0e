package unnamed

/** Paging of a list: the next page to request, and whether a page is being loaded. */
class PagingState {
    /** The next page to request; the first page is 1. */
    @set:JvmName("assignPage")
    var page: Int = 1

    @get:JvmName("loading")
    @set:JvmName("loading")
    var isLoading: Boolean = false

    fun isLoading(): Boolean = isLoading

    fun setLoading(loading: Boolean) {
        isLoading = loading
    }

    /** The page to request now; the one after it is next. */
    fun nextPage(): Int = page++

    /** [lastLoadedPage] is the last page that came in, so the one after it is requested next. */
    fun setPage(lastLoadedPage: Int) {
        page = lastLoadedPage + 1
    }

    /** Back to the first page, with no load running. */
    fun reset() {
        page = 1
        isLoading = false
    }
}
