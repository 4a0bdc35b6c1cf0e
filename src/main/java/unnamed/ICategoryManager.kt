package unnamed

/** The app's category manager service, as the service locator hands it out. */
typealias ICategoryManager = CategoryManager
