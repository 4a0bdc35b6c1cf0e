package unnamed

/** The footer cell (loading or end of list) of a store category list. */
class CategoryFooterAdapterItem(val isLoading: Boolean)
