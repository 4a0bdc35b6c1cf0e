package unnamed

/** Which file of a book the user asked to open. */
typealias OpenFileType = FileType
