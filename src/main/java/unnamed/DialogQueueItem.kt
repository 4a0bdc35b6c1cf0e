package unnamed

/** One message of a row of dialogs shown one after the other. */
data class DialogQueueItem(val title: String, val message: String)
