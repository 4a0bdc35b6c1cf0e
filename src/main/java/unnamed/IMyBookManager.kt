package unnamed

/** The app's my book manager service, as the service locator hands it out. */
typealias IMyBookManager = MyBookManager
