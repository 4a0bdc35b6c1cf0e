package unnamed

/** Fills a string resource's placeholder. */
object TextFormatter {
    fun formatResource(id: Int, arg: Any?): String = StringResources.getString(id, arg)
}
