package unnamed

/** The app's points manager service, as the service locator hands it out. */
typealias IPointsManager = PointsManager
