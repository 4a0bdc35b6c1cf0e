package unnamed

/** A benefit that a privilege gives with a book, as a row of the book detail. */
interface BenefitItem
