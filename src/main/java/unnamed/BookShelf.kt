package unnamed

/** Where the user keeps a book: on the device's shelf, in the cloud library or in the archive. */
enum class BookShelf { SHELF, CLOUD, ARCHIVE }
