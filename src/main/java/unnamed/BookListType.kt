package unnamed

/** The kind of a store book list (normal, wish list, campaign, recommendations). */
typealias BookListType = com.belroto.meb.store.mainstore.StoreBookListType
