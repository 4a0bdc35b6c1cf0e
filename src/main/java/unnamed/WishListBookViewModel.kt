package unnamed

/** A coming-soon book cell, under the name that the series pages use. */
typealias WishListBookViewModel = WishListItemViewModel
