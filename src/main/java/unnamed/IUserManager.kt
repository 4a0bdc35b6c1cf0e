package unnamed

/** The app's user manager service, as the service locator hands it out. */
typealias IUserManager = UserManager
