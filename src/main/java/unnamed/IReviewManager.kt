package unnamed

/** The app's review manager service, as the service locator hands it out. */
typealias IReviewManager = ReviewManager
