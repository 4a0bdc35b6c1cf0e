package unnamed

/** Strings in the language the user chose for the app. */
object LocalizedStrings {
    @JvmStatic
    fun get(resId: Int): String = StringResources.getString(resId)
}
