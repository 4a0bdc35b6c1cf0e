package unnamed

/** The language filter of the advanced search. */
enum class BookLanguageType { ALL, THAI, ENGLISH, OTHER }
