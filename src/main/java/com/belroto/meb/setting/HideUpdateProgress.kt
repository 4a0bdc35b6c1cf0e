/*
 * Hides the view's loading indicator with hideLoading, not dismissProgress as
 * dismissUpdateProgress does.
 */
package com.belroto.meb.setting

fun hideUpdateProgress(presenter: SettingPresenterImpl) {
    presenter.getView().hideLoading()
}
