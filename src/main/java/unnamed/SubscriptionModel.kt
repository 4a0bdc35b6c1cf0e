package unnamed

/** A book's subscription offer, under the name that some screens use. */
typealias SubscriptionModel = Subscription
