package unnamed

/** Which books a store list shows: all of them, e-books only or audiobooks only. */
enum class BookType { ALL, BOOK, AUDIO }
