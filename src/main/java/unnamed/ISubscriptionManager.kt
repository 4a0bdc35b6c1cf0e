package unnamed

/** The app's subscription manager service, as the service locator hands it out. */
typealias ISubscriptionManager = SubscriptionManager
