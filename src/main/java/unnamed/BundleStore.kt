package unnamed

/** A buffet (subscription) store the user can switch to: one of the bundle types the store lists. */
typealias BundleStore = BundleType
