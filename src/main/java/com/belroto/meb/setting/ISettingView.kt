package com.belroto.meb.setting

import com.belroto.meb.passcode.PasscodeView
import com.belroto.meb.view.dialog.twofactorauth.TwoFactorAuthDialogType

/** The settings screen as its presenter drives it. */
interface ISettingView {
    /** Loads the list again, after a change that alters which entries it shows. */
    fun refreshSettingItems()

    /** Opens the level of a section title or group row. */
    fun openSubMenu(settingItem: SettingItem)

    /** Opens the page of an option. */
    fun openSettingOption(settingItem: SettingItem)

    /** Opens the passcode screen that sets ([PasscodeView.Mode.Create]) or checks and clears the passcode. */
    fun openPasscode(mode: PasscodeView.Mode)

    fun showAlertMessage(message: String)

    fun showDialog(title: String, message: String)

    fun showErrorMessage(title: String, message: String) = showDialog(title, message)

    /** A message with an OK button; [showCancel] adds a cancel button. It stays until dismissProgress. */
    fun showMessageDialog(title: String, message: String, cancelable: Boolean, showCancel: Boolean)

    /** Closes the dialog of showMessageDialog. */
    fun dismissProgress()

    fun hideLoading()

    /** A request of the screen ended, however it ended. */
    fun onRequestFinished()

    fun showAppleConnectMessage(message: String) = showAlertMessage(message)

    fun showTwoFactorAuthDialog(type: TwoFactorAuthDialogType, email: String, tempToken: String)

    /** The Facebook sign-in ended; a null or empty token means it was cancelled. */
    fun onConnectFacebook(authToken: String?)

    /** The LINE account was linked. */
    fun onConnectLine()

    fun onGoogleMatchFailed()
}
