package checks

/** Text equality. */
object TextMatcher {
    fun matches(text: String?, other: String?): Boolean = text == other
}
