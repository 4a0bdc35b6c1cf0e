package unnamed

/**
 * Text tests with the optional-argument mask of their callers: bit 2 set means the ignoreCase
 * argument was left out (false). [x] tests the end of the text, [K] its start.
 */
object v1d {
    fun x(text: String, suffix: String, ignoreCase: Boolean, mask: Int, marker: Any?): Boolean =
        text.endsWith(suffix, ignoreCase && mask and 2 == 0)

    fun K(text: String, prefix: String, ignoreCase: Boolean, mask: Int, marker: Any?): Boolean =
        text.startsWith(prefix, ignoreCase && mask and 2 == 0)
}
