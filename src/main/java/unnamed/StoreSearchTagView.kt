package unnamed

/** The tag search screen, under the name that its presenter uses. */
typealias StoreSearchTagView = IStoreSearchTagView
