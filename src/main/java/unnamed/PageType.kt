package unnamed

/** Kind of a store category page; the store's page types under the name that the category screens use. */
typealias PageType = StorePageType
