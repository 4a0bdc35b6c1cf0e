package unnamed

/** A keyword found for what the user typed: from the history or from the search service. */
typealias SearchResultItem = SearchSuggestion
