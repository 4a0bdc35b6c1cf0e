package unnamed

/** Content types of the user's library, with the value sent to the server. */
enum class MyBookContentType(val data: String) {
    ALL("all"),
    BOOK("book"),
    AUDIO("audio"),
}
