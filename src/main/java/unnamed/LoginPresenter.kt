package unnamed

import android.content.Intent
import com.belroto.meb.view.dialog.twofactorauth.ITwoFactorAuthPresenter

/** Drives the login screen: every way to log in, and two-factor confirmation. */
interface LoginPresenter : ITwoFactorAuthPresenter {
    fun attachView(view: LoginView)
    fun detachView()
    fun processLineLoginResponse(data: Intent)
    fun onGoogleTokenReceived(googleTokenId: String)
    fun onClickLoginWithDevice()
    fun onClickLoginWithFacebook()
    fun onClickLoginWithGoogle()
    fun onClickLoginWithLine()
    fun onClickLoginWithMobile()
    fun onClickLoginWithTheOne()
    fun onClickMebLogin()
    fun onClickQRCodeLogin()
    fun onClickLoginWithAppleId()
    fun onClickCreateAccount()
    fun onClickContactUs()
    fun onClickChangeLanguages(isThaiMode: Boolean)
    fun onPermissionGranted(requestCode: Int)
    fun onViewCreated(isFromMybook: Boolean, isForceRegister: Boolean, requestEnterWithoutLogin: Boolean)
    fun disableTwoFactorAuth(passcode: String)
    fun enableTwoFactorAuth(passcode: String)
    fun dismissDialog()

    // The same calls under the names that the login screen uses.
    fun startLoginFlow(isFromMybook: Boolean, isForceRegister: Boolean, requestEnterWithoutLogin: Boolean) =
        onViewCreated(isFromMybook, isForceRegister, requestEnterWithoutLogin)
    fun dispatchLoginOption(requestCode: Int) = onPermissionGranted(requestCode)
    fun loginWithGoogleTokenId(googleTokenId: String) = onGoogleTokenReceived(googleTokenId)
}
