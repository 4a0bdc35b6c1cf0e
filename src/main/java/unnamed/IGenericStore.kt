package unnamed

/** The app's generic store service, as the service locator hands it out. */
typealias IGenericStore = GenericStore
