package fragments

import unnamed.StoreCategoryView

/** Navigation of store category screens. */
object FragmentBridge {
    fun openSearch(view: StoreCategoryView) = view.openSearch()
}
