package unnamed

/** A row of plain text in a list, such as the note under the coupons. */
data class TextRow(val text: String)
