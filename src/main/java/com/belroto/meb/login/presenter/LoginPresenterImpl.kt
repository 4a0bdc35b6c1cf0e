/*
 * Presenter for the login screen: it turns taps on the view into permission checks, network checks
 * and sign-in flows for LINE, Google, Facebook, Apple ID, device id and saved-credential auto
 * login, then maps each failure to a dialog, toast or retry. Network and database work runs in
 * IoScope, and every callback relaunches on UiScope before touching the nullable view. attachView
 * must run before any flow so the view, the Facebook listener and the LoginEventBus subscription
 * exist; detachView undoes all three, after which view calls do nothing. Failures that ask for
 * agreement fetch agreements, show a dialog, then repeat the same login with the user's choice.
 * Activity results and permission grants arrive as bus events, not as direct calls.
 */
package com.belroto.meb.login.presenter

import android.app.Activity
import android.content.Intent
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import androidx.activity.ComponentActivity
import com.belroto.meb.R
import com.belroto.meb.Utils
import com.belroto.meb.facebook.BaseMyFacebookManagerListener
import com.belroto.meb.facebook.FacebookManager
import com.belroto.meb.facebook.IMyFacebookManagerListener
import com.belroto.meb.login.meblogin.presenter.MebLoginPresenter
import com.belroto.meb.util.NetworkUtil
import com.linecorp.linesdk.LineApiError
import com.linecorp.linesdk.LineApiResponseCode
import com.linecorp.linesdk.LineCredential
import com.linecorp.linesdk.auth.LineLoginApi
import com.linecorp.linesdk.auth.LineLoginResult
import kotlinx.coroutines.withContext
import unnamed.ActivityResultEvent
import unnamed.AppConstants
import unnamed.AppVersion
import unnamed.AppleLoginResult
import unnamed.AppleAuthResult
import unnamed.AppleSignInCallback
import unnamed.AppleSignInManager
import unnamed.DeviceLoginEvent
import unnamed.EventSubscriber
import unnamed.FacebookAuthResult
import unnamed.GoogleAuthResult
import unnamed.IoScope
import unnamed.LineAuthResult
import unnamed.LoginCallbacks
import unnamed.LoginEventBus
import unnamed.LoginPresenter
import unnamed.LoginType
import unnamed.LoginView
import unnamed.PermissionEvent
import unnamed.ResourceUtil
import unnamed.ServiceLocator
import unnamed.UiScope
import unnamed.VersionConfig
import unnamed.ifTrue
import unnamed.otherwise
import unnamed.queryDatabase
import unnamed.stringOf
import unnamed.toValidIndex

class LoginPresenterImpl : LoginPresenter {

    /**
     * Nullable so callbacks that land after detachView find null and skip every view call.
     */
    internal var view: LoginView? = null
    /**
     * Blocks a second Facebook login while one runs; it is set only after the permission and
     * network checks pass, and cleared by the Facebook listener or the failure callback of
     * loginWithFacebookToken.
     */
    private var loginInProgress: Boolean = false
    /**
     * Shares this presenter's view; it handles activity results that no other branch claims and
     * performs the final saved-credential login.
     */
    private val mebLoginPresenter: MebLoginPresenter = MebLoginPresenter()

    override fun attachView(view: LoginView) {
        this.view = view
        mebLoginPresenter.setView(view)
        // Must be set before any Facebook login starts, or the listener below could not clear
        // loginInProgress and the loading state when that login fails or is cancelled.
        FacebookManager.getInstance().addListener(facebookListener)
        // Lets the @EventSubscriber methods below receive activity-result, device-login and
        // permission events; detachView unregisters so a presenter without a view stops reacting
        // to them.
        LoginEventBus.register(this)
        // The label is three strings joined, with the current app version in the middle.
        this.view?.setVersion(cl.y.ai() + AppVersion.current() + cf.m.ai())
    }

    override fun detachView() {
        FacebookManager.getInstance().removeListener(facebookListener)
        mebLoginPresenter.detachView()
        LoginEventBus.unregister(this)
        this.view = null
    }

