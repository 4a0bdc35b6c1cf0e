package unnamed

/** A file attached to a comment. */
class CommentAttachment
