package unnamed

/** The app's viewer config service, as the service locator hands it out. */
typealias IViewerConfig = ViewerConfig
