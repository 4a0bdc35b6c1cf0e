/*
 * Hides loading on any attached view, then passes the Apple credentials and both tokens to the
 * presenter's loginWithApple.
 */
package com.belroto.meb.login.presenter

import unnamed.AppleLoginResult

internal class AppleLoginSuccessCoroutine(
    private val presenter: LoginPresenterImpl,
    private val credentials: AppleLoginResult.Credentials,
    private val token: String,
    private val authToken: String,
) {
    operator fun invoke() {
        presenter.getView()?.showLoading(false)
        presenter.loginWithApple(credentials, token, authToken)
    }
}
