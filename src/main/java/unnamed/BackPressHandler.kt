package unnamed

/** A screen or activity that handles the back press itself. */
interface BackPressHandler {
    /** True when the back press was handled here. */
    fun onBackPressed(): Boolean
}
