package unnamed

/** A comment row that its writer can edit. */
typealias EditableComment = CommentItem
