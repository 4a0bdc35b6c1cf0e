package unnamed

/** Reads content type codes (ContentType.fromData). */
typealias ContentTypeConverter = ContentType
