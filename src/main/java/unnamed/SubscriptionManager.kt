package unnamed

/** The app's subscription manager service, as the service locator builds it. */
class SubscriptionManager
