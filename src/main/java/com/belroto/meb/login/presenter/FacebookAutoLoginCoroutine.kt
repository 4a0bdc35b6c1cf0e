/*
 * Passes the given user id to the presenter's Facebook listener as a login success.
 */
package com.belroto.meb.login.presenter

internal class FacebookAutoLoginCoroutine(
    private val presenter: LoginPresenterImpl,
    private val userId: String
) {
    operator fun invoke() {
        presenter.facebookListener.onLoginSuccess(userId)
    }
}
