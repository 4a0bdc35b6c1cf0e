package unnamed

/** Posted when the search button of the advanced search is tapped, for the named search tab. */
class SearchButtonEvent(private val tabName: String?) {
    fun tabName(): String? = tabName
}
