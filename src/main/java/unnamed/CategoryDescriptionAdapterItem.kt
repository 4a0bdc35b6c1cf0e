package unnamed

/** The description cell of a store category list. */
class CategoryDescriptionAdapterItem(val description: String)
