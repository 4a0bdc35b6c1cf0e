package unnamed

/** Picks the name that fits the app's language out of an English and a Thai one. */
object LocaleNames {
    /** The English name when the app shows English and it has one; else the Thai name. */
    @JvmStatic
    fun select(english: String?, thai: String?): String? =
        if (!StringResources.isThaiLanguage() && !english.isNullOrBlank()) english else thai
}
