package unnamed

/** A part of the PDF reader's drawing layer. */
open class DrawingView
