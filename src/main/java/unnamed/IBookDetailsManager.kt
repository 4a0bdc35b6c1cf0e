package unnamed

/** The app's book details manager service, as the service locator hands it out. */
typealias IBookDetailsManager = BookDetailsManager
