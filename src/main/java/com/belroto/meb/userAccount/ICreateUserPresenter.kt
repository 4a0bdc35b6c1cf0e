/*
 * Declares the registration presenter's contract, adding the register and create-user steps to the
 * toolbar and optional-profile callbacks it extends.
 */
package com.belroto.meb.userAccount

import android.widget.EditText
import com.belroto.meb.setting.IOptionalUserProfile
import unnamed.ToolbarListener

interface ICreateUserPresenter : ToolbarListener, IOptionalUserProfile {

    /**
     * The EditTexts are passed so the presenter can move focus to the field that failed.
     */
    fun onClickRegister(
            usernameEditText: EditText,
            passwordEditText: EditText,
            confirmPasswordEditText: EditText,
            displayNameEditText: EditText,
            emailEditText: EditText
    )

    /**
     * A call with no argument sends the request with agreements not accepted.
     */
    fun createUser(acceptAgreement: Boolean = false)
}
