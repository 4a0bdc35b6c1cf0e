/*
 * Declares the login presenter contract: it joins the general presenter role with the two-factor
 * authentication presenter role, and adds handlers for login, account recovery and activity
 * results.
 */
package com.belroto.meb.login.meblogin.presenter

import android.content.Intent

import com.belroto.meb.view.dialog.twofactorauth.ITwoFactorAuthPresenter

import unnamed.IMebLoginView
import unnamed.IPresenter
import unnamed.MebLoginViewModel

interface IMebLoginPresenter : IPresenter, ITwoFactorAuthPresenter {
    /**
     * The Intent is nullable, so implementations must handle a result that carries no data.
     */
    fun handleActivityResult(data: Intent?)
    fun onClickLogin(viewModel: MebLoginViewModel)
    fun onClickForgotPassword()
    fun onClickForgotUsername()
    fun setView(view: IMebLoginView)
    fun submitUsername(username: String)
    fun requestPasswordReset(email: String)
}
