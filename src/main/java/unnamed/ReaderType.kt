package unnamed

/** Which reader opens a book, with the value of its file type. */
enum class ReaderType(val value: Int) {
    PDF(1),
    EPUB(2),
}
