package unnamed

/** Receives the keyword suggestions of a search box. */
interface SuggestionCallback {
    fun onSuggestionResult(keyword: String, suggestions: List<SearchSuggestion>, isHistory: Boolean)

    fun onSuggestionEmpty(keyword: String)

    fun onSuggestionFail(keyword: String)
}
