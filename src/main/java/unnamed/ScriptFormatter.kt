package unnamed

/** Lays out script text that is written indented in the code. */
object ScriptFormatter {
    fun format(script: String): String = script.trimIndent()
}
