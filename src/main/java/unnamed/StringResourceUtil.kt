package unnamed

/** Short form of [StringResources]. */
object StringResourceUtil {
    fun getString(id: Int, vararg args: Any?): String = StringResources.getString(id, *args)
}
