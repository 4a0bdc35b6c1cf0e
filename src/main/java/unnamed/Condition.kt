package unnamed

/** The list of a store category page: new, free, on promotion or popular books. */
enum class Condition { NEW, FREE, PROMOTION, POPULAR }
