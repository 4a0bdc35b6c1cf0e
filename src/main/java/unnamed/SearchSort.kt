package unnamed

/** What the results of a book search are sorted by. */
enum class SearchSort {
    RELEVANCE,
    DATE,
    PRICE,
    RATING,
}
