package unnamed

/** Paging of a sorted list by the sort keys of its first and last loaded rows. */
data class SortKeyPaging(val count: Int, val firstSortKey: String, val lastSortKey: String)
