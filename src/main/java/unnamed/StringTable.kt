package unnamed

/** Short form of [StringResources]. */
object StringTable {
    fun getString(id: Int): String = StringResources.getString(id)
}
