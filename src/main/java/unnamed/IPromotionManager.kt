package unnamed

/** The app's promotion manager service, as the service locator hands it out. */
typealias IPromotionManager = PromotionManager
