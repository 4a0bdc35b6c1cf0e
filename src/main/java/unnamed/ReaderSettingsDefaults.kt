package unnamed

import android.content.pm.ActivityInfo

/** The reader's settings before the user changes any: what ViewerConfig starts from. */
object ReaderSettingsDefaults {
    /** Text size in sp. */
    fun fontSize(): Int = 18

    /** The device's default typeface. */
    fun fontFamily(): String = ""

    /** Line height as a multiple of the text size. */
    fun lineSpacing(): Float = 1.5f

    /** Page margin in dp. */
    fun pageMargin(): Int = 16

    /** Text aligned to the start of the line. */
    fun textAlignment(): Int = 0

    /** The first (light) theme. */
    fun theme(): Int = 0

    /** Negative: follow the system brightness. */
    fun brightness(): Float = -1f

    /** Pages turn; they do not scroll. */
    fun scrollMode(): Boolean = false

    fun pageAnimation(): Boolean = true

    fun orientation(): Int = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED

    fun columnCount(): Int = 1

    fun nightMode(): Boolean = false
}
