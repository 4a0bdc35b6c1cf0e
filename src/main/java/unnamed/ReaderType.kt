package unnamed

/** Which reader opens a book, with the value of its file type. */
enum class ReaderType(val value: String) {
    PDF(FileType.PDF.value),
    EPUB(FileType.EPUB.value),
}
