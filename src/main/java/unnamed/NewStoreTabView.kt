package unnamed

/** The store tab screen as its presenter drives it: the store's main view. */
typealias NewStoreTabView = StoreMainView
