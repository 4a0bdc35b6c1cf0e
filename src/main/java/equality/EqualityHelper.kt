package equality

/** Equality of match errors. */
object EqualityHelper {
    fun isEqualTo(value: Any?, other: Any?): Boolean = value == other
}
