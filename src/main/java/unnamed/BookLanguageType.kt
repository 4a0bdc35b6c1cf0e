package unnamed

/** The language filter of the advanced search: a book language. */
typealias BookLanguageType = BookLanguage
