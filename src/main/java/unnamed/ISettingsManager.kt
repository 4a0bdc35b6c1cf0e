package unnamed

/** The app's settings manager service, as the service locator hands it out. */
typealias ISettingsManager = SettingsManager
