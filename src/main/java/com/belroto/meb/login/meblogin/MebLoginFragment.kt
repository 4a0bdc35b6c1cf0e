/*
 * Login screen fragment that implements MebLoginView: it builds the login panel and a title
 * toolbar, hands user input to one presenter, and shows whatever the presenter asks for, such as
 * forgot-username or forgot-password dialogs, alerts, login errors, version updates and two-factor
 * verification. The presenter is attached through setView(this) in onCreateView and again after
 * the login panel is built. The login view model, reached through getLoginViewModel, holds the
 * user name and credentials that saveCredentials and clearCredentials write. One taskRunner is
 * shared by network, version-update and refresh calls and is handed to helpers in onPause and
 * onResume.
 */
package com.belroto.meb.login.meblogin

import accessors.ColorBridge
import accessors.HostBridge
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.core.content.ContextCompat
import app.invoke2.SheetBridge
import builders.DialogBuilders
import app.strings8.StringTableThree
import app.bridge.AdapterBridge
import checks.TextMatcher
import app.bridge25.NavigatorBridge
import closers.ObserverBridge
import com.belroto.meb.AppGlobals
import com.belroto.meb.AskbookandroidActivity
import com.belroto.meb.R
import com.belroto.meb.login.IRequestForgetUsernameAndPasswordPresenter
import com.belroto.meb.login.meblogin.presenter.IMebLoginPresenter
import com.belroto.meb.login.meblogin.presenter.MebLoginPresenter
import com.belroto.meb.login.noticelogin.INoticeLoginManyTimeDialogPresenter
import com.belroto.meb.view.dialog.showAlertDialog
import com.belroto.meb.view.dialog.showNewVersionAvailableDialog
import com.belroto.meb.view.dialog.twofactorauth.TwoFactorAuthDialogType
import com.belroto.meb.view.dialog.twofactorauth.showTwoFactorAuthDialog
import dialogs.PlayerBridge
import dismissers.DialogBridge
import hk.BookDetailBridge
import hk.BookEditBridge
import app.bridge11.GachaBridge
import app.bridge11.StoreFragmentBridge
import app.bridge26.ProfileBridge
import app.bridge26.ReaderBridge
import app.bridge26.ViewBridge
import app.bridge16.BookDetailHelper
import app.dispatch3.CartDialogHelper
import fragments.NewsFeedHelper
import app.dispatch3.ViewHelper
import holders.LazyReader
import hosts.ActivityLookup
import app.strings7.StringTableThree2
import listeners.StateBridge
import app.invoke4.UiBridge
import app.invoke4.ViewModelBridge
import lookups.BackDispatchers
import app.meb.bridge.FacebookBridge
import lookups.FragmentBridge
import app.helpers2.BuffetHelper
import app.helpers2.ReaderViewHelper
import models.DialogViews
import models.LoginBridge
import app.dispatch8.SettingsBridge
import app.bridge7.LoginFragmentBridge
import app.bridge20.MainBridge
import app.strings12.EncodedStringsB
import presenters.PresenterAccess
import app.dispatch6.LoginTagBridge
import app.dispatch6.ResultBridge
import providers.FragmentManagers
import providers.ToolbarStateProvider
import app.bridge9.ObservableBridge
import app.bridge9.ServiceBridge
import screens.ActivityProvider
import app.bridge15.ConsentAccessor
import app.bridge15.ContextAccessor
import toggles.SwitchBridge
import unnamed.AppConstants
import unnamed.BackPressHandler
import unnamed.BaseFragment
import unnamed.BindingInflater
import unnamed.Callback
import unnamed.DialogStyle
import unnamed.FieldUtils
import unnamed.LazyFactory
import unnamed.ListBuilder
import unnamed.LoginDelegate
import unnamed.MebLoginBinding
import unnamed.MebLoginView
import unnamed.PromotionResults
import unnamed.RecordModel
import unnamed.SessionInfo
import unnamed.StringResources
import unnamed.TaskRunner
import unnamed.ToolbarBinding
import unnamed.ToolbarViewState
import unnamed.ViewUtils
import unnamed.getLocalizedString
import unnamed.launch
import unnamed.openBrowser
import unnamed.openUrl
import unnamed.runIf
import unnamed.showMessageDialog
import app.dispatch4.ActivityBridge
import app.dispatch4.FeedBridge
import values.LazyValues
import values.ObservableValues
import app.bridge18.ModelBridge
import app.dispatch9.ConsentBridge
import app.strings13.StringTableA2

