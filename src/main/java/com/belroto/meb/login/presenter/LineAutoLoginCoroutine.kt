/*
 * Reports a Line login failure to the presenter for this listener, with null as the second
 * argument.
 */
package com.belroto.meb.login.presenter

import unnamed.LoginCallbacks

internal class LineAutoLoginCoroutine(
    private val presenter: LoginPresenterImpl,
    private val listener: LoginCallbacks.LoginListener
) {
    operator fun invoke() {
        presenter.onLineLoginFailure(listener, null)
    }
}
