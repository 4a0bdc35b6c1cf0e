package unnamed

import android.app.Activity
import com.belroto.meb.dataaccess.webservice.consent.model.Agreement

/**
 * The login screen as its presenter drives it. The presenter's calls that the screen answers under
 * another name are passed on to it.
 */
interface LoginView {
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
    fun showAlertMessage(message: String)
    fun setLoading(isLoading: Boolean)
    fun setVersionLabel(versionLabel: String)
    fun setPanelVisible(show: Boolean)
    fun showVersionUpdate( forceUpdate: Boolean, updateUrl: String?, directUpdateUrl: String?, version: String )
    fun startGoogleLogin()
    fun showTwoFactorAuth( tempToken: String, email: String )
    fun requestLoginPermissions( loginRequestCode: RecordModel, permissionGrantedRunnable: Callback<Unit> )
    fun onLoginCancelled()
    fun onLoginSkipped()
    fun recreateActivity()
    fun showAgreements( agreements: List<Agreement>, mapOfAgreementVersion: Map<String, Int>, onAcceptListener: Callback<Unit>, onSkipListener: Callback<Unit>, dismissListener: DismissListener?, fromRegisterPage: Boolean )
    fun showLoginFailed( errorMessage: String, username: String?, password: String?, fbToken: String?, lineToken: String?, tempToken: String? )
    fun navigateToHomeScreen()
    fun showDeviceLimitDialog()
    fun getActivity(): Activity?
    fun checkPermission(type: LoginType, onGranted: () -> Unit)
    fun showAlertDialog(title: String, message: String) = showDialog(title, message)
    fun showDeviceLimitDialog(message: String, lineAccessToken: String? = null, devices: List<Any> = emptyList()) = showDeviceLimitDialog()
    fun showLineRegisterDialog(displayName: String, lineUserId: String) = openLineAccount(displayName, lineUserId)
    fun showPasscodeDialog(tempToken: String, email: String) = showTwoFactorAuth(tempToken, email)
    fun showRetryDialog(canceledTask: () -> Unit, connectedTask: () -> Unit)
    fun showAgreementDialog(agreements: List<Agreement>, onAgreementResult: (Boolean) -> Unit)
    fun showUpdateVersionDialog()
    fun showUpdateVersionDialog(forceUpdate: Boolean, title: String, message: String, updateUrl: String) =
        showVersionUpdate(forceUpdate, updateUrl, null, title)
    fun setLoginMessage(message: String)
    fun setBackButtonVisible(visible: Boolean)
    fun refreshLanguage() = recreateActivity()
    fun startGoogleSignIn() = startGoogleLogin()
    fun startTheOneLogin()
    fun openMebLogin()
    fun openMobileLogin()
    fun openQrCodeLogin()
    fun openCreateUser() = navigateToRegister()
    fun openContactUs()
}
