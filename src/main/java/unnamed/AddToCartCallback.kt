package unnamed

import com.belroto.meb.store.buybook.PurchaseState

/** Told how putting books into the cart ended. */
fun interface AddToCartCallback {
    fun onResult(state: PurchaseState)
}
