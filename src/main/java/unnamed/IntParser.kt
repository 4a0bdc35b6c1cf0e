package unnamed

/** Reads whole numbers from text. */
object IntParser {
    /** The number, or 0 when the text isn't one. */
    @JvmStatic
    fun parse(text: String): Int = text.trim().toIntOrNull() ?: 0
}
