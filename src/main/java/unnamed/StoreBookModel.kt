package unnamed

/** A book cell of a store row, under the name the store view uses. */
typealias StoreBookModel = BookCellModel
