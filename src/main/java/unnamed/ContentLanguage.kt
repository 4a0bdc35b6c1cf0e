package unnamed

/** The language the user reads the store in: Thai content or English content. */
enum class ContentLanguage { THAI, ENG }
