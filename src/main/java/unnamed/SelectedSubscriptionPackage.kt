package unnamed

/** The package chosen from a subscription offer; with [isIssueCheckSkipped] the issues left are not checked. */
data class SelectedSubscriptionPackage(
    val subscription: BookSubscription,
    val index: Int,
    val isIssueCheckSkipped: Boolean = false,
)
