package unnamed

/** The store's cached lists, one store per process. */
class CacheStore private constructor() {
    companion object {
        private val instance = CacheStore()

        @JvmStatic
        fun getInstance(): CacheStore = instance
    }
}
