package unnamed

/** An entry of the book detail's menu; the same thing as a [MenuItem]. */
typealias BookMenuItem = MenuItem
