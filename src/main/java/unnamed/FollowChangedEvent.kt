package unnamed

/** Posted when the user follows or unfollows something of a book. */
data class FollowChangedEvent(val bookId: Int, val isFollow: Boolean)
