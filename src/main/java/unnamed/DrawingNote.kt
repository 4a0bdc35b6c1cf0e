package unnamed

/** A drawing of a PDF page: its index in the page's drawing layer. */
open class DrawingNote(pageIndex: Int, val index: Int) : PageMark(pageIndex)
