package unnamed

/** The tag search screen as its presenter drives it. */
typealias IStoreSearchTagView = StoreSearchTagView
