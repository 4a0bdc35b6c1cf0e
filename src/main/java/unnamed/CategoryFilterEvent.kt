package unnamed

import com.belroto.meb.search.StoreCategoryModel

/** Posted when categories of a group were ticked in the search filter. */
class CategoryFilterEvent(val selectedGroupId: Int, val selectedCategories: List<StoreCategoryModel>, val isSelectedAllCategoriesInGroup: Boolean)
