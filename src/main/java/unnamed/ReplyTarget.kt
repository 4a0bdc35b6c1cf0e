package unnamed

/** The comment that a reply answers, and whose name the reply box shows. */
typealias ReplyTarget = MainCommentViewModel
