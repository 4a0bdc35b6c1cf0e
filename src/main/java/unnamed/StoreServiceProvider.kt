package unnamed

/** Hands out the store's services: the search repository and the store service. */
object StoreServiceProvider {
    fun provide(): SearchRepository = ServiceLocator.createSearchRepository()

    fun getStoreService() = ServiceLocator2.getStoreManager()
}
