package unnamed

/** A collection of the shelf. */
typealias BookCollection = com.belroto.meb.BookCollection
