package unnamed

/** Whether a list holds e-books or audiobooks: the store's content type. */
typealias BookContentType = ContentType
