package unnamed

/** A parent screen whose title and up button a child page sets. */
interface ParentActivityHost {
    fun setTitle(title: String)
    fun setHomeAsUp(enabled: Boolean)
}
