package unnamed

/** An entry of a review's more menu; the label is what the menu shows and what picks the action. */
data class ReviewMenuItem(val label: String)
