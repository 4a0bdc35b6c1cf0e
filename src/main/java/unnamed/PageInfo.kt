package unnamed

/**
 * Information about a PDF page: its index and size. Live instances are tracked on the companion
 * until they are destroyed or cleared together.
 */
open class PageInfo(val pageIndex: Int, val width: Int = 0, val height: Int = 0) {

    init {
        synchronized(live) { live.add(this) }
    }

    fun onDestroy() {
        synchronized(live) { live.remove(this) }
    }

    companion object {
        private val live = mutableSetOf<PageInfo>()

        fun clearAll() {
            synchronized(live) { live.clear() }
        }
    }
}
