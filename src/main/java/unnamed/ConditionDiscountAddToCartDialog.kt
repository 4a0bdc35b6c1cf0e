package unnamed

/** The dialog that puts a book with a conditional discount in the cart, as its presenter drives it. */
interface ConditionDiscountAddToCartDialog {
    fun setTitle(title: String)

    fun dismiss()
}
