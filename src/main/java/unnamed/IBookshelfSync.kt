package unnamed

/** The app's bookshelf sync service, as the service locator hands it out. */
typealias IBookshelfSync = BookshelfSync
