package unnamed

/** Builds small fixed arrays of text. */
object ListBuilder {
    @JvmStatic
    fun of(vararg items: String): Array<String> = arrayOf(*items)
}
