package unnamed

/** A sub-category chip of a category group page. */
data class SubCategoryItemViewModel(val id: Int, val name: String)
