package unnamed

/** A line of a confirmation list: the book or item confirmed and its price text. */
data class ConfirmListItem(val title: String, val priceText: String?)
