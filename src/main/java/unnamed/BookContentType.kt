package unnamed

/** Whether a list holds e-books or audiobooks. */
enum class BookContentType { BOOK, AUDIO }
