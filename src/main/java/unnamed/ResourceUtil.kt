package unnamed

/**
 * Localized strings of the app's resources, for code without a context.
 */
object ResourceUtil {
    fun getString(resId: Int): String = MebApplication.getLocalizedString(resId)
}
