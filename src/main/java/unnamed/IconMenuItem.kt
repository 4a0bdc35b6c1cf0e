package unnamed

/** A menu entry shown with its icon; a menu with one of these is shown as an icon list. */
class IconMenuItem(titleRes: Int, iconRes: Int, isEnabled: Boolean = true) : MenuItem(titleRes, iconRes, isEnabled)
