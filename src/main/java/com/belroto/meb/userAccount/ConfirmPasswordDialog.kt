/*
 * Shows a non-cancelable dialog that asks the user to confirm identity, either by typing a
 * password or by signing in with Facebook, LINE, Apple or Google, and passes the result to
 * loginCallback as a LoginRequest. Every callback shares the dialog variable: each successful path
 * dismisses the dialog before invoking loginCallback. The dismiss listener then nulls the
 * variable, which makes the activity-result handler ignore later results. LINE and Facebook
 * results arrive through onActivityResult, so the caller must route activity results to the
 * handler given to registerListener.
 */
package com.belroto.meb.userAccount

import android.app.Activity
import android.content.Intent
import android.view.Gravity
import android.view.WindowManager
import android.widget.EditText
import androidx.fragment.app.Fragment
import app.strings6.k
import app.strings14.y
import com.belroto.meb.AppGlobals
import com.belroto.meb.R
import com.belroto.meb.facebook.BaseMyFacebookManagerListener
import com.belroto.meb.facebook.FacebookManager
import com.belroto.meb.login.IRequestPasswordPresenter
import com.belroto.meb.showShortToast
import com.linecorp.linesdk.LineApiResponseCode
import com.linecorp.linesdk.auth.LineLoginApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.ActivityResultHandler
import unnamed.AppleLoginCallback
import unnamed.AppleSignIn
import unnamed.ConfirmPasswordViewModel
import unnamed.DismissListener
import unnamed.FacebookLogin
import unnamed.PromotionResult
import unnamed.PurchaseCallback
import unnamed.ServiceLocator
import unnamed.StringResources
import unnamed.getLocalizedString
import unnamed.toBoolean

/**
 * Passed to the LINE login and matched in onActivityResult; any other request code goes to
 * FacebookManager.
 */
private const val LINE_REQUEST_CODE = 64500

