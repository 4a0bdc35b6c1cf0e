/*
 * Tells the presenter's view, if one is attached, that login completed.
 */
package com.belroto.meb.login.presenter

internal class AppleLoginSuccessRefreshCoroutine(private val presenter: LoginPresenterImpl) {
    operator fun invoke() {
        presenter.view?.refreshLoginState()
    }
}
