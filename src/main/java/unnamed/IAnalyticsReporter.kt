package unnamed

/** The app's analytics reporter service, as the service locator hands it out. */
typealias IAnalyticsReporter = AnalyticsReporter
