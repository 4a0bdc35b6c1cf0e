package unnamed

/** A book cell of a store book grid. */
typealias BookGridItemViewModel = BookCellViewModel
