package unnamed

/** The kind of a store book list. */
typealias ListType = BookListType
