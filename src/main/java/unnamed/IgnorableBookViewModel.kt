package unnamed

/** A book cell that the user can hide from a recommendation list. */
typealias IgnorableBookViewModel = IgnoreBookViewModel
