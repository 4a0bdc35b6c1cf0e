package unnamed

/** A row of the book detail list that belongs to its header. */
interface DetailHeaderItem
