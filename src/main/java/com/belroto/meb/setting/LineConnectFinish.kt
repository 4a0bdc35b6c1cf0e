/*
 * Tells the setting view the Line connection finished, with no token.
 */
package com.belroto.meb.setting

suspend fun LineConnectFinish(presenter: SettingPresenterImpl) {
    presenter.getSettingView().onConnectLine()
}
