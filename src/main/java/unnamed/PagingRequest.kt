package unnamed

/** A page of a cached store list: its size and the sort keys around the page shown now. */
data class PagingRequest(
    val resultPerPage: Int,
    val firstSortKey: String? = null,
    val lastSortKey: String? = null,
)
