package unnamed

/** The app's account manager service, as the service locator hands it out. */
typealias IAccountManager = AccountManager
