package unnamed

/** The header cell (category name) of a store category list. */
class CategoryHeaderAdapterItem(val title: String)
