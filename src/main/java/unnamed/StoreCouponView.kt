package unnamed

/** The coupon screen as its presenter drives it. */
interface StoreCouponView {
    fun showLoading()
    fun showErrorMessage(message: String)
    fun showInvalidTokenError()
    fun showToast(message: String)
    fun showCouponHeader(title: String, imageUrl: String?)
    /** Coupon rows, then the footer text row when there is one. */
    fun showItems(items: List<Any>)
    fun showItemDetails(itemImageUrl: String?, itemName: String?)
    fun navigateBack()
}
