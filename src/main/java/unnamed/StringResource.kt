package unnamed

/** Short form of [StringResources]. */
object StringResource {
    fun get(id: Int): String = StringResources.getString(id)
}
