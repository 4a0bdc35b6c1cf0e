package unnamed

/** Asks the reader to show the store promotion page of a publisher. */
class PromotionEvent(val publisherId: Int = 0)
