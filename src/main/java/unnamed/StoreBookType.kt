package unnamed

/** Which kind of content a store book list holds: the store's content type. */
typealias StoreBookType = ContentType
