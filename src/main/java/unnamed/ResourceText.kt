package unnamed

/**
 * Localized strings of the app's resources, for code without a context.
 */
object ResourceText {
    fun getString(resId: Int): String = MebApplication.getLocalizedString(resId)

    fun get(resId: Int, vararg args: Any?): String = MebApplication.getLocalizedString(resId, *args)
}
