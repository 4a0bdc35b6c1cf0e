package unnamed

/** The list a category row shows: new or popular books. */
enum class CategoryType { NEW, POPULAR }
