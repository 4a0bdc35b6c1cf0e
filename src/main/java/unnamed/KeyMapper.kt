package unnamed

/** Maps hardware keys to the reader's page turns, as the user set them. */
object KeyMapper {
    @JvmStatic
    fun map(keyCode: Int): KeyAction = when (keyCode) {
        android.view.KeyEvent.KEYCODE_VOLUME_DOWN, android.view.KeyEvent.KEYCODE_PAGE_DOWN, android.view.KeyEvent.KEYCODE_DPAD_RIGHT -> KeyAction.NEXT_PAGE
        android.view.KeyEvent.KEYCODE_VOLUME_UP, android.view.KeyEvent.KEYCODE_PAGE_UP, android.view.KeyEvent.KEYCODE_DPAD_LEFT -> KeyAction.PREVIOUS_PAGE
        else -> KeyAction.NONE
    }
}
