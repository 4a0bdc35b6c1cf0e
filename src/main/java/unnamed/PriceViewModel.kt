package unnamed

/** The price buttons of a book whose price the buyer chooses: the flexible-price dialog's model. */
typealias PriceViewModel = FlexiblePriceViewModel
