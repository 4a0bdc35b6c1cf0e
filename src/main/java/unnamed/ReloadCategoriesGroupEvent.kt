package unnamed

/** Asks the advanced search to load its category groups again. */
class ReloadCategoriesGroupEvent
