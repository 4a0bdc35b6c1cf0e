package unnamed

/** Builds small fixed lists of text. */
object ListBuilder {
    @JvmStatic
    fun of(vararg items: String): List<String> = listOf(*items)
}
