package unnamed

/** A source of values. */
interface BaseSource
