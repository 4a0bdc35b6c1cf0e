/*
 * Shows the cart loading indicator, or does nothing when no view is attached.
 */
package com.belroto.meb.store.mycart

fun MyCartPresenterImpl.`CheckMyCartShowLoading`() {
    val v = view ?: return
    v.setLoading(true)
}
