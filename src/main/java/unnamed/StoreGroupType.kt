package unnamed

/** The feature store that a group of store pages belongs to. */
typealias StoreGroupType = KidType
