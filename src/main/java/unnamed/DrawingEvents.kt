package unnamed

/** The drawing events of the reader's pages. */
object DrawingEvents {
    interface DrawingEventListener
}
