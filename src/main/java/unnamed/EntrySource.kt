package unnamed

/** Where the user came into a store category page from. */
enum class EntrySource {
    NEW_ENTRY,
    TAB,
    LINK,
}