/**
 * Acts as the view side of the login flow, so every MebLoginView override is a request coming from
 * the presenter.
 */
class MebLoginFragment : BaseFragment(), MebLoginView {
    companion object Factory {
        /**
         * Takes no arguments, so all state starts fresh and is built up by the lifecycle
         * callbacks.
         */
        fun createFragment() = MebLoginFragment()
    }

    /**
     * Stays null until onCreateLoginView runs; the nullable cast there leaves it null if the
     * inflated binding is of another type, and then the panel setup is skipped.
     */
    private var loginBinding: MebLoginBinding? = null
    /**
     * Assigned only in onCreateToolbarView; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var toolbarBinding: ToolbarBinding
    /**
     * Wrapper built from a lambda and read only through getLoginViewModel, which casts the
     * unwrapped value to SessionInfo.
     */
    private val loginViewModel = StoreFragmentBridge.storeCard { LoginBridge.getLoginModel(this) }
    /**
     * Created lazily and read through getToolbarViewState, which casts the unwrapped value to
     * ToolbarViewState.
     */
    private val toolbarViewState = LazyFactory.create { ToolbarStateProvider.newToolbarViewState() }
    /**
     * Single presenter instance shared by both bindings, the editor-action handlers, the dialogs
     * and the activity-result path.
     */
    private val presenter: IMebLoginPresenter = MebLoginPresenter()
    /**
     * One-entry permission list that requestLoginPermission passes on to
     * ResultBridge.showListDialog.
     */
    private val permissions = ListBuilder.of(StringTableThree.decodeString55())
    /**
     * Shared by checkVersionUpdate, requestNetworkConnection and refreshLoginState, and handed to
     * NewsFeedHelper on pause and to StateBridge on resume.
     */
    private val taskRunner = TaskRunner()


    /**
     * Nothing is shown when no fragment manager is found; otherwise a centered light dialog with
     * the request-username layout is built and shown.
     */
    override fun showForgotUsernameDialog() {
        FragmentManagers.findFragmentManager(this)?.let { fragmentManager ->
            val b = PromotionResults.PromotionResult()
                .setPosition(Gravity.CENTER)
                .setView(view = null, layoutResId = R.layout.dialog_request_username, iNoticeLoginManyTimeDialogPresenter = null)
                .setStyle(DialogStyle.Light)
                .setTextColor(ViewModelBridge.toPixels(R.color.black))
                .setTitle(StringResources.getString(R.string.forgotuserbutton_text))
                .build()
            // Tag is the empty string, so this dialog cannot be told apart from the others by tag.
            PlayerBridge.showFragment(b, fragmentManager, "")
            findActivity()?.let {
                ViewUtils.toggleKeyboard(it)
            }

            // On confirm, the keyboard is hidden and the dialog dismissed before the typed text
            // goes to presenter.requestPasswordReset, so the request runs after the dialog is
            // gone.
            b.setCallback(object: IRequestForgetUsernameAndPasswordPresenter {
                override fun onClickConfirm(requestInput: EditText) {
                    findActivity()?.let { context ->
                        ViewUtils.hideKeyboard(context, b.view)
                    }
                    b.dismiss()
                    presenter.requestPasswordReset(requestInput.text.toString())
                }
            })
        }
    }

