package unnamed

/** A coming-soon book cell with its wish-list button. */
typealias ComingSoonViewModel = WishListItemViewModel