    /**
     * Repeats the device login for the Apple flow after the agreement dialog; the callback without
     * an argument only clears loading, and the failure callback goes to the Apple handler with no
     * code or token, so those defaults stay null.
     */
    fun loginWithDeviceId(
        encDeviceId: String,
        isAcceptAgreement: Boolean,
        refreshToken: String,
        appleToken: String
    ) {
        ServiceLocator.userSession().loginDevice(
            isAcceptAgreement,
            encDeviceId,
            refreshToken,
            appleToken,
            {
                UiScope.launch {
                    view?.setLoading(false)
                }
            },
            { failure ->
                UiScope.launch {
                    view?.setLoading(false)
                    handleLoginWithAppleFailure(failure)
                }
            }
        )
    }

    /**
     * Reads the LINE SDK result out of the returned intent and branches on its response code; only
     * SUCCESS reaches the server.
     */
    override fun processLineLoginResponse(data: Intent) {
        val loginResult: LineLoginResult = LineLoginApi.getLoginResultFromIntent(data)
        when (loginResult.responseCode) {
            LineApiResponseCode.SUCCESS -> {
                // On SUCCESS the credential is taken as present; `!!` throws if it is null.
                val lineCredential: LineCredential = loginResult.lineCredential!!
                val lineAccessToken: String = lineCredential.accessToken.tokenString
                ServiceLocator.lineLogin().setLineToken(lineAccessToken)
                val deviceId: String = Utils.getEncDeviceId()
                // Unlike loginDevice, loginLine takes the failure callback first and the success
                // callback second.
                ServiceLocator.userSession().loginLine(
                    lineAccessToken,
                    deviceId,
                    { failure ->
                        UiScope.launch {
                            // The token goes along so a DeviceLimit failure can hand it to the
                            // device-limit dialog.
                            LineLoginSuccessCoroutine(this@LoginPresenterImpl, lineLoginFailure(failure), lineAccessToken)
                        }
                    },
                    {
                        UiScope.launch {
                            view?.setLoading(false)
                            LineLoginRefreshCoroutine(this@LoginPresenterImpl)()
                        }
                    }
                )
            }
            // A user cancel clears loading and shows nothing.
            LineApiResponseCode.CANCEL -> {
                UiScope.launch {
                    view?.setLoading(false)
                }
            }
            // Transport and agent errors show the fixed failure text without any error detail.
            LineApiResponseCode.NETWORK_ERROR,
            LineApiResponseCode.SERVER_ERROR,
            LineApiResponseCode.AUTHENTICATION_AGENT_ERROR,
            LineApiResponseCode.INTERNAL_ERROR -> {
                UiScope.launch {
                    view?.setLoading(false)
                    view?.let {
                        val message: String = ResourceUtil.getString(R.string.line_login_failed_msg)
                        it.showAlertMessage(message)
                    }
                }
            }
            else -> {
                // Other codes append a separator string and errorData to the text; string
                // concatenation turns a null errorData into "null".
                UiScope.launch {
                    view?.setLoading(false)
                    view?.let {
                        val line_message: LineApiError? = loginResult.errorData
                        it.showAlertMessage(
                            ResourceUtil.getString(R.string.line_login_failed_msg) + cd.e_2.ch() + line_message
                        )
                    }
                }
            }
        }
    }

    /**
     * First Google attempt, always sent with agreement false; a NeedAgreement failure later calls
     * loginWithGoogleTokenId with the user's actual choice.
     */
    override fun onGoogleTokenReceived(googleTokenId: String) {
        view?.setLoading(true)
        IoScope.launch {
            // Only the failure branch is observed here, so on success this method leaves the
            // loading state unchanged.
            ServiceLocator.userSession().loginGoogle(googleTokenId, false).onFail { failure ->
                UiScope.launch {
                    view?.setLoading(false)
                    handleLoginWithGoogleFailure(failure)
                }
            }
        }
    }

    /**
     * Retry path for a LINE NeedAgreement failure; it passes a null token to the failure handler,
     * so a DeviceLimit dialog from this path carries no LINE token.
     */
    fun loginWithLineToken(
        lineUserId: String,
        lineDisplayName: String,
        lineAccessToken: String,
        encDeviceId: String,
        acceptAgreement: Boolean
    ) {
        ServiceLocator.userSession().loginLineWithAgreement(
            lineUserId,
            lineDisplayName,
            lineAccessToken,
            encDeviceId,
            acceptAgreement,
            { failure ->
                UiScope.launch {
                    LineAutoLoginCoroutine(this@LoginPresenterImpl, lineLoginFailure(failure))()
                }
            },
            {
                UiScope.launch {
                    view?.setLoading(false)
                    LineLoginRefreshCoroutine(this@LoginPresenterImpl)()
                }
            }
        )
    }

