package unnamed

/** A book cell in a list of search or gacha results; the same thing as a [BookCellViewModel]. */
typealias BookCellItem = BookCellViewModel
