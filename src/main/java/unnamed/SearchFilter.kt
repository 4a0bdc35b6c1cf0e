package unnamed

/** The filter of a book search, as the request parameters that carry it. */
data class SearchFilter(val params: Map<String, String> = emptyMap())
