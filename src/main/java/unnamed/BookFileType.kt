package unnamed

/** The file type of a book's content. */
enum class BookFileType { PDF, EPUB, AUDIO }
