package unnamed

/** A search filter chosen in the advanced search: the chosen value (model), its label and the tab it is for. */
open class SearchFilterEvent(private val model: Any?, private val tabName: String?, private val label: String? = null) {
    fun model(): Any? = model

    /** The tab's name; an event for no tab in particular has an empty one. */
    fun tabName(): String = tabName.orEmpty()

    fun getTabName(): String? = tabName

    fun getLabel(): String? = label
}