    /**
     * Same call as onGoogleTokenReceived but with the agreement choice from the dialog, and it
     * turns loading on again itself.
     */
    fun loginWithGoogleTokenId(googleTokenId: String, isAcceptAgreement: Boolean) {
        view?.setLoading(true)
        IoScope.launch {
            ServiceLocator.userSession().loginGoogle(googleTokenId, isAcceptAgreement).onFail { failure ->
                UiScope.launch {
                    view?.setLoading(false)
                    handleLoginWithGoogleFailure(failure)
                }
            }
        }
    }

    /**
     * Offline with the bookstore flavor, the view's retry dialog gets both tasks; offline
     * otherwise, only an alert shows and neither task runs. Online, connectedTask runs at once on
     * the calling thread and canceledTask is never used.
     */
    private fun runIfNetworkConnected(canceledTask: (() -> Unit), connectedTask: (() -> Unit)) {
        if (!NetworkUtil.isConnected()) {
            if (AppConstants.hasBookStoreFlavor) {
                view?.showRetryDialog(canceledTask, connectedTask)
            } else {
                view?.showAlertMessage(ce.y.c())
            }
        } else {
            connectedTask()
        }
    }

    /**
     * Loading is turned on here and cleared by either callback below.
     */
    fun startDeviceLogin() {
        view?.setLoading(true)
        val deviceId = Utils.getEncDeviceId()
        ServiceLocator.userSession().loginByDevice(
            deviceId!!,
            {
                UiScope.launch {
                    view?.setLoading(false)
                    view?.refreshLoginState()
                }
            },
            { code: Int, message: String, _: String?, _: String? ->
                UiScope.launch {
                    // The message is followed directly by the code, e.g. "Login failed" and 401
                    // give "Login failed401".
                    view?.setLoading(false)
                    view?.showAlertMessage(message + code)
                }
            }
        )
    }

    /**
     * The first callback shows the agreement dialog and calls this method again with a fresh
     * device id and the user's choice, so every such response prompts again; the second clears
     * loginInProgress and loading.
     */
    private fun loginWithFacebookToken(
        facebookToken: String,
        deviceId: String,
        acceptAgreement: Boolean
    ) {
        ServiceLocator.userSession().loginFacebook(
            facebookToken,
            deviceId,
            acceptAgreement,
            {
                UiScope.launch {
                    getAgreementDialog { isAccept ->
                        loginWithFacebookToken(facebookToken, Utils.getEncDeviceId(), isAccept)
                    }
                }
            },
            { failure ->
                UiScope.launch {
                    loginInProgress = false
                    view?.setLoading(false)
                }
            }
        )
    }

    /**
     * Device login needs a network check before the permission check; offline, the cancel task
     * shows the connection-lost dialog.
     */
    override fun onClickLoginWithDevice() {
        runIfNetworkConnected(
            {
                view?.showAlertDialog(
                    stringOf(R.string.reader_pdf_connection_lost_title),
                    stringOf(R.string.login_connection_error_msg)
                )
            },
            {
                view?.checkPermission(LoginType.LOGIN_WITH_DEVICE) { startDeviceLogin() }
            }
        )
    }

    /**
     * The flag is tested before the permission check but set only after the network check passes,
     * so a denied permission or an offline device leaves it false.
     */
    override fun onClickLoginWithFacebook() {
        if (!loginInProgress) {
            view?.checkPermission(LoginType.LOGIN_WITH_FACEBOOK) {
                runIfNetworkConnected(
                    {
                        view?.showAlertDialog(
                            stringOf(R.string.reader_pdf_connection_lost_title),
                            stringOf(R.string.login_connection_error_msg)
                        )
                    },
                    {
                        view?.setLoading(true)
                        loginInProgress = true
                        loginWithFacebook2()
                    }
                )
            }
        }
    }

