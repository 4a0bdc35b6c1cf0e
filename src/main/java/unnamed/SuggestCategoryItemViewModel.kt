package unnamed

/** A suggested list row, under the name that the kid store uses. */
typealias SuggestCategoryItemViewModel = SuggestCategoryItem
