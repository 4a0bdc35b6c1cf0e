/*
 * Lets the user edit their profile, and has them prove their identity before the presenter applies
 * the changes. The fragment is a passive view: onViewCreated creates and attaches
 * EditProfilePresenter and binds the shared userAccount model, which holds form state, loading
 * state and provider flags. When the presenter asks for a password, showDialogRequestPassword
 * builds a dialog offering password, Google, Facebook, LINE and Apple confirmation. Each path
 * stores its credential in accountInfo, sets loading and calls presenter.applyDefault(). Facebook
 * results arrive through facebookListener and onActivityResult, LINE results through
 * REQUEST_LINE_LOGIN, and Google results through resultHolder, whose launcher lives from onCreate
 * to onDestroy.
 */
package com.belroto.meb.setting

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import com.belroto.meb.R
import com.belroto.meb.facebook.BaseMyFacebookManagerListener
import com.belroto.meb.facebook.FacebookManager
import com.belroto.meb.login.IRequestPasswordPresenter
import com.belroto.meb.userAccount.UserAccountViewModel
import com.belroto.meb.view.dialog.showBlockingViewDialog
import com.belroto.meb.view.dialog.twofactorauth.TwoFactorAuthDialogType
import com.belroto.meb.view.dialog.twofactorauth.showTwoFactorAuthDialog
import com.linecorp.linesdk.auth.LineLoginApi
import app.dispatch10.AccountHelper
import app.invoke4.DrawableBridge
import app.strings13.StringsOne
import strings14.StringPoolA
import app.strings7.StringTableTwo3
import strings9.StringTableTwo
import unnamed.AppleSignIn
import unnamed.AppleSignInCallback
import unnamed.ConfirmPasswordDialog
import unnamed.EditProfileBinding
import unnamed.EditProfileView
import unnamed.FacebookResult.FacebookLoginError
import unnamed.LauncherHelper
import unnamed.LauncherOwner
import unnamed.Loader
import unnamed.PromotionResults
import unnamed.PromotionResults.PromotionResult
import unnamed.ResultDelivery
import unnamed.ResultLauncher
import unnamed.ServiceLocator2
import unnamed.StringResources
import unnamed.TaskQueue
import unnamed.ToolbarHost
import unnamed.getLocalizedString
import unnamed.goBack
import unnamed.hideKeyboard
import unnamed.inflateDataBinding
import unnamed.isReady
import unnamed.showKeyboard
import unnamed.showLongToast
import unnamed.showToast

