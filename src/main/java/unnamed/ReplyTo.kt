package unnamed

/** The comment that a reply answers. */
typealias ReplyTo = ReplyTarget
