package unnamed

import android.content.Context

/**
 * Publishes the user's books to the system's "continue reading" and book shelves (the Engage
 * service). That service isn't part of this build, so it never reports ready and the workers
 * publish nothing.
 */
class EngageClusterPublisher(private val context: Context) {
    /** The entries and books handed over for the next publication. */
    var entries: List<Any?> = emptyList()
        private set
    var items: List<Any?> = emptyList()
        private set

    /** Whether the service can take publications. */
    suspend fun awaitReady(): Boolean = false

    fun setList(list: List<Any?>) {
        entries = list
    }

    fun publishItems(list: List<Any?>) {
        items = list
    }
}
