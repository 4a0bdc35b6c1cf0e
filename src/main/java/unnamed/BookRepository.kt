package unnamed

import org.greenrobot.eventbus.Subscribe

/**
 * The books of the user's cloud library, as last reported by a cloud sync (a CloudUpdateEvent
 * whose target holds the book ids). One instance per process.
 */
class BookRepository private constructor() : MyCloudManager {
    @Volatile
    private var cloudBookIds: Set<Int> = emptySet()

    override fun isInCloud(bookId: Int): Boolean = bookId in cloudBookIds

    @Subscribe
    fun onCloudUpdate(event: CloudUpdateEvent) {
        val ids = event.target as? Collection<*> ?: return
        if (event.isSuccess()) cloudBookIds = ids.filterIsInstance<Int>().toSet()
    }

    companion object {
        private val lazyInstance by lazy { BookRepository().also { AppEventBus.register(it) } }

        @JvmStatic
        fun getInstance(): BookRepository = lazyInstance
    }
}
