package unnamed

/** Asks the advanced search to search after a content type was picked, for the named tab. */
class SearchFromContentTypeEvent(private val tabName: String?) {
    fun getTabName(): String? = tabName
}
