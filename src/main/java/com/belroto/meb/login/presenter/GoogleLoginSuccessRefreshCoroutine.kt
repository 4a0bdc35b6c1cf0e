/*
 * Hides loading, then tells the view login completed; both are skipped when no view is attached.
 */
package com.belroto.meb.login.presenter

internal class GoogleLoginSuccessRefreshCoroutine(private val presenter: LoginPresenterImpl) {
    operator fun invoke() {
        presenter.view?.showLoading(false)
        presenter.view?.refreshLoginState()
    }
}
