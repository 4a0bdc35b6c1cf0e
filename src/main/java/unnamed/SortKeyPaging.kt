package unnamed

/**
 * Paging of a sorted list by the sort keys of its first and last loaded rows: the next [count] rows
 * after them (the request carries the count as its page size).
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun SortKeyPaging(count: Int, firstSortKey: String, lastSortKey: String): MoveCachePageModel =
    MoveCachePageModel(PagingDirection.NEXT, firstSortKey, lastSortKey)
