package unnamed

/** Short form of [StringResources]. */
object TextResources {
    @JvmStatic
    fun getText(id: Int): String = StringResources.getString(id)

    @JvmStatic
    fun getString(id: Int): String = StringResources.getString(id)
}
