package unnamed

/** The app's billing service; the same thing as [LicenseProvider]. */
typealias BillingManager = LicenseProvider
