/*
 * Wraps a theme mode for a chooser. Two options are equal when their modes are, and the option's
 * text is the localized label for Light or Dark.
 */
package unnamed

import com.belroto.meb.R

/**
 * Wraps a [ThemeMode]; [toString] gives the localized name of the option.
 */
class ThemeOption(
    val value: ThemeMode
) {
    /**
     * Equality matches hashCode below, since both depend on value alone.
     */
    override fun equals(other: Any?): Boolean {
        if (other is ThemeOption) {
            return other.value == value
        }
        return false
    }

    override fun hashCode(): Int {
        return value.hashCode()
    }

    override fun toString(): String {
        // The when has no else branch, so a new ThemeMode value would need a label added here
        // before this compiles.
        val optionNameRes = when (value) {
            ThemeMode.Light -> R.string.custom_theme_light_theme_button
            ThemeMode.Dark -> R.string.custom_theme_dark_theme_button
        }
        return getLocalizedString(optionNameRes)
    }
}
