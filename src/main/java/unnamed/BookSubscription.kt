package unnamed

/** A book's subscription: its id, its name and the packages it is sold in. */
data class BookSubscription(val subsId: Int, val name: String, val packages: List<SubscriptionPackage>)
