package unnamed

/** The header cell of the store's category shortcuts. */
class CategoryShortcutHeaderItem(val title: String)
