package unnamed

/** The subscription packages of a book could not be loaded. */
object SubscriptionLoadFail : PurchaseFail
