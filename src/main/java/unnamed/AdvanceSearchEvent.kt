package unnamed

/** A search filter chosen in the advanced search: the chosen value (model), its label and the tab it is for. */
open class AdvanceSearchEvent(private val model: Any?, private val tabName: String?, private val label: String? = null) {
    fun model(): Any? = model

    fun tabName(): String? = tabName

    fun getTabName(): String? = tabName

    fun getLabel(): String? = label
}
