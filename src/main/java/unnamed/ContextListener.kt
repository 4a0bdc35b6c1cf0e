package unnamed

import android.content.Context

/** Told when a context becomes available. */
interface ContextListener {
    fun onContextAvailable(context: Context)
}
