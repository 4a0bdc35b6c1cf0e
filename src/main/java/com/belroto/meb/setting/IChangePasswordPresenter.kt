package com.belroto.meb.setting

import android.widget.EditText

/** The change-password screen's presenter: opening the screen and its confirm button. */
interface IChangePasswordPresenter {
    fun startPasswordChange()
    fun onClickConfirmChangePassword(currentPasswordEditText: EditText, newPasswordEditText: EditText, confirmNewPasswordEditText: EditText)
}
