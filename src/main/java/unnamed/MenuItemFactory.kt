package unnamed

/** Builds the option menu entries of screens. */
object MenuItemFactory {
    /** The cart's clear-cart entry, enabled when the cart has books. */
    @Suppress("FunctionName")
    fun CartMenuItem(isEnabled: Boolean): MenuItem = MyCartOptionMenu.ClearCart(isEnabled)
}
