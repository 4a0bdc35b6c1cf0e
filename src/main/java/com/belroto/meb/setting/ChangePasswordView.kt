package com.belroto.meb.setting

import com.belroto.meb.view.dialog.twofactorauth.ITwoFactorAuthPresenter

/** The change-password screen as its presenter drives it. */
interface ChangePasswordView {
    fun setLoading(isLoading: Boolean)
    fun setInputsEnabled(enabled: Boolean)
    fun showError(message: String)
    fun showAlertMessage(message: String)
    /** Shows the account (its user name) or why it could not be read. */
    fun setDisplayText(text: String)
    fun onPasswordChanged()
    /** Asks for the passcode sent to the user; [verifyKey] is the key of the change it confirms. */
    fun showPasscodeDialog(verifyKey: String, presenter: ITwoFactorAuthPresenter)
}
