package unnamed

/** Outcome of a shelf action. */
sealed class ShelfResult {
    /** The action failed; the message is shown to the user. */
    class ShelfError(val message: String) : ShelfResult() {
        fun toAlertMessage(): String = message
    }
}
