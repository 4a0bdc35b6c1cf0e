package unnamed

/** The user's store, under the name that the store screen uses. */
typealias UserStoreType = StoreType