class EditProfileFragment :
    Fragment(),
    EditProfileView {
    // region variables
    var presenter: IEditProfilePresenter? = null
        private set
    /**
     * Holds the dialog from the last toggleLoading(true), so that toggleLoading(false) has
     * something to dismiss.
     */
    private var loadingDialog: DialogFragment? = null
    /**
     * Set in onCreateView; onViewCreated then fills its userAccount and presenter variables.
     */
    private var binding: EditProfileBinding? = null
    /**
     * Shared state: bound to the layout, handed to ConfirmPasswordDialog, and written by every
     * re-auth callback through accountInfo.
     */
    private var userAccount = UserAccountViewModel()
    /**
     * Replaced by a freshly built dialog on each showDialogRequestPassword call; the password and
     * Apple paths dismiss it once they succeed.
     */
    private var confirmDialog = PromotionResults()
    /**
     * Loading-dialog work and back navigation are enqueued here; onPause pauses the queue and
     * onResume resumes it.
     */
    private val pendingActions = TaskQueue()
    // endregion

    // region facebook login

    private val facebookListener =
        object : BaseMyFacebookManagerListener() {
            // Resets loadingState and reports a generic failure message.
            override fun onLoginFailed(failure: FacebookLoginError?) {
                setLoading(false)
                showLongMessage(StringTableTwo.loginFailedCallbackText())
            }

            override fun onLoginSuccess(fbAccessToken: String) {
                // An empty token counts as a failure: the user sees a message and the presenter is
                // not called.
                if (fbAccessToken.isNotEmpty()) {
                    accountInfo.facebookToken = fbAccessToken
                    setLoading(true)
                    // Same continuation as every other provider: store the credential, turn
                    // loading on, call presenter.applyDefault().
                    presenter?.applyDefault()
                } else {
                    showLongMessage(StringsOne.emptyTokenBranchText())
                }
            }

            // Cancelling only resets loading and shows no message.
            override fun onUserCancel() {
                setLoading(false)
            }
        }
    // endregion

    // region activity result launcher
    class ResultLauncherHolder {
        var resultHandler: ResultDelivery? = null
        var activityLauncher: ResultLauncher<Intent>? = null
    }

    /** A callback of the profile screen, as the forwarding calls hand it on. */
    interface ProfileCallback

    /**
     * onCreate creates its launcher and onDestroy unregisters it, so the launcher is only usable
     * between the two.
     */
    private val resultHolder = ResultLauncherHolder()

    private fun handleLineLoginResult(data: Intent?) {
        // A missing Intent is ignored silently.
        data ?: return
        val result = LineLoginApi.getLoginResultFromIntent(data)
        when (result.responseCode) {
            Loader.SUCCESS -> {
                // The token may be stored as null if the result carries no credential; the
                // presenter is still called.
                accountInfo.lineToken = result.lineCredential?.accessToken?.tokenString

                setLoading(true)
                presenter?.applyDefault()
            }
            // User cancellation shows nothing and leaves loading untouched.
            Loader.CANCEL -> {
                // no-op
            }
            Loader.NETWORK_ERROR,
            Loader.SERVER_ERROR,
            Loader.AUTHENTICATION_AGENT_ERROR,
            Loader.INTERNAL_ERROR -> {
                // Known failure codes share one message; unlisted codes fall to the else branch,
                // which appends errorData.
                showLongMessage(StringResources.getString(R.string.line_login_failed_msg))
            }
            else -> {
                showLongMessage(
                    StringResources.getString(
                        R.string.line_login_failed_msg
                    ) + StringTableTwo3.lineErrorJoinText() + result.errorData
                )
            }
        }
    }
    // endregion

    // region override functions
    override val accountInfo: UserAccountViewModel.UserAccountInfo
        get() = userAccount.accountInfo

    val confirmDialogOrNull: PromotionResults get() = confirmDialog

    /**
     * Unlike setLoading, this shows a blocking dialog on childFragmentManager. Both showing and
     * dismissing go through pendingActions.
     */
    override fun toggleLoading(show: Boolean) {
        pendingActions.enqueue {
            if (show) {
                loadingDialog =
                    childFragmentManager.showBlockingViewDialog(getLocalizedString(R.string.convert_to_meb_account_loading_message))
            } else {
                loadingDialog?.dismiss()
            }
        }
    }

    override fun setShowPassword(isShow: Boolean) {
        // Written into userAccount, which the binding carries to the layout.
        userAccount.passwordVisibility.isShowing.value = isShow
    }

    override fun showConfirmDialog() {
        val dialog = ConfirmPasswordDialog(userAccount)
        // Returns silently when the fragment has no fragment manager.
        val manager = fragmentManager ?: return
        dialog.show(manager, "")
    }

    override fun showLongMessage(message: String) {
        context?.showLongToast(message)
    }

    override fun showMessage(message: String) {
        context?.showToast(message)
    }

    /**
     * The flags tell the dialog layout which confirmation options to offer. mebFlag comes from the
     * caller; the others come from the provider tokens the account already holds.
     */
    override fun showDialogRequestPassword(isMebAccount: Boolean) {
        userAccount.flags.mebFlag.value = isMebAccount
        userAccount.flags.googleFlag.value = accountInfo.hasGoogleToken
        userAccount.flags.facebookFlag.value = accountInfo.hasFacebookToken
        userAccount.flags.appleFlag.value = accountInfo.hasAppleToken
        userAccount.flags.lineFlag.value = accountInfo.hasLineToken

        confirmDialog =
            PromotionResult()
                .setMessage(getLocalizedString(R.string.confirm_edit_profile))
                .setGravity(Gravity.CENTER)
                .setLayout(
                    userAccount.flags,
                    R.layout.dialog_confirm_password,
                    object :
                        IRequestPasswordPresenter {
                        override fun onClickConfirmWithGoogle() {
                            val googleSignIn = ServiceLocator2.getGoogleSignIn()
                            // resultHolder carries the launcher. A null token only shows a
                            // message; a non-null one is stored and continues like the other
                            // providers.
                            googleSignIn.openStoreView(context, resultHolder) { googleToken: String? ->
                                if (googleToken == null) {
                                    showLongMessage(StringResources.getString(R.string.google_login_failed_msg))
                                } else {
                                    accountInfo.googleToken = googleToken
                                    setLoading(true)
                                    presenter?.applyDefault()
                                }
                            }
                        }

                        override fun onClickConfirmWithMeb(requestInput: EditText) {
                            accountInfo.password.value = requestInput.text.toString()
                            // Empty input shows a message and puts focus back on the password
                            // field, keeping the dialog open. Any other input dismisses the dialog
                            // and proceeds.
                            if (accountInfo.password.value == "") {
                                showLongMessage(StringPoolA.emptyPasswordBranchText())
                                val editText =
                                    confirmDialog.view?.findViewById<View>(R.id.requestPasswordEditText) as EditText
                                // Clearing first makes requestFocus move focus back, even if the
                                // field already held it.
                                editText.clearFocus()
                                editText.requestFocus()
                            } else {
                                confirmDialog.dismiss()
                                setLoading(true)
                                presenter?.applyDefault()
                            }
                        }

                        override fun onClickConfirmWithFacbook() {
                            // The result returns through onActivityResult to FacebookManager and
                            // then to facebookListener.
                            AccountHelper.getFacebookManager().loginGetFBToken(this@EditProfileFragment)
                        }

                        override fun onClickConfirmWithLine() {
                            // The LINE result returns through onActivityResult with
                            // REQUEST_LINE_LOGIN.
                            ServiceLocator2.getOfflineLibraryManager().showFragmentAt(this@EditProfileFragment, REQUEST_LINE_LOGIN)
                        }

                        override fun onClickConfirmWithApple() {
                            // Sign-in is skipped when activity is null or not ready. Cancel and
                            // failure do nothing, so the dialog stays open.
                            AppleSignIn.get()
                                .signIn(
                                    activity.takeIf { it.isReady() } ?: return,
                                    DrawableBridge.getPackageName(),
                                    object :
                                        AppleSignInCallback {
                                        override fun onCancel() {
                                            // no-op
                                        }

                                        override fun onFailure() {
                                            // no-op
                                        }

                                        override fun onSuccess(
                                            appleAccessToken: String,
                                            appleCode: String,
                                            deviceId: String
                                        ) {
                                            // Both Apple values are stored before the dialog is
                                            // dismissed; deviceId is not used.
                                            accountInfo.appleAccessToken = appleAccessToken
                                            accountInfo.appleCode = appleCode
                                            confirmDialog.dismiss()
                                            setLoading(true)
                                            presenter?.applyDefault()
                                        }
                                    }
                                )
                        }
                    }
                )
                .build()

        // The keyboard is raised only when the account holds no social token; an account with a
        // Google token gets no keyboard.
        if (!accountInfo.hasGoogleToken && !accountInfo.hasFacebookToken &&
            !accountInfo.hasAppleToken && !accountInfo.hasLineToken
        ) {
            showKeyboard()
        }
        // Without a manager, the dialog is built but never shown.
        val manager = fragmentManager ?: return
        confirmDialog.show(manager, "")
    }

    /**
     * Only updates loadingState; toggleLoading handles the blocking dialog.
     */
    override fun setLoading(isShow: Boolean) {
        userAccount.loadingState.value = isShow
    }

    override fun showTwoFactorAuth(email: String) {
        // Skipped when presenter is null; the presenter also serves as the dialog's
        // ITwoFactorAuthPresenter.
        presenter?.let {
            parentFragmentManager.showTwoFactorAuthDialog(
                TwoFactorAuthDialogType.Verify,
                email,
                presenter = it
            )
        }
    }

    override fun navigateBack() {
        // Queued, so it runs through pendingActions rather than directly from a presenter
        // callback.
        pendingActions.enqueue { goBack() }
    }

    override fun showKeyboard() {
        activity?.showKeyboard()
    }

    override fun hideKeyboard() {
        activity?.hideKeyboard()
    }

    override fun clearPassword() {
        userAccount.clear()
    }
    // endregion

    // region lifecycle
    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any request code other than REQUEST_LINE_LOGIN is forwarded to FacebookManager.
        when (requestCode) {
            REQUEST_LINE_LOGIN -> {
                // Results that are not OK are dropped without a message.
                if (resultCode == Activity.RESULT_OK) {
                    handleLineLoginResult(data)
                }
            }
            else -> {
                val callbackManager = FacebookManager.getInstance()
                callbackManager.onActivityResult(requestCode, resultCode, data)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The launcher callback forwards each result to resultHolder.resultHandler and does
        // nothing while that is null.
        resultHolder.activityLauncher =
            LauncherHelper.createLauncher(this@EditProfileFragment) { resultCode: Int, data: Intent? ->
                resultHolder.resultHandler?.deliver(resultCode = resultCode, data = data)
            }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = inflater.inflateDataBinding(R.layout.fragment_edit_profile, container, false)
        (parentFragment as? ToolbarHost)?.let {
            it.setTitle(getLocalizedString(R.string.setting_edit_profile))
            it.setBackButtonVisible(true)
        }
        // Paired with removeListener in onDestroyView, so Facebook callbacks reach only a live
        // view.
        FacebookManager.getInstance().addListener(facebookListener)
        return binding?.root
    }

    override fun onDestroy() {
        resultHolder.activityLauncher?.unregister()
        super.onDestroy()
    }

    override fun onDestroyView() {
        hideKeyboard()
        FacebookManager.getInstance().removeListener(facebookListener)
        // If the view is recreated, onViewCreated builds and attaches a new presenter.
        presenter?.onViewDestroy()
        super.onDestroyView()
    }

    override fun onPause() {
        pendingActions.pause()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        pendingActions.resume()
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        presenter = EditProfilePresenter()
        binding?.lifecycleOwner = viewLifecycleOwner
        binding?.userAccount = userAccount
        binding?.presenter = presenter
        // Clearing then requesting focus places the cursor in the email field when the view opens.
        binding?.emailEditText?.clearFocus()
        binding?.emailEditText?.requestFocus()
        // Attached last, after the binding already holds userAccount and presenter.
        presenter?.attachView(this@EditProfileFragment)
    }
    // endregion

    companion object {
        /**
         * The request code passed to the LINE login and matched again in onActivityResult.
         */
        private const val REQUEST_LINE_LOGIN = 64500
    }
}
