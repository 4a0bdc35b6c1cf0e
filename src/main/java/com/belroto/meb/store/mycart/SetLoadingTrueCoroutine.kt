/*
 * Turns on the view's loading indicator, and does nothing when no view is attached.
 */
package com.belroto.meb.store.mycart

internal fun SetLoadingTrueCoroutine(presenter: MyCartPresenterImpl) {
    presenter.view?.setLoading(true)
}
