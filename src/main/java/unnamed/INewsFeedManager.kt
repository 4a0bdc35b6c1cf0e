package unnamed

/** The app's news feed manager service, as the service locator hands it out. */
typealias INewsFeedManager = NewsFeedManager
