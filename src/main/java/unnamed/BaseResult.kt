package unnamed

/** A result that a source hands out. */
interface BaseResult
