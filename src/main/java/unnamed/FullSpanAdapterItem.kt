package unnamed

/** A list row that takes the whole width of a grid. */
interface FullSpanAdapterItem
