package comparison

/** Equality of failure reasons. */
object Comparison {
    fun isSame(value: Any?, other: Any?): Boolean = value == other
}
