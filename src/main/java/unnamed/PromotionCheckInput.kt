package unnamed

/**
 * One book of a multiple promotion check: the book and the promotion to check it against.
 */
data class PromotionCheckInput(val bookId: Int, val promotionId: Int)
