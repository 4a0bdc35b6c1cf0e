package unnamed

/** The format of the book file to open or download. */
typealias DocumentType = FileType
