package com.belroto.meb.setting

/**
 * Passes str straight to the view's showAppleConnectMessage and does nothing else.
 */
fun showAppleConnectMessage(presenter: SettingPresenterImpl, str: String) {
    presenter.getView().showAppleConnectMessage(str)
}
