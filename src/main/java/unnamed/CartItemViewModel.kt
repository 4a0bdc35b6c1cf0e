package unnamed

/** A book row of the cart. */
typealias CartItemViewModel = BuyBookCellViewModel
