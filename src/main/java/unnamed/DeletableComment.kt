package unnamed

/** A comment of the book detail screen that its writer can delete. */
interface DeletableComment
