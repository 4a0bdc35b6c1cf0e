package unnamed

/** Order of a series' books: newest or oldest first. */
enum class SortOption {
    SORT_BY_NEW,
    SORT_BY_OLD,
}
