/*
 * Hides the loading indicator after clearing the cart, skipped without a view.
 */
package com.belroto.meb.store.mycart

fun MyCartPresenterImpl.`ClearMyCartHideLoading`() {
    val v = view ?: return
    v.setLoading(false)
}
