package unnamed

/** The subscription still has issues to come; the user confirms before the book is taken from it. */
data class IssueLeftAction(val issueLeft: Int, val subscription: BookSubscription, val index: Int) : RequireAction
