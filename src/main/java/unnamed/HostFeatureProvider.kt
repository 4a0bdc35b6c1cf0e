package unnamed

/** A host activity that tells its fragments whether it offers the store tab feature. */
interface HostFeatureProvider {
    fun hasFeature(): Boolean
}
