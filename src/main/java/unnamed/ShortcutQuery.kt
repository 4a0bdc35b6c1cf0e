package unnamed

/** Which shortcuts a shortcut look-up asks for. */
class ShortcutQuery
