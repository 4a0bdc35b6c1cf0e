package unnamed

/** A book cell of the store, under the name that the store tabs use. */
typealias StoreBookCellViewModel = BookCellViewModel
