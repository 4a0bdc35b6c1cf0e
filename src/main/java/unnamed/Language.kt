package unnamed

/** The language of the store. */
enum class Language {
    THA,
    ENG,
}
