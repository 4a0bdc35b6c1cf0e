package unnamed

/** A drawing as the reader's drawing tab lists it. */
open class DrawingItem(pageIndex: Int, index: Int) : DrawingNote(pageIndex, index)
