package unnamed

import com.belroto.meb.R

/** Entries of the cart's option menu. */
sealed class MyCartOptionMenu(titleRes: Int, isEnabled: Boolean) : MenuItem(titleRes, 0, isEnabled) {
    /** Removes every book from the cart. */
    class ClearCart(isEnabled: Boolean) : MyCartOptionMenu(R.string.clear_cart, isEnabled)
}
