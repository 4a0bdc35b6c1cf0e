package unnamed

/** Asks the advanced search to search after a category group was picked; the label names the tab. */
class SearchFromCategoriesGroupEvent(private val label: String?) {
    fun getLabel(): String? = label
}
