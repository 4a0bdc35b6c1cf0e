package unnamed

/** A tag shown as chosen in a tag search. */
data class TagUiItem(val tagId: Int, val tagName: String)
