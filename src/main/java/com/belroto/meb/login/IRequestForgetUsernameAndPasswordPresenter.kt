package com.belroto.meb.login

import android.widget.EditText

/** The forgotten user name / password request: confirming sends what requestInput holds. */
interface IRequestForgetUsernameAndPasswordPresenter {
    fun onClickConfirm(requestInput: EditText)
}
