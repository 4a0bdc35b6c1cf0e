/*
 * Ends the Apple connection from settings by handing the Apple user, possibly null or empty, to the
 * setting view.
 */
package com.belroto.meb.setting

suspend fun AppleConnectFinish(presenter: SettingPresenterImpl, user: String?) {
    presenter.getSettingView().onConnectApple(user)
}
