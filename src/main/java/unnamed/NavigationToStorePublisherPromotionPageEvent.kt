package unnamed

/** Asks an open screen to show the store promotion page of a publisher. */
class NavigationToStorePublisherPromotionPageEvent(val publisherId: Int = 0)
