package unnamed

/** The buy flow's answered questions, under the name its callers use. */
typealias BuyIgnoreActions = IgnoreActions
