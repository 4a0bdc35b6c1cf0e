package matching

/** Equality of match errors. */
object ShelfMatcher {
    fun matchesShelfItem(value: Any?, other: Any?): Boolean = value == other
}
