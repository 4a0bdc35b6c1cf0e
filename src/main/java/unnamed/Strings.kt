package unnamed

/** Short form of [StringResources]. */
object Strings {
    fun get(id: Int): String = StringResources.getString(id)
}
