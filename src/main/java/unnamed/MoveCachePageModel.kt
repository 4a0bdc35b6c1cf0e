package unnamed

/**
 * Paging of a cached store list: the direction to move and the first and last sort keys of the
 * page shown now.
 */
data class MoveCachePageModel(
    val direction: PagingDirection,
    val firstSortKey: String?,
    val lastSortKey: String?,
) {
    val firstKey: String? get() = firstSortKey
    val lastKey: String? get() = lastSortKey
}
