package unnamed

/** Sets a data-bound layout as an activity's content; the same thing as [BindingUtil]. */
typealias BindingUtils = BindingUtil
