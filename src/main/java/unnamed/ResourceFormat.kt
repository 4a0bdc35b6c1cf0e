package unnamed

/**
 * Formats a localized string resource with its arguments.
 */
object ResourceFormat {
    fun format(resId: Int, vararg args: Any?): String = MebApplication.getLocalizedString(resId, *args)
}
