package unnamed

/** Which kind of content a store book list holds. */
enum class StoreBookType {
    ALL,
    BOOK,
    AUDIO;

    /** The type as the store service names it. */
    val data: String get() = name.lowercase()
}
