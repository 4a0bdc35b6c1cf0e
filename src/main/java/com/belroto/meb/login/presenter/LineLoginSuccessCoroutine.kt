/*
 * Forwards the listener and the token together to the presenter's onLineLoginFailure method.
 */
package com.belroto.meb.login.presenter

import unnamed.LoginCallbacks

/**
 * processLineLoginResponse 启动的协程体：把 listener 与 token 交给 presenter 处理。
 */
internal fun LineLoginSuccessCoroutine(presenter: LoginPresenterImpl, listener: LoginCallbacks.LoginListener, token: String) {
    presenter.onLineLoginFailure(listener, token)
}
