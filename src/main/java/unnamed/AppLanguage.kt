package unnamed

/** The languages the app can show, by locale code. */
enum class AppLanguage(val code: String) {
    THAI("th"),
    ENGLISH("en");

    companion object {
        fun fromCode(code: String?): AppLanguage = entries.firstOrNull { it.code == code } ?: THAI
    }
}
