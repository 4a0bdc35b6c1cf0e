package unnamed

/**
 * Tells whether text is written in Thai: it holds at least [minCount] Thai letters, counting the Thai
 * presentation forms that PDF fonts put in the private use area.
 */
object ScriptMatcher {
    fun matches(text: CharSequence, minCount: Int = 1): Boolean =
        text.count { it in '\u0E00'..'\u0E7F' || it in '\uF700'..'\uF71A' } >= minCount
}
