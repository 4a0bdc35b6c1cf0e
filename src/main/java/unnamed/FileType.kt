package unnamed

/** A book file's format, with the name the server gives it. */
enum class FileType(val value: String) {
    PDF("pdf"),
    EPUB("epub"),
    AUDIO("audio"),
    UNKNOWN(""),
}
