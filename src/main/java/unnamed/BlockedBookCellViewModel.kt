package unnamed

/** A book cell that can be hidden because its publisher is blocked; the same thing as [BlockContentViewModel]. */
typealias BlockedBookCellViewModel = BlockContentViewModel
