/*
 * Tells the presenter's view, if any, that login completed.
 */
package com.belroto.meb.login.presenter

internal class LineLoginRefreshCoroutine(private val presenter: LoginPresenterImpl) {
    operator fun invoke() {
        presenter.view?.refreshLoginState()
    }
}
