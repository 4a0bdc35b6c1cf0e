package unnamed

/** The app's user profile manager service, as the service locator hands it out. */
typealias IUserProfileManager = UserProfileManager
