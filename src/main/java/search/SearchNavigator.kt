package search

import com.belroto.meb.store.mainstore.StoreMainView

/** The store's search screen. */
object SearchNavigator {
    fun open(view: StoreMainView) = view.openSearch()
}
