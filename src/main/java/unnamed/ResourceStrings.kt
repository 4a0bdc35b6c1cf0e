package unnamed

/**
 * Localized strings of the app's resources, for code without a context.
 */
object ResourceStrings {
    fun getString(resId: Int): String = MebApplication.getLocalizedString(resId)

    fun getLocalizedString(resId: Int): String = MebApplication.getLocalizedString(resId)
}
