package unnamed

/** A book's subscription: its id, its name and the packages it is sold in. */
class BookSubscription(val subsId: Int, val name: String, packages: List<SubscriptionPackage>) : Subscription(packages)
