package unnamed

/** Which kind of content a store book list holds. */
enum class StoreBookType {
    ALL,
    BOOK,
    AUDIO,
}
