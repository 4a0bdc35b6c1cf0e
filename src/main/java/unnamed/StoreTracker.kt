package unnamed

/** Tracks the store screens; one shared instance. */
class StoreTracker private constructor() {
    companion object {
        private val instance by lazy { StoreTracker() }

        @JvmStatic
        fun getInstance() = instance
    }
}
