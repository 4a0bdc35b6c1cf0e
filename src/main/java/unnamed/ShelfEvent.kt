package unnamed

/** Something that happened on the shelf that its presenter handles. */
open class ShelfEvent
