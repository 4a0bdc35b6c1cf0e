package unnamed

/**
 * Which questions of the buy flow the user has already answered, so that the next try skips them.
 */
data class IgnoreActions @JvmOverloads constructor(
    var ignoreSubscription: Boolean = false,
    var ignoreTheOne: Boolean = false,
    var ignorePrivilege: Boolean = false,
    var ignorePreCheck: Boolean = false,
    var ignoreBundle: Boolean = false,
    var ignoreFlexiblePrice: Boolean = false,
)
