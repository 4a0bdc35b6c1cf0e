package unnamed

/** A book as a cell shows it: id, name, author, price and cover path. */
data class BookViewData(val bookId: Int, val name: String?, val author: String?, val price: Double, val thumbnailPath: String)