fun showConfirmPasswordDialog(
  fragment: Fragment, title: String = getLocalizedString(R.string.confirm_password_dialog_title),
  registerListener: (ActivityResultHandler) -> Unit, purchaseCallback: PurchaseCallback, loginCallback: (LoginRequest) -> Unit
) {
  // Falls back to the application context when the fragment has none, so the dialog width can
  // still be read from resources.
  val context = fragment.context ?: AppGlobals.getAppContext()
  val viewModel = ConfirmPasswordViewModel(
    loginConfig = ServiceLocator.getMainApiClient().getLoginConfig(),
    isLinkedWithApple = ServiceLocator.getMainApiClient().getAccountInfo()?.isAppleLinked().toBoolean(),
    isLinkedWithFacebook = ServiceLocator.getMainApiClient().getAccountInfo()?.isFacebookLinked().toBoolean(),
    isLinkedWithGoogle = ServiceLocator.getMainApiClient().getAccountInfo()?.isGoogleLinked().toBoolean(),
    isLinkedWithLine = ServiceLocator.getMainApiClient().getAccountInfo()?.isLineLinked().toBoolean(),
    confirmHintString = getLocalizedString(R.string.confirm_password_dialog_confirm_password_hint),
  )
  // Declared before building so the presenter callbacks can capture it; it only holds the dialog
  // once build returns.
  var dialog: PromotionResult? = null
  dialog = PromotionResult.Builder()
    .setTitle(title)
    .setGravity(Gravity.CENTER)
    .setCancelable(false)
    .setSize(context.resources.getDimensionPixelSize(R.dimen.app_dialog_default_width), WindowManager.LayoutParams.WRAP_CONTENT)
    .setContent(
      viewModel,
      R.layout.dialog_confirm_password,
      object : IRequestPasswordPresenter {
        override fun onClickConfirmWithMeb(requestInput: EditText) {
          // Does nothing if the fragment no longer has a context.
          fragment.context?.let {
            val password = requestInput.text.toString()
            // An empty password keeps the dialog open, shows a toast and puts focus back on the
            // input; focus is cleared first so that requestFocus starts afresh.
            if (password.isEmpty()) {
              showShortToast(getLocalizedString(R.string.confirm_password_dialog_error_message_enter_password), it)
              dialog?.view?.findViewById<EditText>(R.id.requestPasswordEditText)?.let { requestInputWithValue ->
                requestInputWithValue.clearFocus()
                requestInputWithValue.requestFocus()
              }
            } else {
              dialog?.dismiss()
              loginCallback(LoginRequest.Meb(password))
            }
          }
        }

        override fun onClickConfirmWithFacbook() {
          FacebookManager.getInstance().loginGetFBToken(fragment)
        }

        override fun onClickConfirmWithLine() {
          ServiceLocator.getLineManager().startLogin(fragment, LINE_REQUEST_CODE)
        }

        override fun onClickConfirmWithApple() {
          fragment.activity?.let {
            AppleSignIn.getInstance().signIn(it, AppGlobals.getDeviceId(), object : AppleLoginCallback {
              override fun onSuccess(appleAccessToken: String, appleCode: String, deviceId: String) {
                dialog?.dismiss()
                loginCallback.invoke(LoginRequest.Apple(appleAccessToken, appleCode))
              }

              // Apple cancellation and failure leave the dialog open with no message.
              override fun onCancel() {

              }

              override fun onFailure() {

              }
            })
          }
        }

        override fun onClickConfirmWithGoogle() {
          // Handles the token from the fallback flow: null shows a failure toast and keeps the
          // dialog open, otherwise it finishes like the direct path.
          fun onGoogleTokenResult(accessToken: String?) {
            if (accessToken == null) {
              context?.let { showShortToast(StringResources.getString(R.string.google_login_failed_msg), it) }
            } else {
              dialog?.dismiss()
              loginCallback.invoke(LoginRequest.Google(accessToken))
            }
          }
          // The token request runs off the main thread, and the result is handled on
          // Dispatchers.Main because it touches the dialog.
          GlobalScope.launch {
            val tokenId = ServiceLocator.getRecommendationManager().requestIdToken(fragment.context)
            withContext(Dispatchers.Main) {
              // When no token comes back directly, startPurchase is called with
              // onGoogleTokenResult to receive one later.
              if(tokenId != null) {
                dialog?.dismiss()
                loginCallback.invoke(LoginRequest.Google(tokenId))
              }else {
                ServiceLocator.getRecommendationManager().startPurchase(fragment.context, purchaseCallback, ::onGoogleTokenResult)
              }
            }
          }

        }
      }
    )
    .build()

  val resultHandler = object : ActivityResultHandler {
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
      // Results that arrive after dismissal, once dialog is null, are dropped.
      if (dialog != null) {
        if (requestCode == LINE_REQUEST_CODE) {
          // A non-OK result or a missing intent is ignored without feedback.
          if (resultCode == Activity.RESULT_OK && data != null) {
            val result = LineLoginApi.getLoginResultFromIntent(data)
            when (result.responseCode) {
              LineApiResponseCode.SUCCESS -> {
                // A SUCCESS that carries no access token string falls through to the failure toast
                // below.
                val accessToken = result.lineCredential?.accessToken?.tokenString
                if (accessToken != null) {
                  dialog?.dismiss()
                  loginCallback.invoke(LoginRequest.Line(accessToken))
                  return
                }
                context?.let {
                  showShortToast(getLocalizedString(R.string.line_login_failed_msg), it)
                }
              }
              // User cancellation of the LINE login is silent.
              LineApiResponseCode.CANCEL -> {
              }

              LineApiResponseCode.NETWORK_ERROR, LineApiResponseCode.SERVER_ERROR, LineApiResponseCode.AUTHENTICATION_AGENT_ERROR, LineApiResponseCode.INTERNAL_ERROR -> {
                context?.let {
                  showShortToast(StringResources.getString(R.string.line_login_failed_msg), it)
                }
              }
              else -> {
                context?.let {
                  // For response codes not listed above, the error data is appended to the failure
                  // message.
                  showShortToast(getLocalizedString(R.string.line_login_failed_msg)+ y.al()+result.errorData, it)
                }
              }
            }
          }
        } else {
          // Any request code other than the LINE one goes to FacebookManager's own
          // onActivityResult.
          FacebookManager.getInstance().onActivityResult(requestCode, resultCode, data)
        }
      }
    }
  }

  val listener = object : BaseMyFacebookManagerListener() {
    override fun onUserCancel() {
    }

    override fun onLoginSuccess(fbAccessToken: String) {
      // An empty Facebook token is treated as a failed login and keeps the dialog open.
      if (fbAccessToken.isNotEmpty()) {
        dialog?.dismiss()
        loginCallback.invoke(LoginRequest.Facebook(fbAccessToken))
      } else {
        context?.let { showShortToast(getLocalizedString(R.string.confirm_password_dialog_error_message_facebook_login_failed), it) }
      }
    }

    override fun onLoginFailed(failure: FacebookLogin.LoginFailure) {
      context?.let {
        showShortToast(
          getLocalizedString(R.string.confirm_password_dialog_error_message_facebook_login_failed), it
        )
      }
    }
  }
  // Hands the handler to the caller before the dialog is shown, so that LINE and Facebook results
  // can reach it.
  registerListener.invoke(resultHandler)
  FacebookManager.getInstance().addListener(listener)
  // build has just assigned dialog, so it is non-null here. On dismiss, the Facebook listener is
  // removed so it does not outlive the dialog, and nulling dialog stops the result handler from
  // acting.
  dialog!!.setOnDismissListener(object : DismissListener {
    override fun onDismiss() {
      FacebookManager.getInstance().removeListener(listener)
      dialog = null
    }
  })
  dialog?.show(fragment.parentFragmentManager, k.e())
}
