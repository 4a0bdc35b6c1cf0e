package unnamed

/** A promotion row of the book detail; a tap on a book promotion opens the book. */
interface PromotionItem