    /**
     * Recycling happens only when the host is an AskbookandroidActivity; the credentials are
     * cleared in every case.
     */
    override fun resetLogin() {
        (findActivity() as? AskbookandroidActivity)?.let {
            ContextAccessor.recycle(it)
        }
        clearCredentials()
    }

    override fun onForgotPasswordClicked() {
        // The user name is read from its observable as a nullable String and passed through
        // AppGlobals.sanitize; the first branch below applies the non-null assertion to the
        // result, so a null there throws.
        val organizationName = AppGlobals.sanitize(ObservableValues.readValue(getLoginViewModel().userName) as String?)
        val appVariant = AppConstants.appVariant
        // Three outcomes by app variant: open the sanitized name as a URL, open a fixed encoded
        // address in the browser, or show the request-password dialog.
        when {
            ObservableBridge.sameText(appVariant, StringTableThree2.stringAt()) -> {
                findActivity()?.let {
                    it.openUrl(organizationName!!)
                }
            }
            TextMatcher.matches(appVariant, StringTableA2.getStringCR()) -> {
                findActivity()?.let {
                    it.openBrowser(EncodedStringsB.decodeStringAx())
                }
            }
            else -> {
                // The dialog branch runs only when a fragment manager is present.
                fragmentManager?.let { fragmentManager ->
                    val b = DialogBuilders.buildDialog(
                        PromotionResults.PromotionResult()
                            .setPosition(Gravity.CENTER)
                            .setView(view = null, layoutResId = R.layout.dialog_request_password, iNoticeLoginManyTimeDialogPresenter = null)
                            .setStyle(DialogStyle.Light)
                            .setTextColor(ColorBridge.resolveColor(R.color.black))
                            .setTitle(StringResources.getString(R.string.forgotpasswordbutton_text))
                    )
                    // showNow adds the dialog at once, before the callback is attached below.
                    b.showNow(fragmentManager, "")
                    findActivity()?.let {
                        ProfileBridge.finishActivity(it)
                    }
                    b.setCallback(object: IRequestForgetUsernameAndPasswordPresenter {
                        override fun onClickConfirm(requestInput: EditText) {
                            findActivity()?.let { context ->
                                ViewUtils.hideKeyboard(context, DialogViews.getDialogView(b))
                            }
                            b.dismiss()
                            // The typed text goes to submitUsername on the presenter obtained
                            // through PresenterAccess, not directly to the field.
                            PresenterAccess.getLoginPresenter(this@MebLoginFragment).submitUsername(requestInput.text.toString())
                        }
                    })
                }
            }
        }
    }

    /**
     * Three fallbacks tried in order: a BackPressHandler host, then the activity's back
     * dispatcher, then finishing the activity; each return stops the later steps.
     */
    override fun onBackPressed() {
        (findActivity() as? BackPressHandler)?.run {
            BookDetailBridge.isVisible(this)
            return
        }
        findActivity()?.let { activity ->
            BackDispatchers.getBackDispatcher(activity)?.run {
                onBackPressed()
                return
            }
        }
        findActivity()?.finish()
    }

    /**
     * The user name is written through ConsentAccessor.setPair, while the password is set directly
     * on the credentials value.
     */
    override fun saveCredentials(useName: String, password: String) {
        ConsentAccessor.setPair(
            getLoginViewModel().userName,
            useName
        )
        getLoginViewModel().credentials.setValue(password)
    }

    override fun requestNetworkConnection(
        canceledTask: Callback<Unit>?,
        connectedTask: Callback<Unit>
    ) {
        // Nothing is launched when no activity is found, so neither callback runs in that case.
        ActivityLookup.getActivityOf(this)?.let { it.launch(canceledTask, connectedTask, taskRunner) }
    }

    /**
     * Sets two values to the empty string: the credentials of the session from ViewHelper and the
     * session value from BookDetailHelper.
     */
    fun clearCredentials() {
        ViewHelper.getSessionInfo(this).credentials.setValue("")
        BookDetailHelper.getSession(getLoginViewModel()).setValue("")
    }