    /**
     * No loading here; onGoogleTokenReceived turns it on once the sign-in screen returns a token.
     */
    override fun onClickLoginWithGoogle() {
        view?.checkPermission(LoginType.LOGIN_WITH_GOOGLE) {
            runIfNetworkConnected(
                {
                    view?.showAlertDialog(
                        stringOf(R.string.reader_pdf_connection_lost_title),
                        stringOf(R.string.login_connection_error_msg)
                    )
                },
                {
                    view?.startGoogleSignIn()
                }
            )
        }
    }

    /**
     * Loading is turned on before the LINE screen opens and turned off in onActivityResultEvent
     * when that screen returns.
     */
    override fun onClickLoginWithLine() {
        view?.checkPermission(LoginType.LOGIN_WITH_LINE) {
            runIfNetworkConnected(
                {
                    view?.showAlertDialog(
                        stringOf(R.string.reader_pdf_connection_lost_title),
                        stringOf(R.string.login_connection_error_msg)
                    )
                },
                {
                    view?.setLoading(true)
                    startActivityForLoginResult()
                }
            )
        }
    }

    /**
     * Mobile, MEB, QR-code and create-account entries only need the permission, not a network
     * check, before their screen opens.
     */
    override fun onClickLoginWithMobile() {
        view?.checkPermission(LoginType.LOGIN_WITH_MOBILE) { view?.openMobileLogin() }
    }

    /**
     * Also skips the network check, but turns loading on before starting the login.
     */
    override fun onClickLoginWithTheOne() {
        view?.checkPermission(LoginType.LOGIN_WITH_THE_ONE) {
            view?.setLoading(true)
            view?.startTheOneLogin()
        }
    }

    override fun onClickMebLogin() {
        view?.checkPermission(LoginType.LOGIN_WITH_MEB) { view?.openMebLogin() }
    }

    override fun onClickQRCodeLogin() {
        view?.checkPermission(LoginType.LOGIN_WITH_QR_CODE) { view?.openQrCodeLogin() }
    }

    override fun onClickLoginWithAppleId() {
        view?.checkPermission(LoginType.LOGIN_WITH_APPLE_ID) {
            runIfNetworkConnected(
                {
                    view?.showAlertDialog(
                        stringOf(R.string.reader_pdf_connection_lost_title),
                        stringOf(R.string.login_connection_error_msg)
                    )
                },
                {
                    view?.setLoading(true)
                    loginWithAppleId()
                }
            )
        }
    }

    override fun onClickCreateAccount() {
        view?.checkPermission(LoginType.CREATE_USER) { view?.openCreateUser() }
    }

    override fun onClickContactUs() {
        view?.openContactUs()
    }

    /**
     * The flag is the current mode and the stored value is its opposite, e.g. true stores Thai
     * mode off, then the view reloads its strings.
     */
    override fun onClickChangeLanguages(isThaiMode: Boolean) {
        ServiceLocator.settings().setThaiMode(!isThaiMode)
        view?.refreshLanguage()
    }

    /**
     * The Boolean from checkAutoLogin is dropped.
     */
    fun doAutoLogin() {
        IoScope.launch {
            checkAutoLogin()
        }
    }

    /**
     * Re-entry after a permission is granted: Facebook, LINE, Apple, device and auto login start
     * directly, while the screen-opening and Google branches go back through their click handlers
     * and so check permission again. Codes with no branch do nothing.
     */
    override fun onPermissionGranted(requestCode: Int) {
        when (requestCode) {
            LoginType.LOGIN_WITH_FACEBOOK.requestCode -> loginWithFacebook2()
            LoginType.LOGIN_WITH_LINE.requestCode -> startActivityForLoginResult()
            LoginType.LOGIN_WITH_APPLE_ID.requestCode -> loginWithAppleId()
            LoginType.LOGIN_WITH_DEVICE.requestCode -> startDeviceLogin()
            LoginType.AUTO_LOGIN.requestCode -> doAutoLogin()
            LoginType.CREATE_USER.requestCode -> view?.openCreateUser()
            LoginType.LOGIN_WITH_MEB.requestCode -> onClickMebLogin()
            LoginType.LOGIN_WITH_THE_ONE.requestCode -> onClickLoginWithTheOne()
            LoginType.LOGIN_WITH_GOOGLE.requestCode -> onClickLoginWithGoogle()
            LoginType.LOGIN_WITH_QR_CODE.requestCode -> onClickQRCodeLogin()
            LoginType.LOGIN_WITH_MOBILE.requestCode -> onClickLoginWithMobile()
        }
    }

