package unnamed

/** A store cell that a buy action starts from; the same thing as an [AdapterItem]. */
typealias BuyBookAdapterItem = AdapterItem
