package unnamed

/** What the shelf is filtered by. */
enum class ShelfFilterType {
    ALL,
    CATEGORY,
    AUTHOR,
}
