package unnamed

/** Comparisons: [d] orders two values, with null before any value. */
object rz1 {
    fun <T : Comparable<*>> d(a: T?, b: T?): Int = compareValues(a, b)
}
