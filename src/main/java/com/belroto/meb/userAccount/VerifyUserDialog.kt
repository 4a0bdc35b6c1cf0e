/*
 * Builds and shows a non-cancellable dialog that asks the signed-in user to confirm their identity
 * with a password or any linked Facebook, Google, LINE or Apple account. Each button runs its
 * provider's sign-in, sends the token or password to mainApiClient, then dismisses the dialog and
 * passes the result to onVerified on the UI scope. VerifyMethod chooses between the plain verify
 * call and the WebView variant that also sends the JSON payload. LINE and Facebook report back
 * through activity results, so the caller must route onActivityResult into the listener given to
 * registerListener. The two Fragment extensions only fix the VerifyMethod.
 */
package com.belroto.meb.userAccount

import android.app.Activity
import android.content.Intent
import android.view.Gravity
import android.widget.EditText
import androidx.fragment.app.Fragment
import unnamed.AppConfig
import com.belroto.meb.R
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.facebook.BaseMyFacebookManagerListener
import com.belroto.meb.facebook.FacebookManager
import com.belroto.meb.facebook.IMyFacebookManagerListener
import com.belroto.meb.login.IRequestPasswordPresenter
import com.belroto.meb.showMessage
import com.linecorp.linesdk.LineApiResponseCode
import com.linecorp.linesdk.auth.LineLoginApi
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import line.LineLoginManager
import org.json.JSONObject
import unnamed.ActivityResultListener
import unnamed.AppleSignInListener
import unnamed.AppleSignInManager
import unnamed.FacebookLoginState
import unnamed.FacebookResult
import unnamed.GoogleLoginLauncher
import unnamed.OnDialogDismissListener
import unnamed.RequestPasswordDialog
import unnamed.RequestPasswordDisplay
import unnamed.ServiceLocator
import unnamed.VerificationResult
import unnamed.appScope
import unnamed.ioScope
import unnamed.localizedString
import unnamed.orFalse
import unnamed.resString
import unnamed.uiScope

// Request code used to start the LINE login flow and to recognise its result
private const val LINE_REQUEST_CODE = 64500

/**
 * Creates and displays a dialog for verifying the account with multiple login methods.
 * This method displays the confirm password dialog or login buttons depending on the config.
 *
 * This is the main dialog function that handles all verification methods generically.
 *
 * @param fragment The fragment from where the dialog is being shown.
 * @param title The title for the dialog.
 * @param method The verification method to use (Default or WithJson)
 * @param registerListener Callback to register the activity results listener.
 * @param googleLoginActivityLauncher Launcher for the Google login activity.
 * @param onVerified Callback to be invoked after the verification.
 *
 * @see VerifyMethod
 */
