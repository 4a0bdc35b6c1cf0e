package unnamed

/** Posted with the filter of the advanced search when a search is asked for. */
class SearchRequestEvent(val filter: SearchFilter)
