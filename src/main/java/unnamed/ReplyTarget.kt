package unnamed

/** The comment that a reply answers, and whose name the reply box shows. */
data class ReplyTarget(val commentKey: String, val userName: String?)
