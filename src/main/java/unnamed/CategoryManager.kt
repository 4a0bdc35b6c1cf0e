package unnamed

/** The store's category lists, as the service locator hands them out. */
class CategoryManager
