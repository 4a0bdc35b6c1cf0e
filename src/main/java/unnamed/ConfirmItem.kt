package unnamed

/** A line of a confirmation list: what is confirmed and its detail (such as a price). */
data class ConfirmItem(val title: String, val detail: String?)
