/*
 * Forwards the given Facebook failure unchanged to the presenter's Facebook listener as a failed
 * login.
 */
package com.belroto.meb.login.presenter

import unnamed.FacebookLoginError

internal class FacebookLoginFailedCoroutine(
    private val presenter: LoginPresenterImpl,
    private val failure: FacebookLoginError.Failure
) {
    operator fun invoke() {
        presenter.facebookListener.onLoginFailed(failure)
    }
}
