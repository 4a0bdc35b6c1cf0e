package unnamed

/** A cell of the buffet store that a buy action starts from; the same thing as an [AdapterItem]. */
typealias BuffetItem = AdapterItem
