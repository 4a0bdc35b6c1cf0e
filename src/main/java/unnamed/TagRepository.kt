package unnamed

/** The store repository, as the tag screens use it for tags and tagged books. */
typealias TagRepository = IStoreRepository
