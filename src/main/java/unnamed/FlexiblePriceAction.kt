package unnamed

/** The book has a flexible price: the user chooses what to pay before the purchase goes on. */
object FlexiblePriceAction : RequireAction
