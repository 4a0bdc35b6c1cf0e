package unnamed

/** A store book list page as its presenter drives it. */
typealias IStoreCacheCategoryFragment = StoreCacheCategoryView
