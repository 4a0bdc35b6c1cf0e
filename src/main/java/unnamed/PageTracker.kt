package unnamed

/**
 * Holds the listener that page tracking installs; screens report their lifecycle to it.
 */
object PageTracker {
    @Volatile
    private var listener: PageLifecycleListener? = null

    @JvmStatic
    fun getListener(): PageLifecycleListener? = listener

    @JvmStatic
    fun setListener(listener: PageLifecycleListener?) {
        this.listener = listener
    }
}
