package unnamed

/** A coin package with a count-down, under the name the store view uses. */
typealias TimedItem = CoinPackItem
