package unnamed

import android.view.KeyEvent

/**
 * A hardware key that turns pages, as the button-mapping screen shows it: its name and its arrow
 * or symbol. A key code below 1 means no key is set.
 */
data class PageTurnKey(val keyCode: Int) {
    val isAssigned: Boolean get() = keyCode > KeyEvent.KEYCODE_UNKNOWN

    /** Whether the key can turn pages, so that it can be set to a page direction. */
    val isAssignable: Boolean get() = KeyCodes.isPageKey(keyCode)

    /** "VOLUME UP" for KEYCODE_VOLUME_UP; "" when no key is set. */
    val label: String
        get() = if (isAssigned) KeyEvent.keyCodeToString(keyCode).removePrefix("KEYCODE_").replace('_', ' ') else ""

    /** The symbol drawn on the key cap, for keys that have one. */
    val glyph: String?
        get() = when (keyCode) {
            KeyEvent.KEYCODE_VOLUME_UP, KeyEvent.KEYCODE_DPAD_UP, KeyEvent.KEYCODE_PAGE_UP -> "▲"
            KeyEvent.KEYCODE_VOLUME_DOWN, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_PAGE_DOWN -> "▼"
            KeyEvent.KEYCODE_DPAD_LEFT -> "◀"
            KeyEvent.KEYCODE_DPAD_RIGHT -> "▶"
            else -> null
        }
}
