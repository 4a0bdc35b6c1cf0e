package unnamed

/**
 * The login screen as its presenter drives it.
 */
interface MebLoginView {
    fun showForgotUsernameDialog()
    fun resetLogin()
    fun onForgotPasswordClicked()
    fun saveCredentials(useName: String, password: String)
    fun requestNetworkConnection( canceledTask: Callback<Unit>?, connectedTask: Callback<Unit> )
    fun checkVersionUpdate( forceUpdate: Boolean, updateUrl: String?, directUpdateUrl: String?, version: String )
    fun showLoading(isLoading: Boolean)
    fun showAlert(title: String?, description: String)
    fun requestLoginPermission( loginRequestCode: RecordModel, permissionGrantedRunnable: Callback<Unit> )
    fun showAlertMessage(message: String)
    fun showLoginError( errorMessage: String, username: String?, password: String?, fbToken: String?, lineToken: String?, tempToken: String? )
    fun canRetry() : Boolean
    fun getSessionInfo() : SessionInfo
    fun refreshLoginState()
    fun showTwoFactorAuth(tempToken: String, email: String)
}
