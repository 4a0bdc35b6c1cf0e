package unnamed

/** Short form of [StringResources]. */
object UnnamedHelpers {
    fun appString(id: Int): String = StringResources.getString(id)
}
