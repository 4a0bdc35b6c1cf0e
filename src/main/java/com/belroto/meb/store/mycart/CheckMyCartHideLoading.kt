/*
 * Hides the loading indicator after a cart check, skipped when no view exists.
 */
package com.belroto.meb.store.mycart

fun MyCartPresenterImpl.`CheckMyCartHideLoading`() {
    val v = view ?: return
    v.setLoading(false)
}
