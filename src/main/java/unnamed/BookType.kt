package unnamed

/** Which books a store list shows: all of them, e-books only or audiobooks only (the store's book type). */
typealias BookType = StoreBookType
