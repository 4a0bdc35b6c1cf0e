package unnamed

/** A store category page with its own title bar: title, cart count and messages. */
interface StoreCategoryView : StoreCacheCategoryView {
    fun showTitle(title: String)

    fun openSearch()

    fun showAlertMessage(message: String)

    fun setCartBookCount(count: Int)
}
