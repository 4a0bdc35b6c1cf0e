package com.belroto.meb.login.meblogin.presenter

import android.content.Intent
import android.os.Build
import com.belroto.meb.AppGlobals
import com.belroto.meb.dataaccess.webservice.store.model.UserResendPasscodeRequest
import com.belroto.meb.dataaccess.webservice.store.model.UserVerifyTwoFAPasscodeData
import com.belroto.meb.dataaccess.webservice.user.UsersAPI
import com.belroto.meb.dataaccess.webservice.user.model.login.AskUsername
import com.belroto.meb.dataaccess.webservice.user.model.login.RequestNewPassword
import kotlinx.coroutines.launch
import unnamed.AppScope
import unnamed.IMebLoginView
import unnamed.MebLoginViewModel
import unnamed.ServiceLocator
import unnamed.UiScope

/**
 * Logs the user in with a MEB username and password: sends the login, keeps the session it gives,
 * asks for the two-factor passcode when the account needs it, and handles the forgotten-username
 * and -password requests.
 */
class MebLoginPresenter : IMebLoginPresenter {
    private var view: IMebLoginView? = null
    private var pendingUsername: String? = null
    private var pendingPassword: String? = null

    override fun setView(view: IMebLoginView) {
        this.view = view
    }

    fun detachView() {
        view = null
    }

    /** A screen of the log-in (sign-up, The One...) came back: once it left the user signed in, the log-in goes on. */
    override fun handleActivityResult(data: Intent?) {
        if (ServiceLocator.userSession().isLoggedIn()) view?.refreshLoginState()
    }

    override fun onClickLogin(viewModel: MebLoginViewModel) {
        if (!viewModel.isComplete()) return
        login(viewModel.username.get().orEmpty().trim(), viewModel.password.get().orEmpty())
    }

    /** Sends the login for [username] and [password]. */
    fun login(username: String?, password: String?) {
        pendingUsername = username
        pendingPassword = password
        view?.showLoading(true)
        AppScope.launch {
            ServiceLocator.userSession().requestDeviceToken()
            sendLogin(username, password)
        }
    }

    private fun sendLogin(username: String?, password: String?) {
        UsersAPI.userRemoteLoginStart(
            username.orEmpty(), password.orEmpty(), AppGlobals.getDeviceId(), Build.MODEL.orEmpty(), AppGlobals.getDeviceInfo().id,
            onFail = { code, message, e -> UiScope.launch { onLoginFailed(code, message) } },
            onSuccess = { token, _ -> UiScope.launch { onLoggedIn(username.orEmpty(), password.orEmpty(), token) } },
        )
    }

    private fun onLoggedIn(username: String, password: String, token: String?) {
        view?.showLoading(false)
        if (token.isNullOrEmpty()) {
            view?.showLoginError("", username, password, null, null, null)
            return
        }
        AppGlobals.getSession().also {
            it.setToken(token)
            it.setUsername(username)
        }
        view?.saveCredentials(username, password)
        view?.refreshLoginState()
    }

    private fun onLoginFailed(code: Int?, message: String) {
        view?.showLoading(false)
        view?.showLoginError(message, pendingUsername, pendingPassword, null, null, null)
        if (code == null) view?.resetLogin()
    }

    override fun onClickForgotPassword() {
        view?.onForgotPasswordClicked()
    }

    override fun onClickForgotUsername() {
        view?.showForgotUsernameDialog()
    }

    /** A forgotten password: asks the server to mail a new one to the account of [username]. */
    override fun submitUsername(username: String) {
        AppScope.launch {
            val result = UsersAPI.requestNewPassword(username)
            val fail = result.failure as? RequestNewPassword.Fail.APIFail
            UiScope.launch { view?.showAlertMessage(result.success?.message ?: fail?.status?.description ?: username) }
        }
    }

    /** A forgotten user name: asks the server to mail it to [email]. */
    override fun requestPasswordReset(email: String) {
        AppScope.launch {
            val result = UsersAPI.askUsername(email)
            val fail = result.failure as? AskUsername.Fail.APIFail
            UiScope.launch { view?.showAlertMessage(result.success?.message ?: fail?.status?.description ?: email) }
        }
    }

    override fun verifyWithPasscode(passcode: String, tempToken: String, verifyKey: String) {
        view?.showLoading(true)
        AppScope.launch {
            val result = UsersAPI.userVerify2FAPasscode(UserVerifyTwoFAPasscodeData.Request(tempToken, passcode, verifyKey))
            UiScope.launch {
                view?.showLoading(false)
                val token = result.success
                if (token != null) {
                    onLoggedIn(pendingUsername.orEmpty(), pendingPassword.orEmpty(), token)
                } else {
                    view?.showLoginError("", pendingUsername, pendingPassword, null, null, tempToken)
                }
            }
        }
    }

    override fun resendPasscode(tempToken: String) {
        AppScope.launch { UsersAPI.userResendPasscode(UserResendPasscodeRequest(tempToken, null)) }
    }
}
