package unnamed

/** A screen that hosts a reader; its state tells which book is open. */
interface ReaderHost {
    val readerState: ReaderState?
}
