package unnamed

/** The app's banner manager service, as the service locator hands it out. */
typealias IBannerManager = BannerManager
