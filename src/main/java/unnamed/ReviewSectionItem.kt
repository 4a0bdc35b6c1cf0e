package unnamed

/** The reviews section header of a store tab; a tap opens the reviewed books. */
interface ReviewSectionItem
