package unnamed

/** The list a category row shows: new or popular books. */
enum class CategoryType(val data: String) { NEW(CacheCondition.NEW.data), POPULAR(CacheCondition.POPULAR.data) }
