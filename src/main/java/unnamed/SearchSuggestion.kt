package unnamed

/** A suggested keyword or one from the search history. */
data class SearchSuggestion(val text: String, val isHistory: Boolean = false)
