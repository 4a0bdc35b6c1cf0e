package unnamed

/** Buying needs the user to choose a subscription package first; [isWebOnly] for builds that sell it on the web. */
class SubscriptionAction(val subscription: BookSubscription, val isWebOnly: Boolean) : RequireAction
