package unnamed

/** A screen that the app's back navigation can leave. */
interface NavigableFragment {
    /** Whether back leaves this screen (rather than being ignored). */
    val isBackEnabled: Boolean

    fun goBack()
}
