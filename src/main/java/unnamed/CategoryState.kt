package unnamed

/** The state of a store category screen, as its presenter reports it. */
interface CategoryState
