package unnamed

/** A filter of the shelf: its kind and the category or author it keeps. */
data class ShelfFilter(private val type: ShelfFilterType, val value: String = "") {
    fun type(): ShelfFilterType = type
}
