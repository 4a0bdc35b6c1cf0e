package com.belroto.meb.login

import android.widget.EditText

/** Confirms the user again: with the password in requestInput or with a sign-in service. */
interface IRequestPasswordPresenter {
    fun onClickConfirmWithMeb(requestInput: EditText)
    fun onClickConfirmWithFacbook()
    fun onClickConfirmWithGoogle()
    fun onClickConfirmWithLine()
    fun onClickConfirmWithApple()
}
