package unnamed

import android.app.Activity
import android.content.Intent
import com.belroto.meb.ASKActivity
import com.belroto.meb.AskbookandroidActivity
import com.belroto.meb.notification.ContactUsActivity
import com.belroto.meb.dataaccess.webservice.consent.model.Agreement

/**
 * The login screen as its presenter drives it. The presenter's calls that the screen answers under
 * another name are passed on to it.
 */
interface LoginView : MebLoginView {
    fun validateCredentials( useName: String, password: String )
    fun trackScreen(screenName: String)
    fun connectDevice( canceledTask: Callback<Unit>?, connectedTask: Callback<Unit> )
    fun showDialog( title: String?, description: String )
    fun openSignUp()
    fun openLineAccount( lineDisplayName: String, lineUserId: String )
    fun getAuthSource(): EMPAuthSource?
    fun navigateToHome()
    fun openForgotPassword()
    fun navigateToRegister()
    fun navigateToTerms()
    fun openPrivacyPolicy()
    fun closeScreen()
    fun clearFormError()
    override fun showAlertMessage(message: String)
    fun setLoading(isLoading: Boolean)
    fun setVersionLabel(versionLabel: String)
    fun setPanelVisible(show: Boolean)
    fun showVersionUpdate( forceUpdate: Boolean, updateUrl: String?, directUpdateUrl: String?, version: String )
    fun startGoogleLogin()
    override fun showTwoFactorAuth( tempToken: String, email: String )
    fun requestLoginPermissions( loginRequestCode: RecordModel, permissionGrantedRunnable: Callback<Unit> )
    fun onLoginCancelled()
    fun onLoginSkipped()
    fun recreateActivity()
    fun showAgreements( agreements: List<Agreement>, mapOfAgreementVersion: Map<String, Int>, onAcceptListener: Callback<Unit>, onSkipListener: Callback<Unit>, dismissListener: DismissListener?, fromRegisterPage: Boolean )
    fun showLoginFailed( errorMessage: String, username: String?, password: String?, fbToken: String?, lineToken: String?, tempToken: String? )
    fun navigateToHomeScreen()
    fun showDeviceLimitDialog()
    fun getActivity(): Activity?
    fun checkPermission(type: LoginType, onGranted: () -> Unit) = requestLoginPermissions(type, onGranted)
    fun showAlertDialog(title: String, message: String) = showDialog(title, message)
    fun showDeviceLimitDialog(message: String, lineAccessToken: String? = null, devices: List<Any> = emptyList()) = showDeviceLimitDialog()
    fun showLineRegisterDialog(displayName: String, lineUserId: String) = openLineAccount(displayName, lineUserId)
    fun showPasscodeDialog(tempToken: String, email: String) = showTwoFactorAuth(tempToken, email)
    /** Offline: the dialog that waits for the connection, then runs connectedTask (canceledTask on cancel). */
    fun showRetryDialog(canceledTask: () -> Unit, connectedTask: () -> Unit) = connectDevice(canceledTask, connectedTask)
    fun showAgreementDialog(agreements: List<Agreement>, onAgreementResult: (Boolean) -> Unit) = showAgreements(
        agreements, agreements.associate { it.id.toString() to it.version }, { onAgreementResult(true) }, { onAgreementResult(false) }, null, false
    )
    /** A new version is needed: the forced update dialog, which opens the app's store page. */
    fun showUpdateVersionDialog() = showVersionUpdate(true, "market://details?id=" + AppConstants.STORE_APP_ID, null, "")
    fun showUpdateVersionDialog(forceUpdate: Boolean, title: String, message: String, updateUrl: String) =
        showVersionUpdate(forceUpdate, updateUrl, message.ifEmpty { null }, title)
    /** This screen has no message line of its own, so the message is not shown. */
    fun setLoginMessage(message: String) {}
    /** This screen has no back button of its own (the system back leaves it). */
    fun setBackButtonVisible(visible: Boolean) {}
    fun refreshLanguage() = recreateActivity()
    fun startGoogleSignIn() = startGoogleLogin()
    /** The One card's log-in screen, started for its result as the app's other screens start it. */
    fun startTheOneLogin() {
        (getActivity() as? ASKActivity)?.let { ASKActivity.showRequestTheOneLoginDialog(it, false) }
    }
    fun openMebLogin() {
        (getActivity() as? AskbookandroidActivity)?.showLoginFragment()
    }
    /** The mobile and QR code logins go through the account login screen. */
    fun openMobileLogin() = openMebLogin()
    fun openQrCodeLogin() = openMebLogin()
    /** Account creation is its own screen, the same as the sign-up. */
    fun openCreateUser() = openSignUp()
    fun openContactUs() {
        getActivity()?.let { it.startActivity(Intent(it, ContactUsActivity::class.java)) }
    }
    fun setVersion(version: String) = setVersionLabel(version)

    // The calls of the MEB login presenter, which this screen shares, answered by its own.
    override fun showForgotUsernameDialog() = openForgotPassword()
    override fun resetLogin() = clearFormError()
    override fun onForgotPasswordClicked() = openForgotPassword()
    override fun saveCredentials(useName: String, password: String) = validateCredentials(useName, password)
    override fun requestNetworkConnection(canceledTask: Callback<Unit>?, connectedTask: Callback<Unit>) =
        connectDevice(canceledTask, connectedTask)
    override fun checkVersionUpdate(forceUpdate: Boolean, updateUrl: String?, directUpdateUrl: String?, version: String) =
        showVersionUpdate(forceUpdate, updateUrl, directUpdateUrl, version)
    override fun showLoading(isLoading: Boolean) = setLoading(isLoading)
    override fun showAlert(title: String?, description: String) = showDialog(title, description)
    override fun requestLoginPermission(loginRequestCode: RecordModel, permissionGrantedRunnable: Callback<Unit>) =
        requestLoginPermissions(loginRequestCode, permissionGrantedRunnable)
    override fun showLoginError(errorMessage: String, username: String?, password: String?, fbToken: String?, lineToken: String?, tempToken: String?) =
        showLoginFailed(errorMessage, username, password, fbToken, lineToken, tempToken)
    /** The failure dialog of this screen offers the retry itself. */
    override fun canRetry(): Boolean = false
    /** This screen keeps no typed name and password of its own. */
    override fun getSessionInfo(): SessionInfo = SessionInfo()
    override fun refreshLoginState() = navigateToHomeScreen()
}