fun showConfirmAccountDialog(
    fragment: Fragment,
    title: String,
    method: VerifyMethod,
    registerListener: (listener: ActivityResultListener) -> Unit,
    googleLoginActivityLauncher: GoogleLoginLauncher,
    onVerified: (verified: Result<VerificationResult.ResultError, VerificationResult.ResultSuccess>) -> Unit
) {
    // These flags tell RequestPasswordDisplay which options the user may confirm with; a null
    // currentUser makes every linked check false through orFalse.
    val isRegisteredWithMeb =
        ServiceLocator.mainApiClient.hasMebAccount()
    // Facebook counts as available if the SDK reports an active login, even when the user record
    // has no Facebook link.
    val isRegisteredWithFacebook =
        FacebookLoginState.isLoggedIn() ||
            (ServiceLocator.mainApiClient.currentUser?.isFacebookLinked()).orFalse()
    val isRegisteredWithGoogle =
        (ServiceLocator.mainApiClient.currentUser?.isGoogleLinked()).orFalse()
    val isRegisteredWithLine =
        (ServiceLocator.mainApiClient.currentUser?.isLineLinked()).orFalse()
    val isRegisteredWithApple =
        (ServiceLocator.mainApiClient.currentUser?.isAppleLinked()).orFalse()
    // Hint text for the password field, passed to the display with the flags.
    val confirmWith = resString(R.string.confirm_password_dialog_confirm_password_hint)

    val requestPasswordDisplay = RequestPasswordDisplay(
        isRegisteredWithMeb,
        isRegisteredWithFacebook,
        isRegisteredWithGoogle,
        isRegisteredWithLine,
        isRegisteredWithApple,
        confirmWith
    )

    // Declared before it is assigned so the presenter and listeners below can capture it; it is
    // reset to null on dismiss, which the activity-result listener uses to ignore late results.
    var dialog: RequestPasswordDialog? = null
    // setCancelable(false) means, within this file, the dialog closes only through dismiss() after
    // a verification result arrives.
    dialog = RequestPasswordDialog.Builder().setTitle(title).setGravity(Gravity.CENTER).setCancelable(false)
        .setContent(
            requestPasswordDisplay,
            R.layout.dialog_confirm_password,
            object : IRequestPasswordPresenter {
                // Apple sign-in runs in its own flow and hands back tokens through the listener,
                // not through an activity result.
                override fun onClickConfirmWithApple() {
                    val activity = fragment.activity ?: return
                    val appleClientId = AppConfig.getAppleClientId()
                    AppleSignInManager.getInstance().signIn(
                        activity,
                        appleClientId,
                        object : AppleSignInListener {
                            // Cancel and failure are ignored, so the dialog stays open and the
                            // user can choose again.
                            override fun onLoginCancelled() {}
                            override fun onLoginFailed() {}

                            // Only the access token and code are sent to the server.
                            override fun onLoginSuccess(appleAccessToken: String, appleCode: String, deviceId: String) {
                                ioScope.launch {
                                    // For WithJson, the WebView payload travels with the tokens;
                                    // Default sends the tokens alone.
                                    val result = when (method) {
                                        VerifyMethod.Default -> {
                                            ServiceLocator.mainApiClient.verifyWithApple(appleAccessToken, appleCode)
                                        }
                                        is VerifyMethod.WithJson -> {
                                            ServiceLocator.mainApiClient.verifyWithAppleFromWebView(
                                                appleAccessToken,
                                                appleCode,
                                                method.data
                                            )
                                        }
                                    }

                                    // Dismiss comes before onVerified, so the caller always sees
                                    // the dialog closed when it gets the result.
                                    withContext(uiScope.coroutineContext) {
                                        dialog?.dismiss()
                                        onVerified(result)
                                    }
                                }
                            }
                        }
                    )
                }

                // Starts the Facebook login; its outcome arrives through FacebookManager, which
                // receives the forwarded activity results and holds facebookManagerListener.
                override fun onClickConfirmWithFacbook() {
                    FacebookManager.getInstance().loginGetFBToken(fragment)
                }

                // Uses an existing Google ID token if one exists, and falls back to interactive
                // sign-in otherwise.
                override fun onClickConfirmWithGoogle() {
                    appScope.launch {
                        val currentToken = ServiceLocator.googleSignInHelper.getIdToken(fragment.context)
                        if (currentToken == null) {
                            // Interactive sign-in goes through the launcher and reports the token
                            // in a callback; a null token shows a failure message and leaves the
                            // dialog open.
                            ServiceLocator.googleSignInHelper.signIn(fragment.context, googleLoginActivityLauncher) { idToken ->
                                if (idToken == null) {
                                    fragment.context?.let { context ->
                                        uiScope.launch {
                                            showMessage(localizedString(R.string.google_login_failed_msg), context)
                                        }
                                    }
                                } else {
                                    // Same verify step as the cached-token path below, run inside
                                    // the sign-in callback.
                                    ioScope.launch {
                                        val result = when (method) {
                                            VerifyMethod.Default -> {
                                                ServiceLocator.mainApiClient.verifyWithGoogle(idToken)
                                            }
                                            is VerifyMethod.WithJson -> {
                                                ServiceLocator.mainApiClient.verifyWithGoogleFromWebView(idToken, method.data)
                                            }
                                        }

                                        withContext(uiScope.coroutineContext) {
                                            dialog?.dismiss()
                                            onVerified(result)
                                        }
                                    }
                                }
                            }
                            // Ends the coroutine here, so the verification below runs only when a
                            // cached token was found.
                            return@launch
                        }

                        // The network call runs on the IO scope's context, and the coroutine
                        // resumes with its result.
                        val result = withContext(ioScope.coroutineContext) {
                            when (method) {
                                VerifyMethod.Default -> {
                                    ServiceLocator.mainApiClient.verifyWithGoogle(currentToken)
                                }
                                is VerifyMethod.WithJson -> {
                                    ServiceLocator.mainApiClient.verifyWithGoogleFromWebView(currentToken, method.data)
                                }
                            }
                        }

                        withContext(uiScope.coroutineContext) {
                            dialog?.dismiss()
                            onVerified(result)
                        }
                    }
                }

                // LINE login reports through an activity result tagged with LINE_REQUEST_CODE,
                // which activityResultListener handles.
                override fun onClickConfirmWithLine() {
                    LineLoginManager.getInstance().login(fragment, LINE_REQUEST_CODE)
                }

                // The EditText comes from the dialog layout; an empty entry never reaches the
                // server.
                override fun onClickConfirmWithMeb(requestInput: EditText) {
                    val context = fragment.context ?: return
                    val password = requestInput.text.toString()

                    // Any non-empty text is sent; checking the password is left to the server.
                    if (password.isNotEmpty()) {
                        ioScope.launch {
                            ioScope.launch {
                                val result = when (method) {
                                    VerifyMethod.Default -> {
                                        ServiceLocator.mainApiClient.verifyWithPassword(password)
                                    }
                                    is VerifyMethod.WithJson -> {
                                        ServiceLocator.mainApiClient.verifyWithPasswordFromWebView(password, method.data)
                                    }
                                }

                                withContext(uiScope.coroutineContext) {
                                    dialog?.dismiss()
                                    onVerified(result)
                                }
                            }
                        }
                    } else {
                        // The focus is cleared and then requested again so the password field
                        // takes input focus back after the message.
                        showMessage(resString(R.string.confirm_password_dialog_error_message_enter_password), context)
                        val passwordEditText =
                            dialog?.view?.findViewById<EditText>(R.id.requestPasswordEditText)
                        passwordEditText?.clearFocus()
                        passwordEditText?.requestFocus()
                    }
                }
            }
        ).build()

    // The caller routes its activity results here through registerListener; the dialog can only
    // handle LINE and Facebook logins if this listener is wired in.
    val activityResultListener = object : ActivityResultListener {
        override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
            when {
                // After dismissal the dialog is null, so every later result, Facebook included, is
                // ignored.
                dialog == null -> {}
                // Any request code other than LINE's is handed to FacebookManager, which may feed
                // facebookManagerListener.
                requestCode != LINE_REQUEST_CODE -> {
                    FacebookManager.getInstance().onActivityResult(requestCode, resultCode, data)
                }
                // A non-OK result or a missing Intent from the LINE flow is dropped silently, and
                // the dialog stays open.
                resultCode != Activity.RESULT_OK || data == null -> {
                    // Do nothing
                }
                else -> {
                    // Pulls the LINE result, with its response code, credential and error data,
                    // out of the returned Intent.
                    val loginResult = LineLoginApi.getLoginResultFromIntent(data)

                    when (loginResult.responseCode) {
                        LineApiResponseCode.SUCCESS -> {
                            // A success without a token string leads to an Unknown failure below,
                            // not a server call.
                            val lineAccessToken = loginResult.lineCredential?.accessToken?.tokenString

                            ioScope.launch {
                                val result = if (lineAccessToken == null) {
                                    VerificationResult.ResultError.Unknown.asFailure()
                                } else {
                                    // If the verify call yields null, the elvis below turns it
                                    // into an Unknown failure, so onVerified always gets a Result.
                                    when (method) {
                                        VerifyMethod.Default -> {
                                            ServiceLocator.mainApiClient.verifyWithLine(lineAccessToken)
                                        }
                                        is VerifyMethod.WithJson -> {
                                            ServiceLocator.mainApiClient.verifyWithLineFromWebView(lineAccessToken, method.data)
                                        }
                                    } ?: VerificationResult.ResultError.Unknown.asFailure()
                                }

                                withContext(uiScope.coroutineContext) {
                                    dialog?.dismiss()
                                    onVerified(result)
                                }
                            }
                        }

                        // A cancel from the user leaves the dialog open with no message.
                        LineApiResponseCode.CANCEL -> {
                            // Do nothing
                        }

                        // Known transport and SDK errors show the generic LINE failure message.
                        LineApiResponseCode.NETWORK_ERROR,
                        LineApiResponseCode.SERVER_ERROR,
                        LineApiResponseCode.AUTHENTICATION_AGENT_ERROR,
                        LineApiResponseCode.INTERNAL_ERROR -> {
                            fragment.context?.let {
                                showMessage(localizedString(R.string.line_login_failed_msg), it)
                            }
                        }

                        else -> {
                            // Other response codes add the SDK's error data to the message.
                            fragment.context?.run {
                                val loginFailedMsg =
                                    localizedString(R.string.line_login_failed_msg) + cd.o.aa() + loginResult.errorData

                                showMessage(loginFailedMsg, this)
                            }
                        }
                    }
                }
            }
        }
    }

    // Overrides only the callbacks this dialog needs and inherits the rest from
    // BaseMyFacebookManagerListener.
    val facebookManagerListener: IMyFacebookManagerListener = object : BaseMyFacebookManagerListener() {
        // A failed login only shows a message, and the dialog stays open for another try.
        override fun onLoginFailed(failure: FacebookResult.Failure) {
            fragment.context?.let {
                showMessage(resString(R.string.confirm_password_dialog_error_message_facebook_login_failed), it)
            }
        }

        override fun onUserCancel() {
            // Do nothing
        }

        override fun onLoginSuccess(fbAccessToken: String) {
            // An empty access token counts as a failed login and is never sent to the server.
            if (fbAccessToken.isNotEmpty()) {
                ioScope.launch {
                    val result = when (method) {
                        VerifyMethod.Default -> {
                            ServiceLocator.mainApiClient.verifyWithFacebook(fbAccessToken)
                        }
                        is VerifyMethod.WithJson -> {
                            ServiceLocator.mainApiClient.verifyWithFacebookFromWebView(fbAccessToken, method.data)
                        }
                    }

                    withContext(uiScope.coroutineContext) {
                        dialog?.dismiss()
                        onVerified(result)
                    }
                }
            } else {
                fragment.context?.let {
                    showMessage(resString(R.string.confirm_password_dialog_error_message_facebook_login_failed), it)
                }
            }
        }
    }

    // Both listeners are registered before the dialog is shown, so a result from a login started
    // in the dialog has a handler.
    registerListener(activityResultListener)
    // Added to the shared FacebookManager; it is removed again in the dismiss listener so it stops
    // reacting once the dialog is gone.
    FacebookManager.getInstance().addListener(facebookManagerListener)
    // Dismissal unregisters the Facebook listener and nulls dialog, which also stops
    // activityResultListener from acting.
    dialog?.setOnDismissListener(object : OnDialogDismissListener {
        override fun onDismiss() {
            FacebookManager.getInstance().removeListener(facebookManagerListener)
            dialog = null
        }
    })
    // Shown through the parent fragment manager of the given fragment.
    dialog?.show(fragment.parentFragmentManager, cg.o.ao())
}

