package unnamed

/** A tag found by a tag search. */
data class TagSearchItem(val tagId: Int, val tagName: String)
