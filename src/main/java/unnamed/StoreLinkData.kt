package unnamed

/** A store page link, under the name the book detail screen uses. */
typealias StoreLinkData = BookDetailUrl