    override fun checkVersionUpdate(
        forceUpdate: Boolean,
        updateUrl: String?,
        directUpdateUrl: String?,
        version: String
    ) {
        // Posted through taskRunner, so the dialog appears when the runner runs the task rather
        // than during this call.
        taskRunner.post {
            showNewVersionDialog(this, forceUpdate, updateUrl, directUpdateUrl, version)
        }
    }

    /**
     * Progress is shown only when isLoading is true and an activity exists; the LoginTagBridge
     * call runs in both states and receives the flag and the loading text.
     */
    override fun showLoading(isLoading: Boolean) {
        if (isLoading && findActivity() != null) {
            ViewUtils.showProgress(HostBridge.getHostActivity(this))
        }
        LoginTagBridge.dispatchFlagString(this,isLoading, getLocalizedString(R.string.login_loading_text))
    }

    override fun showAlert(title: String?, description: String) {
        // No alert is shown when no context is found; title may be null and is passed on
        // unchanged.
        CartDialogHelper.getAppContext(this)?.let {
            showAlertDialog(it, title, description)
        }
    }

    /**
     * Inflated with attachToRoot false and then added to the container by hand, so the binding
     * owns the root before it is attached.
     */
    override fun onCreateLoginView(inflater: LayoutInflater, container: ViewGroup) {
        loginBinding = BindingInflater.inflate(
            inflater,
            R.layout.meb_login_panel,
            container,
            false
        ) as MebLoginBinding?
        loginBinding?.run {
            // The binding receives the view model, the presenter and this fragment, so layout
            // expressions can reach all three.
            SheetBridge.setListener(this, getLoginViewModel())
            presenter = this@MebLoginFragment.presenter
            view = this@MebLoginFragment

            container.addView(root)

            // The password field gets focus and the keyboard, while the account field only gets
            // its style applied.
            passwordInput.requestFocus()
            ActivityProvider.provideActivity(this@MebLoginFragment)?.let {
                ViewUtils.showKeyboard(it, passwordInput)
            }

            val accountEditText = accountInput
            FieldUtils.applyFieldStyle(accountEditText)

            // Editor actions on the account field are delegated to
            // UiBridge.handleLoginEditorAction, and its result becomes the listener's return
            // value.
            BookEditBridge.setEditorActionListener(accountInput) { v, actionId, event ->
                UiBridge.handleLoginEditorAction(
                    this@MebLoginFragment,
                    v,
                    actionId,
                    event
                )
            }
        }
        // Runs even when loginBinding is null.
        presenter.setView(this)
    }


    override fun onCreateToolbarView(inflater: LayoutInflater, container: ViewGroup) {
        // The base toolbar is hidden before this fragment's own toolbar view is inflated into the
        // container.
        setToolbarVisible(false)

        // State set here: loading flag off, option-menu text hidden, back button enabled and the
        // title taken from login_with_meb.
        getToolbarViewState().run {
            SettingsBridge.getLoadingFlag(this).update(false)
            showOptionMenuTextView.update(false)
            SwitchBridge.setConnected(showBackButton, true)
            title.update(getLocalizedString(R.string.login_with_meb))
        }

        toolbarBinding = FeedBridge.inflateView(
            inflater,
            R.layout.toolbar_title_with_action_button,
            container,
            false
        ) as ToolbarBinding
        toolbarBinding.run {
            viewModel = MainBridge.getPageInfo(this@MebLoginFragment)
            presenter = this@MebLoginFragment.presenter
            container.addView(root)

            // Colors are applied only when a fragment activity is found; useWhiteToolbar picks
            // white, and otherwise login_background1 is used for both the toolbar and its root.
            ConsentBridge.getFragmentActivity(this@MebLoginFragment)?.let {
                if (AppConstants.useWhiteToolbar) {
                    setToolbarColor(ViewUtils.getToolbarColor(it, R.color.white))
                    toolbarRoot.setBackgroundColor(ModelBridge.getDimensionPixel(it, R.color.white))
                } else {
                    setToolbarColor(ViewUtils.getToolbarColor(it, R.color.app_color_login_background1))
                    BuffetHelper.selectIndex(toolbarRoot, ContextCompat.getColor(it, R.color.app_color_login_background1))
                }
            }
        }
    }

