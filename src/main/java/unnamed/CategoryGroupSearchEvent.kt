package unnamed

/** Posted when a value of the advanced search is chosen; see [SearchFilterEvent]. */
class CategoryGroupSearchEvent(model: Any?, tabName: String?, label: String? = null) : SearchFilterEvent(model, tabName, label)
