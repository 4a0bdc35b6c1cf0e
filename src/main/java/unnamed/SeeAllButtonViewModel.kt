package unnamed

/** The cart's "see all" button, under the name that the cart presenter uses. */
typealias SeeAllButtonViewModel = SeeAllItemViewModel
