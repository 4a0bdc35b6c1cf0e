package unnamed

/** Which file of a book the user asked to open. */
enum class OpenFileType {
    PDF,
    EPUB,
    AUDIO,
    SAMPLE,
}
