package unnamed

/** A tag that the user has put on a book; the same thing as a [TagItem]. */
typealias AssignedTag = TagItem
