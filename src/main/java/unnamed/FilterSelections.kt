package unnamed

/** The category groups a search can be filtered by, and which of them are chosen. */
class FilterSelections {
    private var groups: List<Any?> = emptyList()
    private var selectedIds: Set<Int> = emptySet()

    fun <T> setGroups(list: List<T>) {
        groups = list
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> groups(): List<T> = groups as List<T>

    fun setSelected(ids: Collection<Int>?) {
        selectedIds = ids?.toSet().orEmpty()
    }

    fun isSelected(id: Int): Boolean = id in selectedIds
}
