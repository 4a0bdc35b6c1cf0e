package unnamed

/** Asks the tag search to search after category groups were picked; [source] names the screen that asks. */
class SearchFromCategoryGroupsEvent(val source: String)
