/*
 * Runs a change-password screen. The click handler disables the inputs, shows progress and
 * validates the three fields. changePassword then either asks the API client for a two-factor
 * passcode or encodes the passwords and sends the change on BackgroundScope. Results hop to
 * UiScope before any view call. When a passcode is needed, the view opens a dialog wired to a
 * TwoFactorAuthCallback, which calls changePassword again with the passcode so the second pass
 * skips the passcode request. Every failure path turns loading off and re-enables the inputs so
 * the user can retry.
 */
package com.belroto.meb.setting

import android.widget.EditText
import unnamed.HashHelper
import app.fieldstrings.ConfirmFieldStrings
import app.outcomestrings.ChangeFailureStrings
import app.strings13.StringTable1
import app.strings15.ChangeSuccessStrings
import app.strings15.StringTableThree
import app.strings7.StringPoolOne
import com.belroto.meb.AppGlobals
import com.belroto.meb.R
import com.belroto.meb.view.dialog.twofactorauth.ITwoFactorAuthPresenter
import kotlinx.coroutines.launch
import unnamed.BackgroundScope
import unnamed.ServiceLocator
import unnamed.StringResources
import unnamed.UiScope

class ChangePasswordPresenter(private val view: ChangePasswordView): IChangePasswordPresenter {


    /**
     * Callback-based path, separate from the coroutine flow below; both outcomes go to
     * onChangePasswordSuccess or onChangePasswordFailure with this presenter as the argument.
     */
    override fun startPasswordChange(){
        view.setLoading(true)
        val self = this
        ServiceLocator.getMainApiClient().startPasswordChange(
        { self.onChangePasswordSuccess(self) }, { code, errorMessage ->
            self.onChangePasswordFailure(self, code, errorMessage)
        })
    }

      fun getView(): ChangePasswordView{
    return view
}

    /**
     * Fields are checked in a fixed order: current, new and confirm for emptiness, then new
     * against confirm. It stops at the first failure, focuses that field, undoes the disabled and
     * loading state set by onClickConfirmChangePassword, and shows an error. Only exactly empty
     * text is rejected, so a field holding just spaces passes.
     */
    fun validateInputs(currentPassword: EditText, newPassword: EditText, confirmNewPassword: EditText) : Boolean {
        val currentPasswordString = currentPassword.text.toString()
        val newPasswordString = newPassword.text.toString()
        val confirmNewPasswordString = confirmNewPassword.text.toString()

        if( currentPasswordString == "" ){

            currentPassword.clearFocus()
            currentPassword.requestFocus()
            view.setLoading(false)
            view.setInputsEnabled(true)
            view.showError(StringTable1.lookupString50())
            return false
        } else if ( newPasswordString == ""){

            newPassword.clearFocus()
            newPassword.requestFocus()
            view.setLoading(false)
            view.setInputsEnabled(true)
            view.showError(StringTableThree.decodeString58())
            return false

        } else if( confirmNewPasswordString == ""){
            confirmNewPassword.clearFocus()
            confirmNewPassword.requestFocus()
            view.setLoading(false)
            view.setInputsEnabled(true)
            view.showError(ConfirmFieldStrings.emptyConfirmation())
            return false
        } else if( newPasswordString.compareTo(confirmNewPasswordString) != 0 ){
            confirmNewPassword.clearFocus()
            confirmNewPassword.requestFocus()
            view.setLoading(false)
            view.setInputsEnabled(true)
            view.showError( StringPoolOne.getLiteral47())
            return false
        }
        return true
    }


    /**
     * Receives raw field text. A signed-in user with two-factor enabled and a null or empty
     * passcode goes to the passcode request. A null user, two-factor off, or a supplied passcode
     * goes straight to the change request.
     */
    fun changePassword(
                      currentPassword: String?, newPassword: String?, confirmNewPassword: String?, passcode: String? ){

        val user : GMUserSession? = ServiceLocator.getMainApiClient().currentUser
        if( user != null && user.isTwoFactorEnabled && (passcode == null || passcode == "") ){
            BackgroundScope.launch {
            // On success the returned string becomes the dialog's temp token. On failure a
            // WebServiceResponse.Failure goes to launchShowChangeError.
            val twoFactorResult = ServiceLocator.getMainApiClient().requestPasscode()
            twoFactorResult
                .onSuccess {
                    launchVerifyPasscodeDialog(it, currentPassword, newPassword, confirmNewPassword )
                }
                .onFail{
                    launchShowChangeError(it)
            }
            }
        } else {

            // Encoding happens only on this branch, so the dialog callback keeps the raw text and
            // a retry encodes it exactly once.
            val currentPasswordString = AppGlobals.encodePassword(currentPassword)
            val newPasswordString = AppGlobals.encodePassword(newPassword)
            val confirmNewPasswordString = AppGlobals.encodePassword(confirmNewPassword)

            BackgroundScope.launch {
                requestChangePassword(currentPasswordString, newPasswordString, confirmNewPasswordString)
            }
        }
    }

