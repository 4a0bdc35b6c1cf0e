package unnamed

/** A store page whose content can be searched on the go from the store's search box. */
interface SearchableItem
