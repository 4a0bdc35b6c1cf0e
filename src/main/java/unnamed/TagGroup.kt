package unnamed

/** A tag assigned to a book, under the name that the tag presenter uses. */
typealias TagGroup = BookTag
