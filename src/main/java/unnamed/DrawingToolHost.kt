package unnamed

/** The reader screen as the drawing tools need it. */
interface DrawingToolHost {
    /** Keeps whether the current brush can undo and redo. */
    fun saveReaderState()
}
