/*
 * Hides the loading indicator, and does nothing when no view is attached.
 */
package com.belroto.meb.login.presenter

/**
 * processLineLoginResponse 启动的协程体：视图存在时清除其加载状态。
 */
internal fun LineLoginDismissCoroutine(presenter: LoginPresenterImpl) {
    presenter.view?.setLoading(false)
}
