package unnamed

/** Posted when a textbook shortcut is chosen. */
class TextBookShortcutEvent(private val shortcutId: Int) {
    fun shortcutId(): Int = shortcutId

    fun getShortcutId(): Int = shortcutId
}
