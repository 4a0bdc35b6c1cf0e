package unnamed

/** Posted when the bundle types have been loaded again: the types and how many were received. */
class BundleTypesChangedEvent(val bundleTypes: List<BundleType>, val count: Int)
