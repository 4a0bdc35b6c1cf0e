package unnamed

/** The app's purchase manager service, as the service locator hands it out. */
typealias IPurchaseManager = PurchaseManager
