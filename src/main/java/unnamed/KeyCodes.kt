package unnamed

import android.view.KeyEvent

/** The hardware keys that can turn the reader's pages. */
object KeyCodes {
    private val pageKeys = setOf(
        KeyEvent.KEYCODE_VOLUME_UP, KeyEvent.KEYCODE_VOLUME_DOWN, KeyEvent.KEYCODE_PAGE_UP, KeyEvent.KEYCODE_PAGE_DOWN,
        KeyEvent.KEYCODE_DPAD_LEFT, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_UP, KeyEvent.KEYCODE_DPAD_DOWN,
    )

    @JvmStatic
    fun isPageKey(keyCode: Int): Boolean = keyCode in pageKeys

    /** The key's name without the "KEYCODE_" prefix. */
    @JvmStatic
    fun describeKey(keyCode: Int): String = KeyEvent.keyCodeToString(keyCode).removePrefix("KEYCODE_")
}
