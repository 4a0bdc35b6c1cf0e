package unnamed

/** Ascending or descending order. */
enum class SortDirection {
    ASC,
    DESC,
}
