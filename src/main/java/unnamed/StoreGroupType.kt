package unnamed

/** Groups of store pages that are rebuilt together. */
enum class StoreGroupType {
    TEXTBOOKS,
}
