/*
 * Hides the loading indicator on the presenter's view, if one is attached.
 */
package com.belroto.meb.login.presenter

internal class AppleLoginCancelCoroutine(
    private val presenter: LoginPresenterImpl
) {
    operator fun invoke() {
        presenter.view?.showLoading(false)
    }
}
