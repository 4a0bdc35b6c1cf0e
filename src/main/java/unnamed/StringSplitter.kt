package unnamed

import java.util.regex.Pattern

/** Splits text around matches of a regular expression, as [Pattern.split] does. */
class StringSplitter(regex: String) {
    private val pattern = Pattern.compile(regex)

    fun split(input: CharSequence, limit: Int): Array<String> = pattern.split(input, limit)
}
