package unnamed

/** A tag shown as chosen in a tag search: the same thing as a [TagItem]. */
typealias TagUiItem = TagItem
