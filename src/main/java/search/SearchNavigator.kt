package search

import unnamed.StoreMainView

/** The store's search screen. */
object SearchNavigator {
    fun open(view: StoreMainView) = view.openSearch()
}
