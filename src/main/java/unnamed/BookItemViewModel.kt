package unnamed

/** A book cell of a store list (related books, series...), under the name the book detail uses. */
typealias BookItemViewModel = BookCellViewModel
