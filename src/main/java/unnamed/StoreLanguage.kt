package unnamed

/** Language of the store's catalogue. */
enum class StoreLanguage {
    THAI,
    ENG,
}