    /**
     * Agreements are fetched without waiting for the result. A forced register opens account
     * creation, hides the back button and returns before the config load, so the device-login
     * request and the login message are skipped.
     */
    override fun onViewCreated(isFromMybook: Boolean, isForceRegister: Boolean, requestEnterWithoutLogin: Boolean) {
        IoScope.launch {
            ServiceLocator.agreementRepository().getAgreements()
        }
        if (isForceRegister) {
            view?.checkPermission(LoginType.CREATE_USER) { view?.openCreateUser() }
            view?.setBackButtonVisible(false)
            return
        }
        // Inside the config callback, the optional device login starts before loading is cleared
        // and the message is set.
        ServiceLocator.configRepository().loadConfig {
            if (requestEnterWithoutLogin) {
                onClickLoginWithDevice()
            }
            view?.setLoading(false)
            view?.setLoginMessage(cf.c_2.cc())
        }
    }

    /**
     * Needs a non-empty temp token; the result of verifyPasscode is not read here, and loading is
     * cleared once it returns. A null or empty token only shows the invalid-token alert.
     */
    override fun verifyWithPasscode(passcode: String, tempToken: String, verifyKey: String) {
        if (!tempToken.isNullOrEmpty()) {
            IoScope.launch {
                ServiceLocator.userSession().verifyPasscode(tempToken, passcode)
                UiScope.launch {
                    view?.setLoading(false)
                }
            }
            return
        }
        view?.showAlertDialog(stringOf(R.string.login_failed_msg), stringOf(R.string.invalid_token))
    }

    /**
     * Only null is skipped; an empty token is still sent, unlike in verifyWithPasscode.
     */
    override fun resendPasscode(tempToken: String) {
        if (tempToken != null) {
            IoScope.launch {
                ServiceLocator.userSession().resendPasscode(tempToken)
            }
        }
    }

    override fun disableTwoFactorAuth(passcode: String) {
    }

    override fun enableTwoFactorAuth(passcode: String) {
    }

    override fun dismissDialog() {
        view?.setLoading(false)
    }

    /**
     * Every result with both codes set goes to FacebookManager first, before the LINE request-code
     * check.
     */
    @EventSubscriber
    fun onActivityResultEvent(event: ActivityResultEvent) {
        if (event.requestCode != null && event.resultCode != null) {
            FacebookManager.getInstance().onActivityResult(event.requestCode, event.resultCode, event.data)
        }
        // 64500 is the request code of the LINE login screen
        if (event.requestCode != 64500) {
            // Facebook is checked before LINE, and the first matching extra wins, so
            // mebLoginPresenter sees only results carrying neither extra.
            if (event.data?.getBooleanExtra(ce.t.x(), false) == true) {
                onClickLoginWithFacebook()
                return
            }
            if (event.data?.getBooleanExtra(cl.j.ca(), false) == true) {
                onClickLoginWithLine()
                return
            }
            mebLoginPresenter.handleActivityResult(event.data)
            return
        }
        // Loading is cleared for every LINE result, cancel and missing data included.
        view?.setLoading(false)
        // -1 is Activity.RESULT_OK; any other result code skips the response parsing.
        if (event.resultCode == -1 && event.data != null) {
            processLineLoginResponse(event.data)
        }
    }

    @EventSubscriber
    fun onDeviceLoginEvent(event: DeviceLoginEvent) {
        // A bus-triggered device login goes through the same network and permission checks as a
        // tap.
        onClickLoginWithDevice()
    }

    @EventSubscriber
    fun onRequestPermissionEvent(event: PermissionEvent) {
        // A null result or a denied permission is ignored; a missing code becomes UNKNOWN, which
        // has no branch in onPermissionGranted.
        event.result?.let { result ->
            result.isGranted.ifTrue {
                onPermissionGranted(event.requestCode ?: LoginType.UNKNOWN.requestCode)
            }
        }
    }