    override fun requestLoginPermission(
        loginRequestCode: RecordModel,
        permissionGrantedRunnable: Callback<Unit>
    ) {
        findActivity()?.let {
            // The request code comes from the RecordModel, and permissionGrantedRunnable is passed
            // along with it.
            ResultBridge.showListDialog(it, permissions, loginRequestCode.requestCode, permissionGrantedRunnable)
        }
    }

    private fun showNewVersionDialog(
        fragment: MebLoginFragment,
        forceUpdate: Boolean,
        updateUrl: String?,
        directUpdateUrl: String?,
        version: String
    ) {
        // Skipped silently when the fragment has no activity.
        FragmentBridge.getFragmentActivity(fragment)?.let {
            it.showNewVersionAvailableDialog(
                forceUpdate,
                updateUrl,
                directUpdateUrl,
                version
            )
        }
    }

    /**
     * All five credentials are nullable, so one method serves user name and password, fbToken,
     * lineToken or tempToken logins.
     */
    fun performLogin(
        username: String?, password: String?,
        fbToken: String?,
        lineToken: String?,
        tempToken: String?
    ) {
        LoginDelegate.login(
            this,
            username,
            password,
            fbToken,
            lineToken,
            tempToken
        )
    }

    private fun retryLogin(
        fragment: MebLoginFragment,
        username: String?,
        password: String?,
        fbToken: String?,
        lineToken: String?,
        tempToken: String?
    ) {
        // Retries are skipped whenever AppConstants.loginRetryDisabled is true.
        if (!AppConstants.loginRetryDisabled) {
            fragment.performLogin(username, password, fbToken, lineToken, tempToken)
        }
    }

    override fun showAlertMessage(message: String) {
        // The message itself is passed to ViewBridge.launchUrl as its first argument; nothing
        // happens without a context.
        context?.let {
            ViewBridge.launchUrl(message, it)
        }
    }

    private fun showNoticeManyLoginDialog(fragment: MebLoginFragment) {
        // Declared before the dialog exists so the click handlers can capture it; it is assigned
        // below, and each handler's let makes a click before that assignment a no-op.
        var tempDialog: PromotionResults? = null
        val b = ReaderBridge.getPageHolder(
            PromotionResults.PromotionResult()
                .setPosition(Gravity.CENTER)
                .setView(
                    view = null, layoutResId = R.layout.dialog_notice_too_many_login,
                    iNoticeLoginManyTimeDialogPresenter = object : INoticeLoginManyTimeDialogPresenter {
                        override fun onClickForgotPassword() {
                            fragment.presenter.onClickForgotPassword()
                            tempDialog?.let {
                                GachaBridge.releaseObject(it)
                            }
                        }

                        override fun onClickForgotUsername() {
                            fragment.presenter.onClickForgotUsername()
                            tempDialog?.let {
                                NavigatorBridge.prepareView(it)
                            }
                        }

                        override fun onClickDissmiss() {
                            tempDialog?.let {
                                DialogBridge.dismiss(it)
                            }
                        }
                    }
                ),
            DialogStyle.Light
        ).setTextColor(ViewUtils.getColorValue(R.color.black))
            .setTitle(StringResources.getString(R.string.notice_too_many_login))

        // Assigned before showing, so the handlers can act on the dialog from its first click.
        tempDialog = FacebookBridge.getViewState(b)
        fragment.fragmentManager?.let { fragmentManager ->
            tempDialog.showNow(fragmentManager, "")
        }
    }

