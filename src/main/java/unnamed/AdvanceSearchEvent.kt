package unnamed

/** Posted when the search button of the advanced search is tapped: the named search tab searches again with its filters. */
open class AdvanceSearchEvent(private val tabName: String?) {
    /** The tab's name; an event for no tab in particular has an empty one. */
    fun tabName(): String = tabName.orEmpty()
}
