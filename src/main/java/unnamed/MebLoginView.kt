package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.EditText

/**
 * The login screen as its presenter drives it.
 */
interface MebLoginView {
    fun showForgotUsernameDialog()
    fun onClickConfirm(requestInput: EditText)
    fun resetLogin()
    fun onForgotPasswordClicked()
    fun saveCredentials(useName: String, password: String)
    fun requestNetworkConnection( canceledTask: Callback<Unit>?, connectedTask: Callback<Unit> )
    fun checkVersionUpdate( forceUpdate: Boolean, updateUrl: String?, directUpdateUrl: String?, version: String )
    fun showLoading(isLoading: Boolean)
    fun showAlert(title: String?, description: String)
    fun onCreateLoginView(inflater: LayoutInflater, container: ViewGroup)
    fun onCreateToolbarView(inflater: LayoutInflater, container: ViewGroup)
    fun requestLoginPermission( loginRequestCode: RecordModel, permissionGrantedRunnable: Callback<Unit> )
    fun showAlertMessage(message: String)
    fun onClickForgotPassword()
    fun onClickForgotUsername()
    fun onClickDissmiss()
    fun showLoginError( errorMessage: String, username: String?, password: String?, fbToken: String?, lineToken: String?, tempToken: String? )
    fun canRetry() : Boolean
    fun getSessionInfo() : SessionInfo
    fun refreshLoginState()
    fun showTwoFactorAuth(tempToken: String, email: String)
}
