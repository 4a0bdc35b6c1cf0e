package unnamed

/** Tracks the store screens; one shared instance. */
class StoreTracker private constructor() {
    companion object {
        private val lazyInstance by lazy { StoreTracker() }

        @JvmStatic
        fun getInstance() = lazyInstance
    }
}
