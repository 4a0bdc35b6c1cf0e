package unnamed

/** An entry of a screen's action menu: the same thing as a [MenuItem]. */
typealias ActionMenuItem = MenuItem
