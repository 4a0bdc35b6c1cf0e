package unnamed

/** Fills a string resource's placeholder with a text or with another string resource. */
object StringFormatter {
    fun format(id: Int, arg: String?): String = StringResources.getString(id, arg)

    fun format(id: Int, argId: Int): String = StringResources.getString(id, StringResources.getString(argId))
}
