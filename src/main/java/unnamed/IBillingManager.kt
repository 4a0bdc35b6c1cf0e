package unnamed

/** The app's in-app billing, under the name the cart uses. */
typealias IBillingManager = LicenseProvider
