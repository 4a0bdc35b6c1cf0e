package unnamed

import android.view.KeyEvent

/** The hardware keys that can turn the reader's pages. */
object KeyCodes {
    val pageKeys = setOf(
        KeyEvent.KEYCODE_VOLUME_UP, KeyEvent.KEYCODE_VOLUME_DOWN, KeyEvent.KEYCODE_PAGE_UP, KeyEvent.KEYCODE_PAGE_DOWN,
        KeyEvent.KEYCODE_DPAD_LEFT, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_UP, KeyEvent.KEYCODE_DPAD_DOWN,
    )

    @JvmStatic
    fun isPageKey(keyCode: Int): Boolean = keyCode in pageKeys

    /** The pressed key, as the button-mapping screen names it. */
    @JvmStatic
    fun describeKey(keyCode: Int): PageTurnKey = PageTurnKey(keyCode)

    /** The key that a page direction is set to (a code below 1: none). */
    @JvmStatic
    fun getKeyAction(keyCode: Int): PageTurnKey = PageTurnKey(keyCode)
}
