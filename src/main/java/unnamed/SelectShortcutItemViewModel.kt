package unnamed

/** A shortcut row of the shortcut dialog, under the name that its presenter uses. */
typealias SelectShortcutItemViewModel = ShortcutModel
