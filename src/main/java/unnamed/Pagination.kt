package unnamed

/**
 * Paging of a list: the last page loaded (0 before the first) and the page size.
 */
data class Pagination(val currentPage: Int = 0, val pageSize: Int = 20)
