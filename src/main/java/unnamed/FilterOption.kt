package unnamed

/** One choice of an advanced-search filter: its value, its label, and whether it is the chosen one. */
data class FilterOption<T>(val value: T, val label: String, val isSelected: Boolean)
