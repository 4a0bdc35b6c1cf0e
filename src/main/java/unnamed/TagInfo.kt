package unnamed

/** A tag of the tag search, under the name the tag view uses. */
typealias TagInfo = TagItem
