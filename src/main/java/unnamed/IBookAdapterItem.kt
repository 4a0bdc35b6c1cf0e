package unnamed

/** The list item a buy action started from, which the buy flow updates. */
typealias IBookAdapterItem = BookItem
