package unnamed

/** A cell of a store list that opens a group of books. */
typealias GroupBookItemViewModel = BookItemViewModel
