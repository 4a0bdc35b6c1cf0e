package unnamed

/** Which books of a list show: all of them (newest first) or the free ones. */
enum class BookFilter(val condition: Condition) {
    ALL(Condition.NEW),
    FREE(Condition.FREE),
}
