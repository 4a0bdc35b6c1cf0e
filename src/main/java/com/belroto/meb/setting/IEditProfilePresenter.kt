/*
 * Lists what the edit-profile screen calls on its presenter: confirming edits, submitting a
 * passcode, retrying, attaching and tearing down the view, plus two-factor and optional profile
 * actions.
 */
package com.belroto.meb.setting

import android.widget.EditText
import com.belroto.meb.view.dialog.twofactorauth.ITwoFactorAuthPresenter
import unnamed.EditProfileView

interface IEditProfilePresenter :
    ITwoFactorAuthPresenter,
    IOptionalUserProfile {

    // region functions
    fun onClickConfirm(
        emailEditText: EditText,
        displayNameEditText: EditText
    )
    fun submitPasscode(passcode: String)
    /** Sends the edit with the credential that the screen has put into its account info. */
    fun applyDefault()

    fun onClickTapToRetry()
    fun onViewDestroy()
    fun attachView(view: EditProfileView)
    // endregion
}
