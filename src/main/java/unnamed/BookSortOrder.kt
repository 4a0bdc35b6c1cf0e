package unnamed

/** How the audiobook library is sorted. */
enum class BookSortOrder { SORT_BY_TITLE, SORT_BY_AUTHOR, SORT_BY_BOUGHT_DATE, SORT_BY_RECENT_ACTIVITY }
