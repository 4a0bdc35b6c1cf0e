package unnamed

/** The app's recommendation manager service, as the service locator hands it out. */
typealias IRecommendationManager = RecommendationManager