/**
 * Creates and displays a dialog for verifying the account with multiple login methods.
 * This method displays the confirm password dialog or login buttons depending on the config.
 *
 * @receiver The fragment from where the dialog is being shown.
 * @param title The title for the dialog.
 * @param webViewJsonData JSON data from WebView.
 * @param registerListener Callback to register the activity results listener.
 * @param googleLoginActivityLauncher Launcher for the Google login activity.
 * @param onVerified Callback to be invoked after the verification.
 *
 * @see showConfirmAccountDialogDefault
 */
fun Fragment.showConfirmAccountDialogFromWebView(
    title: String,
    webViewJsonData: JSONObject,
    registerListener: (listener: ActivityResultListener) -> Unit,
    googleLoginActivityLauncher: GoogleLoginLauncher,
    onVerified: (verified: Result<VerificationResult.ResultError, VerificationResult.ResultSuccess>) -> Unit
) {
    // Wraps the JSON in VerifyMethod.WithJson, so every option uses the FromWebView verify calls
    // that send the payload.
    showConfirmAccountDialog(
        fragment = this,
        title = title,
        method = VerifyMethod.WithJson(webViewJsonData),
        registerListener = registerListener,
        googleLoginActivityLauncher = googleLoginActivityLauncher,
        onVerified = onVerified
    )
}

/**
 * Creates and displays a dialog for verifying the account with multiple login methods.
 * This method displays the confirm password dialog or login buttons depending on the config.
 *
 * @receiver The fragment from where the dialog is being shown.
 * @param title The title for the dialog.
 * @param registerListener Callback to register the activity results listener.
 * @param googleLoginActivityLauncher Launcher for the Google login activity.
 * @param onVerified Callback to be invoked after the verification.
 *
 * @see showConfirmAccountDialogFromWebView
 */
fun Fragment.showConfirmAccountDialogDefault(
    title: String,
    registerListener: (listener: ActivityResultListener) -> Unit,
    googleLoginActivityLauncher: GoogleLoginLauncher,
    onVerified: (verified: Result<VerificationResult.ResultError, VerificationResult.ResultSuccess>) -> Unit
) {
    // VerifyMethod.Default makes every option use the plain verify calls with no extra payload.
    showConfirmAccountDialog(
        fragment = this,
        title = title,
        method = VerifyMethod.Default,
        registerListener = registerListener,
        googleLoginActivityLauncher = googleLoginActivityLauncher,
        onVerified = onVerified
    )
}
