package unnamed

/** A book-group cell of the store, under the name that the store tabs use. */
typealias StoreGroupBookCellViewModel = GroupBookItemViewModel
