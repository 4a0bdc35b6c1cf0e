package comparison

/** Equality of match errors. */
object PageComparator {
    fun isEqualPage(value: Any?, other: Any?): Boolean = value == other
}
