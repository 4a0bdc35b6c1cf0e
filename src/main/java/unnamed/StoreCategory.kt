package unnamed

/** A category that a store tab lists as a shortcut into its books. */
data class StoreCategory(val id: Int, val name: String)