    /**
     * Without an activity nothing starts; results come back through facebookListener.
     */
    fun loginWithFacebook2() {
        val activity: Activity? = view?.getActivity()
        if (activity != null) {
            FacebookManager.getInstance().loginWithFacebook(activity, Utils.getEncDeviceId())
        }
    }

    /**
     * Success clears only the in-progress flag; failure and cancel also clear loading.
     */
    internal val facebookListener: IMyFacebookManagerListener = object : BaseMyFacebookManagerListener() {
        override fun onLoginFailed(failure: FacebookAuthResult.Failure?) {
            UiScope.launch {
                loginInProgress = false
                view?.setLoading(false)
            }
        }

        override fun onLoginSuccess(fbAccessToken: String?) {
            UiScope.launch {
                loginInProgress = false
            }
        }

        override fun onUserCancel() {
            UiScope.launch {
                loginInProgress = false
                view?.setLoading(false)
            }
        }
    }

    /**
     * 64500 must match the request code tested in onActivityResultEvent, or the LINE result would
     * go down the non-LINE branch.
     */
    fun startActivityForLoginResult() {
        val activity: Activity? = view?.getActivity()
        if (activity != null) {
            ServiceLocator.lineLogin().start(activity, 64500)
        }
    }

    fun loginWithAppleId() {
        // Apple sign-in needs a ComponentActivity; any other activity makes the safe cast null and
        // nothing starts.
        val activity = view?.getActivity() as? ComponentActivity
        if (activity != null) {
            val deviceId: String = Utils.getEncDeviceId()
            AppleSignInManager.getInstance().signIn(activity, deviceId, object : AppleSignInCallback {
                override fun onCancel() {
                    UiScope.launch {
                        view?.setLoading(false)
                    }
                }

                override fun onError() {
                    UiScope.launch {
                        view?.setLoading(false)
                    }
                }

                // The Apple tokens go to the server, and the failure path passes appleCode and the
                // access token on to the failure handler.
                override fun onSuccess(appleAccessToken: String, appleCode: String, deviceId: String) {
                    UiScope.launch {
                        AppleLoginSuccessCoroutine(
                            this@LoginPresenterImpl, AppleLoginResult.Credentials(appleCode, "", deviceId), appleAccessToken, appleCode
                        )()
                    }
                }
            })
        }
    }

    /** The view while one is attached, as the log-in steps reach it. */
    fun getView(): LoginView? = view

    /** Sends the Apple sign-in's [token] and code to the server; a session goes home, a failure to its handler with [authToken]. */
    fun loginWithApple(credentials: AppleLoginResult.Credentials, token: String, authToken: String) {
        ServiceLocator.userSession().loginApple(
            token,
            credentials.authCode,
            credentials.deviceId,
            { failure ->
                UiScope.launch {
                    view?.setLoading(false)
                    handleLoginWithAppleFailure(failure, authToken, token)
                }
            },
            {
                UiScope.launch {
                    view?.setLoading(false)
                    AppleLoginSuccessRefreshCoroutine(this@LoginPresenterImpl)()
                }
            }
        )
    }

    /** A LINE log-in that ended without a session: loading ends, and [listener] hands the failure on with [lineAccessToken]. */
    fun onLineLoginFailure(listener: LoginCallbacks.LoginListener, lineAccessToken: String?) {
        view?.setLoading(false)
        listener.onLoginFailed(lineAccessToken)
    }

    /** The listener of a LINE log-in that failed with [failure]: it hands the failure to its handler, with the token given to it. */
    private fun lineLoginFailure(failure: LineAuthResult.Failure?) = object : LoginCallbacks.LoginListener {
        override fun onLoginSuccess() = Unit

        override fun onLoginFailed(message: String?) = handleLoginWithLineFailure(failure, message)
    }

    /**
     * Two independent launches: loading goes on in UiScope while agreements load in IoScope. On
     * success the dialog gets the callback; on failure the callback receives false, so the retry
     * runs as not accepted.
     */
    private fun getAgreementDialog(onAgreementResult: (Boolean) -> Unit) {
        UiScope.launch {
            view?.setLoading(true)
        }
        IoScope.launch {
            val result = ServiceLocator.agreementRepository().getAgreements()
            result.onSuccess { agreements ->
                UiScope.launch {
                    view?.setLoading(false)
                    view?.showAgreementDialog(agreements, onAgreementResult)
                }
            }.onFail { _ ->
                UiScope.launch {
                    view?.setLoading(false)
                    onAgreementResult(false)
                }
            }
        }
    }

