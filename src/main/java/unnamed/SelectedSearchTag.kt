package unnamed

/** The tag that the tag search opens with. */
data class SelectedSearchTag(val tagId: Int, val tagName: String)
