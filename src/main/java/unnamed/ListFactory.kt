package unnamed

/** Makes lists. */
object ListFactory {
    @JvmStatic
    fun <T> empty(): List<T> = emptyList()
}
