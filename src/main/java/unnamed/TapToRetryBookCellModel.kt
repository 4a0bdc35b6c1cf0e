package unnamed

/** The tap-to-retry cell of a store list. */
typealias TapToRetryBookCellModel = TapToRetryViewModel
