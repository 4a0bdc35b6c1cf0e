/*
 * Hides the loading indicator, doing nothing when the presenter has no view.
 */
package com.belroto.meb.login.presenter

internal class GoogleLoginDismissCoroutine(private val presenter: LoginPresenterImpl) {
    operator fun invoke() {
        presenter.view?.showLoading(false)
    }
}