    /**
     * Runs on BackgroundScope. A failure yields a message string and a success yields a Boolean;
     * each is forwarded to a UiScope launcher.
     */
    private suspend fun requestChangePassword(
        currentPassword: String?,
        newPassword: String?,
        confirmNewPassword: String?
    ){
        val result = ServiceLocator.getMainApiClient().changePassword(currentPassword!!, newPassword!!, confirmNewPassword!!, 1)
        result
            .onFail{
                launchShowChangeFailure(it)
            }
            .onSuccess {
                launchShowChangeResult(it)
            }
    }

    private fun launchShowChangeFailure(message: String){
        UiScope.launch {
            view.setLoading(false)
            view.setInputsEnabled(true)
            view.showError(message)
        }
    }

    /**
     * On true, the inputs stay disabled and the view is told the password changed. On false, the
     * inputs are re-enabled for another attempt.
     */
    private fun launchShowChangeResult(isChanged: Boolean){
        UiScope.launch {
            view.setLoading(false)
            if (isChanged) {
                view.showError(ChangeSuccessStrings.successText())
                view.onPasswordChanged()
            } else {
                view.setInputsEnabled(true)
                view.showError(ChangeFailureStrings.failureText())
            }
        }
    }


    /**
     * Runs on UiScope because it opens a dialog. If neither token exists, the key ends up as an
     * empty string.
     */
    private fun launchVerifyPasscodeDialog(tempToken : String?, currentPassword: String?, newPassword: String?, confirmNewPassword: String?){
        UiScope.launch {
            // Falls back to the signed-in user's token when the temp token yields no key
            val verifyKey = tempToken?.let { HashHelper.hash(it) }
                ?: ServiceLocator.getMainApiClient().currentUser?.token?.let { HashHelper.hash(it) }
                ?: ""
            view.showPasscodeDialog(verifyKey, TwoFactorAuthCallback(this@ChangePasswordPresenter, currentPassword, newPassword, confirmNewPassword) )
        }
    }

    /**
     * The when covers the three Failure cases. Network and parse failures show fixed resource
     * strings, while a server failure shows its own message.
     */
    private fun launchShowChangeError(error: WebServiceResponse.Failure){
        UiScope.launch {
            view.setLoading(false)
            view.setInputsEnabled(true)
            when (error) {
                WebServiceResponse.Failure.NetworkFailure ->
                    view.showAlertMessage(StringResources.getString(R.string.generic_web_service_fail_network_fail))
                WebServiceResponse.Failure.ParseFailure ->
                    view.showAlertMessage(StringResources.getString(R.string.generic_web_service_fail_parse_data_fail))
                is WebServiceResponse.Failure.ServerFailure ->
                    view.showAlertMessage(error.message)
            }
        }
    }



    /**
     * Inputs are disabled and loading is shown before validation, which is why each rejection in
     * validateInputs has to reverse both. A null passcode forces the two-factor check for users
     * who have it on.
     */
    override fun onClickConfirmChangePassword(  currentPasswordEditText: EditText, newPasswordEditText: EditText, confirmNewPasswordEditText: EditText) {

        view.setInputsEnabled(false)
        view.setLoading(true) // show progress wheel

        if(validateInputs( currentPasswordEditText, newPasswordEditText, confirmNewPasswordEditText)){
            changePassword(currentPasswordEditText.text.toString(), newPasswordEditText.text.toString(), confirmNewPasswordEditText.text.toString(), null )
        }

    }

     /**
      * The presenter arrives as a nullable parameter and every view call is null-guarded, so a
      * null presenter does nothing. The user name is shown only when a signed-in user exists.
      */
     protected fun onChangePasswordSuccess(presenter: ChangePasswordPresenter?) {
        val user  =  ServiceLocator.getMainApiClient().currentUser
        if( user != null){
            presenter?.view?.setDisplayText(user.userName)
        }
        presenter?.view?.setLoading(false)
        presenter?.getView()?.setInputsEnabled(true)
    }

     /**
      * Shows the API client's stored error message, or an empty string when it has none, then
      * restores the idle state.
      */
     protected fun onChangePasswordFailure(presenter: ChangePasswordPresenter?,  code: Int, errorMessage: String) {
        presenter?.view?.setDisplayText(ServiceLocator.getMainApiClient().errorMessage ?: "" )
        presenter?.view?.setLoading(false)
        presenter?.view?.setInputsEnabled(true)

    }

}
/**
 * Keeps the raw passwords from the first attempt so the passcode step can resubmit them unchanged.
 */
class TwoFactorAuthCallback(val presenter: ChangePasswordPresenter, val currentPassword: String?, val newPassword:  String?, val confirmNewPassword:  String?) : ITwoFactorAuthPresenter {

    override fun verifyWithPasscode(passcode: String, tempToken: String,   verifyKey: String) {
        // retry the password change with the entered passcode
        presenter.changePassword( currentPassword, newPassword, confirmNewPassword, passcode)
    }

    /**
     * Fires a new passcode request on BackgroundScope without reading its result, so a failed
     * resend shows nothing.
     */
    override fun resendPasscode( tempToken : String) {
        BackgroundScope.launch {
            ServiceLocator.getMainApiClient().requestPasscode()
        }

    }

    /**
     * Only hides progress; setInputsEnabled is not called here.
     */
    fun dismissDialog() {
        presenter.getView().setLoading(false)
    }

    fun enableTwoFactorAuth( passcode: String) {

    }

    fun disableTwoFactorAuth(passcode: String) {
    }

}
