package unnamed

import android.view.View

/** A store category page with its own title bar: title, cart count and messages. */
interface StoreCategoryView : StoreCacheCategoryView {
    fun showTitle(title: String)

    fun openSearch()

    fun showAlertMessage(message: String)

    fun setCartBookCount(count: Int)

    /** Opens the page's option menu under [anchor]. */
    fun showOptionMenu(anchor: View?)
}
