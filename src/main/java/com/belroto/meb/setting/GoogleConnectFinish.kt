/*
 * Passes the Google token, possibly null, directly to onConnectGoogle.
 */
package com.belroto.meb.setting

suspend fun GoogleConnectFinish(
    presenter: SettingPresenterImpl,
    authToken: String?,
) {
    presenter.getSettingView().onConnectGoogle(authToken)
}
