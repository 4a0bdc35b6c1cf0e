package unnamed

/** Posted when categories of a group were ticked in the search filter. */
class CategoryFilterEvent(val selectedGroupId: Int, val selectedCategories: List<Int>, val isSelectedAllCategoriesInGroup: Boolean)
