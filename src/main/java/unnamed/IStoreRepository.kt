package unnamed

/** The app's store repository service, as the service locator hands it out. */
typealias IStoreRepository = StoreRepository