    private fun handleLoginWithAppleFailure(
        failure: AppleAuthResult.Failure,
        appleCode: String? = null,
        appleToken: String? = null
    ) {
        // For NeedAgreement the retry goes through loginWithDeviceId using the device id and
        // tokens the failure carries, not the original Apple tokens; NeedVerification opens the
        // passcode path.
        when (failure) {
            AppleAuthResult.Failure.NetworkError ->
                view?.showAlertDialog(ck.w.cr(), stringOf(R.string.login_network_fail_description))
            // showNeedNewVersionDialog suspends, so it must run inside a coroutine.
            AppleAuthResult.Failure.NeedNewVersion -> UiScope.launch {
                showNeedNewVersionDialog()
            }
            is AppleAuthResult.Failure.DeviceLimit ->
                view?.showDeviceLimitDialog(stringOf(R.string.devicelimit_alert), devices = failure.devices)
            is AppleAuthResult.Failure.ServerError ->
                view?.showAlertDialog(cg.s.ca(), cg.w.x() + failure.message)
            is AppleAuthResult.Failure.HttpError -> Utils.showToast(ck.y.cd() + failure.code)
            is AppleAuthResult.Failure.NeedAgreement -> getAgreementDialog { isAccept ->
                loginWithDeviceId(failure.encDeviceId, isAccept, failure.refreshToken, failure.appleToken)
            }
            is AppleAuthResult.Failure.NeedVerification ->
                handleNeedVerification(failure.tempToken, failure.email, failure.description)
        }
    }

    internal fun handleLoginWithGoogleFailure(fail: GoogleAuthResult.Failure) {
        // NeedNewVersion and DeviceLimit are handled before the title string is read for the other
        // cases.
        if (fail == GoogleAuthResult.Failure.NeedNewVersion) {
            UiScope.launch {
                showNeedNewVersionDialog()
            }
        } else if (fail is GoogleAuthResult.Failure.DeviceLimit) {
            view?.showDeviceLimitDialog(stringOf(R.string.devicelimit_alert), devices = fail.devices)
        } else {
            val title = cl.v.ai()
            when (fail) {
                is GoogleAuthResult.Failure.ServerError ->
                    view?.showAlertDialog(title, cf.o.at() + fail.message)
                is GoogleAuthResult.Failure.NeedAgreement -> {
                    // When Google registration is off, an agreement request shows "user not found"
                    // and skips the agreement dialog.
                    if (AppConstants.isGoogleRegisterDisabled) {
                        view?.showAlertMessage(stringOf(R.string.setting_user_not_found))
                    } else {
                        getAgreementDialog { isAccept ->
                            loginWithGoogleTokenId(fail.googleTokenId, isAccept)
                        }
                    }
                }
                is GoogleAuthResult.Failure.EmailAlreadyUsed ->
                    view?.showAlertDialog(title, stringOf(R.string.create_user_already_have_email_fail))
                is GoogleAuthResult.Failure.NeedVerification ->
                    handleNeedVerification(fail.tempToken, fail.email, fail.description)
                else -> view?.showAlertDialog(title, stringOf(R.string.login_network_fail_description))
            }
        }
        // The Google account stays signed in only for NeedAgreement, whose retry reuses
        // fail.googleTokenId; every other failure signs it out if it is still signed in.
        if (fail !is GoogleAuthResult.Failure.NeedAgreement && !ServiceLocator.googleSignIn().isSignedOut()) {
            ServiceLocator.googleSignIn().signOut()
        }
    }

