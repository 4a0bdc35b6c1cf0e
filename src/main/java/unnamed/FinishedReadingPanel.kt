package unnamed

/** The panel at a book's end that asks whether the user finished it. */
object FinishedReadingPanel {
    interface Listener
}