    /**
     * Returns true when the action is IME_ACTION_GO, or when a key event with KEYCODE_ENTER
     * arrives; for example, IME_ACTION_DONE with a null event returns false and leaves the action
     * to the system.
     */
    private fun handleEditorAction(
        fragment: MebLoginFragment,
        view: TextView,
        actionId: Int,
        event: KeyEvent?
    ): Boolean {
        when (actionId) {
            EditorInfo.IME_ACTION_GO -> {
                AdapterBridge.bindListener(fragment.presenter, fragment.getLoginViewModel())
                return true
            }

        }

        if (event != null && event.keyCode == KeyEvent.KEYCODE_ENTER) {
            AdapterBridge.bindListener(fragment.presenter, fragment.getLoginViewModel())
            return true
        }

        return false
    }

    override fun showLoginError(
        errorMessage: String,
        username: String?,
        password: String?,
        fbToken: String?,
        lineToken: String?,
        tempToken: String?
    ) {
        // The positive button retries with exactly the same arguments that failed, subject to the
        // check in retryLogin.
        context?.let {
            val manager = ReaderViewHelper.getFragmentManager(this)
            manager.showMessageDialog(
                getLocalizedString(R.string.login_failed_msg),
                errorMessage,
                onPositiveClick = {
                    retryLogin(this, username, password, fbToken, lineToken, tempToken)
                }
            )
        }
    }

    override fun canRetry(): Boolean {
        // Always false, whatever the state.
        return false
    }

    override fun getSessionInfo(): SessionInfo {
        // Comes from the settings model, which is a different source from getLoginViewModel.
        return SettingsBridge.getSettingsModel(this).session
    }

    private fun submitLogin(fragment: MebLoginFragment) {
        ObserverBridge.attachObserver(fragment.presenter, fragment.getLoginViewModel())
    }

    override fun refreshLoginState() {
        ObservableBridge.setDetail(taskRunner) { LoginFragmentBridge.getLoginState(this) }
    }

    override fun showTwoFactorAuth(tempToken: String, email: String) {
        // Uses the parent fragment manager and the Verify type; the presenter receives the
        // dialog's events.
        parentFragmentManager.showTwoFactorAuthDialog(
            TwoFactorAuthDialogType.Verify,
            email,
            tempToken,
            presenter = presenter
        )
    }

    private fun createToolbarViewState() = ToolbarViewState(0)

    /**
     * Throws ClassCastException if the unwrapped value is not a ToolbarViewState.
     */
    fun getToolbarViewState() = LazyReader.unwrap(toolbarViewState) as ToolbarViewState

    private fun findLoginViewModel() =
        ModelBridge.getHolderFor(
            this,
            SessionInfo::class.java
        ) as SessionInfo

    /**
     * Throws ClassCastException if the unwrapped value is not a SessionInfo.
     */
    fun getLoginViewModel() = LazyValues.unwrapObject(loginViewModel) as SessionInfo

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The result data is forwarded even when it is null, and the request and result codes are
        // not passed on.
        ServiceBridge.startIntent(presenter, data)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The view is attached to the presenter before super builds the views, so the presenter
        // already has its view when the panel callbacks run.
        presenter.setView(this)
        return super.onCreateView(inflater, container, savedInstanceState)
    }


    override fun onPause() {
        super.onPause()
        NewsFeedHelper.releaseFeed(taskRunner)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        // all() is true for an empty array, so an empty grantResults is checked separately and counts as not granted.
        val allGranted = grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED }
        // For example, results [GRANTED, DENIED] give false and [GRANTED] gives true; only then is
        // the login controller requested.
        runIf(allGranted) {
            ActivityBridge.getLoginController(this)
        }
    }

    override fun onResume() {
        super.onResume()
        // Resume hands the same runner to StateBridge that pause hands to NewsFeedHelper, so the
        // two always act on one shared runner.
        StateBridge.clearState(taskRunner)
    }
}
