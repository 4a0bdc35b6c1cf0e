package com.belroto.meb.setting

import android.widget.EditText
import com.belroto.meb.AppGlobals
import com.belroto.meb.R
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.store.model.UserResendPasscodeRequest
import com.belroto.meb.dataaccess.webservice.user.UsersAPI
import com.belroto.meb.dataaccess.webservice.user.model.SetUserInfoMeb
import unnamed.EditProfileView
import unnamed.Gender
import unnamed.IoScope
import unnamed.ServiceLocator2
import unnamed.UiScope
import unnamed.getLocalizedString

/**
 * Changes the signed-in user's e-mail and display name. The server takes the change only with the
 * user's credential: confirming asks for it (the password, or the sign-in that the account is
 * linked to), and applyDefault sends the change with it. An account with two-factor sign-in is
 * asked for its passcode too, and the change goes again with it.
 */
class EditProfilePresenter : IEditProfilePresenter {
    private var view: EditProfileView? = null
    private var email = ""
    private var displayName = ""
    private var passcode = ""

    /** Shows the profile kept, then the one that the server has. */
    override fun attachView(view: EditProfileView) {
        this.view = view
        val repository = ServiceLocator2.getMainApiClient().repository
        view.accountInfo.email.value = repository?.email.orEmpty()
        view.accountInfo.displayName.value = repository?.displayName.orEmpty()
        val token = ServiceLocator2.getMainApiClient().getToken() ?: return
        UsersAPI.getUserInfo(token, AppGlobals.getDeviceId(), AppGlobals.getDeviceInfo().id, { _, _, _ -> }, PROFILE_TIMEOUT) { info ->
            UiScope.launch {
                this@EditProfilePresenter.view?.accountInfo?.let {
                    it.email.value = info.email.orEmpty()
                    it.displayName.value = info.display_name.orEmpty()
                }
            }
        }
    }

    override fun onViewDestroy() {
        view = null
    }

    override fun onClickConfirm(emailEditText: EditText, displayNameEditText: EditText) {
        email = emailEditText.text.toString().trim()
        displayName = displayNameEditText.text.toString().trim()
        passcode = ""
        view?.hideKeyboard()
        view?.showDialogRequestPassword(ServiceLocator2.getMainApiClient().hasMebAccount())
    }

    override fun applyDefault() {
        val view = view ?: return
        val token = ServiceLocator2.getMainApiClient().getToken()
            ?: return onFailed(getLocalizedString(R.string.setting_user_not_found))
        val info = view.accountInfo
        IoScope.launch {
            val result = UsersAPI.setUserInfoMeb(
                token, email, info.firstName.value.orEmpty(), info.lastName.value.orEmpty(), info.gender,
                info.password.value.orEmpty(), false, displayName, info.facebookToken.orEmpty(), info.lineToken.orEmpty(),
                info.appleAccessToken.orEmpty(), info.appleCode.orEmpty(), info.googleToken.orEmpty(), "", false, passcode
            )
            UiScope.launch { onResult(result) }
        }
    }

    private fun onResult(result: Result<SetUserInfoMeb.Fail, SetUserInfoMeb.Success>) {
        val view = view ?: return
        val saved = result.success
        val fail = result.failure
        when {
            saved != null -> {
                ServiceLocator2.getMainApiClient().getCurrentRepository()?.setDisplayName(saved.display_name ?: displayName)
                view.setLoading(false)
                view.clearPassword()
                view.navigateBack()
            }
            // The account signs in with a second step: the change goes again with the passcode.
            fail is SetUserInfoMeb.Fail.APIFail && fail.status.errorCode == NEED_PASSCODE -> {
                view.setLoading(false)
                view.showTwoFactorAuth(email)
            }
            fail is SetUserInfoMeb.Fail.APIFail -> onFailed(fail.status.description)
            else -> onFailed(getLocalizedString(R.string.setting_error_connection))
        }
    }

    private fun onFailed(message: String) {
        view?.setLoading(false)
        view?.clearPassword()
        view?.showLongMessage(message)
    }

    override fun submitPasscode(passcode: String) {
        this.passcode = passcode
        view?.setLoading(true)
        applyDefault()
    }

    override fun verifyWithPasscode(passcode: String, tempToken: String, verifyKey: String) = submitPasscode(passcode)

    override fun resendPasscode(tempToken: String) {
        IoScope.launch { UsersAPI.userResendPasscode(UserResendPasscodeRequest(tempToken, null)) }
    }

    override fun onClickTapToRetry() {
        view?.setLoading(true)
        applyDefault()
    }

    override fun onClickCheckBoxGender(gender: Gender) {
        view?.accountInfo?.gender = gender
    }

    /** The profile that this screen edits keeps no birthday, so there is nothing to set. */
    override fun onClickSetBirthday() {
    }

    private companion object {
        /** The server's answer when the change needs the two-factor passcode. */
        const val NEED_PASSCODE = 975

        /** How long (ms) the profile may take to come. */
        const val PROFILE_TIMEOUT = 30000
    }
}