    private fun handleLoginWithLineFailure(failure: LineAuthResult.Failure?, lineAccessToken: String?) {
        // Loading is cleared first for every case, including null, which then does nothing else.
        view?.setLoading(false)
        // For NeedRegister, a null display name or LINE user id reaches the register dialog as an
        // empty string.
        when (failure) {
            LineAuthResult.Failure.NetworkError ->
                view?.showAlertDialog(cc.r.bp(), stringOf(R.string.login_network_fail_description))
            is LineAuthResult.Failure.DeviceLimit -> view?.let {
                val message: String = ResourceUtil.getString(R.string.devicelimit_alert)
                it.showDeviceLimitDialog(message, lineAccessToken = lineAccessToken, devices = failure.devices)
            }
            LineAuthResult.Failure.NeedNewVersion -> UiScope.launch {
                showNeedNewVersionDialog()
            }
            is LineAuthResult.Failure.NeedRegister ->
                view?.showLineRegisterDialog(failure.displayName ?: "", failure.lineUserId ?: "")
            is LineAuthResult.Failure.ServerError ->
                view?.showAlertDialog(ch.x.ca(), ce.f.bq() + failure.message)
            is LineAuthResult.Failure.HttpError -> Utils.showToast(cj.x.cl() + failure.code)
            is LineAuthResult.Failure.NeedAgreement -> getAgreementDialog { isAccept ->
                loginWithLineToken(
                    failure.lineUserId,
                    failure.lineDisplayName,
                    failure.lineAccessToken,
                    failure.encDeviceId,
                    isAccept
                )
            }
            is LineAuthResult.Failure.NeedVerification ->
                handleNeedVerification(failure.tempToken, failure.email, failure.description)
            null -> Unit
        }
    }

    /**
     * The passcode dialog needs a non-empty temp token and a non-null email; otherwise an alert
     * shows the prefix plus description, with null printed as "null".
     */
    private fun handleNeedVerification(tempToken: String?, email: String?, description: String?) {
        if (!tempToken.isNullOrEmpty() && email != null) {
            view?.showPasscodeDialog(tempToken, email)
        } else {
            view?.showAlertDialog(stringOf(R.string.login_failed_msg), cd.e_2.at() + description)
        }
    }

    private suspend fun showNeedNewVersionDialog() {
        // With the version check off, the default dialog shows without any request.
        if (!VersionConfig.isVersionCheckEnabled) {
            view?.showUpdateVersionDialog()
            return
        }
        // The lookup runs on the IO dispatcher while this coroutine stays in its caller's scope,
        // and a failed lookup falls back to the default dialog.
        val result = withContext(IoScope.dispatcher) {
            ServiceLocator.versionRepository().checkNewVersion()
        }
        result.onSuccess { versionInfo ->
            view?.showUpdateVersionDialog(true, versionInfo.title, versionInfo.message, versionInfo.updateUrl)
        }.onFail { _ ->
            view?.showUpdateVersionDialog()
        }
    }

    /**
     * Returns true only when the query block ran and returned true and both saved values are
     * non-empty; only then is the MEB login started.
     */
    private suspend fun checkAutoLogin(): Boolean {
        var savedLoginId: String? = null
        var savedLoginToken: String? = null
        var isAutoLogin = false
        val queryResult = queryDatabase(true) { database: SQLiteDatabase ->
            val cursor: Cursor = database.rawQuery(ck.o.be(), null)
            // moveToFirst is false for an empty table, so both values stay null and the empty
            // branch below runs.
            if (cursor.moveToFirst()) {
                val count = cursor.count
                // Scans at most count rows and stops at the first non-empty id, taking the token
                // from that same row; rows ("", "a") then ("u1", "t1") give "u1" and "t1". If no
                // id is found, the values come from the last row.
                for (i in 0 until count) {
                    savedLoginId = cursor.getString(cursor.getColumnIndex(cf.f.c()).toValidIndex())
                    savedLoginToken = cursor.getString(cursor.getColumnIndex(cf.j.cl()).toValidIndex())
                    if (!savedLoginId.isNullOrEmpty()) {
                        break
                    }
                    cursor.moveToNext()
                }
            }
            cursor.close()
            true
        }
        // A null or false result from queryDatabase makes this false.
        isAutoLogin = queryResult == true
        (savedLoginId.isNullOrEmpty() || savedLoginToken.isNullOrEmpty()).ifTrue {
            UiScope.launch {
                view?.setLoading(false)
            }
            isAutoLogin = false
        }.otherwise {
            UiScope.launch {
                // Runs on UiScope, while checkAutoLogin has already returned to its IoScope
                // caller.
                mebLoginPresenter.login(savedLoginId, savedLoginToken)
            }
        }
        return isAutoLogin
    }
}
