package unnamed

/** The store category screen as its presenters see it. */
typealias PresenterView = StoreCacheCategoryView
