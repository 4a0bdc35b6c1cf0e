package unnamed

/** What the shelf screen is doing: whether it is in edit mode and whether it is loading. */
data class BookshelfState(val isEditMode: Boolean, val isLoading: Boolean)
