package unnamed

/** A cell of a series page that opens a group of books. */
typealias GroupBookCellViewModel = BookItemViewModel
