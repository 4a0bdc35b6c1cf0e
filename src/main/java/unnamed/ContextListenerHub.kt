/*
 * Holds the latest Context and tells registered listeners whenever setContext stores a new one;
 * clearContext only drops it and notifies nobody. Listeners live in a CopyOnWriteArraySet, so
 * duplicates are ignored.
 */
package unnamed

import android.content.Context
import java.util.concurrent.CopyOnWriteArraySet

internal class ContextListenerHub {
    private val listeners = CopyOnWriteArraySet<ContextListener>()

    @Volatile
    private var context: Context? = null

    val contextOrNull: Context?
        get() = context

    fun addListener(listener: ContextListener) {
        // A listener added after a context exists receives it at once, before being stored.
        context?.also(listener::onContextAvailable)
        listeners.add(listener)
    }

    fun removeListener(listener: ContextListener) {
        listeners.remove(listener)
    }

    fun setContext(context: Context) {
        this.context = context
        listeners.forEach { listener -> listener.onContextAvailable(context) }
    }

    fun clearContext() {
        this.context = null
    }
}
