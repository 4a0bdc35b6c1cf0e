package equality

/** Equality of failure reasons. */
object Equality {
    fun isEqual(value: Any?, other: Any?): Boolean = value == other

    fun isSameAs(value: Any?, other: Any?): Boolean = value == other
}
