package unnamed

/** The comment list's switch that shows or hides spoilers; [getSpoil] holds its state. */
interface SpoilToggleItem {
    fun getSpoil(): SpoilState

    /** Whether spoilers are shown. */
    class SpoilState(@set:JvmName("assignSpoil") var isSpoil: Boolean = false) {
        fun setSpoil(value: Boolean) {
            isSpoil = value
        }
    }
}
