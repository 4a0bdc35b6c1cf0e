package unnamed

/** Posted when books whose thumbnails were repaired have their thumbnails again. */
class HealedBookThumbnailsUpdate
