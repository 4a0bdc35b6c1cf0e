package unnamed

/** How a store category's books are sorted. */
enum class BookSortType { RECOMMEND, BEST_SELLER, NEW }
