package unnamed

/** An entry of a screen's option menu. */
typealias OptionMenuItem = MenuItem
