package unnamed

/** A list row that takes one cell of a book grid. */
interface IGridBookItem
