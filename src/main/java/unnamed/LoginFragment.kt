/*
 * A login screen fragment that acts as the view for LoginPresenterImpl: onCreateView reads its
 * flags from the arguments built by newInstance, inflates the data-bound layout, attaches the
 * presenter and starts the login flow, and the presenter then calls back through the LoginView
 * methods. Screen state such as loading, version label and panel visibility goes into
 * LoginViewModel. Dialogs and toasts are wrapped in pendingTasks.submit, the queue suspended in
 * onPause and resumed in onResume. Permission requests and Google sign-in keep state in
 * loginRequestCode, permissionRequested and launcherHolder.
 */
package unnamed

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.belroto.meb.AppTracker
import com.belroto.meb.AskbookandroidActivity
import com.belroto.meb.R
import com.belroto.meb.dataaccess.webservice.consent.model.Agreement
import com.belroto.meb.login.presenter.LoginPresenterImpl
import com.belroto.meb.toast
import com.belroto.meb.view.dialog.consent.showAgreementDialog
import com.belroto.meb.view.dialog.showAlertDialog
import com.belroto.meb.view.dialog.showNewVersionAvailableDialog
import com.belroto.meb.view.dialog.twofactorauth.TwoFactorAuthDialogType
import com.belroto.meb.view.dialog.twofactorauth.showTwoFactorAuthDialog
import com.belroto.meb.view.viewModelOfFragment
import kotlinx.coroutines.launch

class LoginFragment : Fragment(), LoginView {

    /**
     * Read from the fragment arguments in onCreateView and passed to presenter.startLoginFlow;
     * false until then.
     */
    private var isForceRegister = false
    private var isFromMyBook = false
    private var requestEnterWithoutLogin = false
    private var permissionRequested = false
    /**
     * Null until onCreateView inflates the layout, so every use goes through a safe call.
     */
    private var binding: LoginBinding? = null
    private val presenter: LoginPresenterImpl = LoginPresenterImpl()
    /**
     * Queue for UI work requested by the presenter; paired with suspend in onPause and resume in
     * onResume.
     */
    private val pendingTasks: TaskQueue = TaskQueue()
    /**
     * Created on first access through viewModelOfFragment; the setPanelVisible call in
     * onCreateView is what first builds it.
     */
    private val viewModel: LoginViewModel by lazy {
        createViewModel()
    }

    /**
     * Request code of the pending permission request, set in requestLoginPermissions and reset to
     * UNKNOWN by the grant callback or in onResume.
     */
    private var loginRequestCode: RecordModel = RecordModel.UNKNOWN
    /**
     * Passed to the Google sign-in calls and fed by the result launcher registered in onCreate.
     */
    private val launcherHolder = LauncherHolder()
    /**
     * The permissions asked for by requestLoginPermissions.
     */
    private val storagePermissions = listOf(Manifest.permission.WRITE_EXTERNAL_STORAGE)

    companion object {
        // The three keys written here must match those read in onCreateView; a key that is missing
        // reads back as false there.
        fun newInstance(
            isForceRegister: Boolean,
            isFromMyBook: Boolean,
            requestEnterWithoutLogin: Boolean
        ): LoginFragment {
            val loginFragment = LoginFragment()
            val args = Bundle().apply {
                putBoolean("isForceRegisterKey", isForceRegister)
                putBoolean("isFromMybookKey", isFromMyBook)
                putBoolean("requestEnterWithoutLogin", requestEnterWithoutLogin)
            }
            loginFragment.arguments = args
            return loginFragment
        }
    }

    private fun createViewModel(): LoginViewModel {
        return viewModelOfFragment(LoginViewModel::class.java)
    }

    private fun performLogin(
        username: String?,
        password: String?,
        fbToken: String?,
        lineToken: String?,
        tempToken: String?
    ) {
        // Calls the top-level performLogin with this fragment as first argument; the retry in
        // showLoginFailed goes through here.
        performLogin(this, username, password, fbToken, lineToken, tempToken)
    }

    override fun validateCredentials(
        useName: String,
        password: String
    ) {
        // Stub
    }

    override fun trackScreen(screenName: String) {
        activity?.also { AppTracker.getInstance().trackScreen(it, screenName) }
    }

    override fun connectDevice(
        canceledTask: Callback<Unit>?,
        connectedTask: Callback<Unit>
    ) {
        activity?.also { activity ->
            activity.connectDevice(canceledTask, connectedTask, pendingTasks)
        }
    }

    override fun showDialog(
        title: String?,
        description: String
    ) {
        // Queued rather than shown at once; context is looked up when the task runs, so a detached
        // fragment shows nothing.
        pendingTasks.submit {
            context?.also { context ->
                showAlertDialog(context, title, description)
            }
        }
    }

    override fun openSignUp() {
        activity?.also { BookNavigator.showSignUp(it, false) }
    }

    override fun openLineAccount(
        lineDisplayName: String,
        lineUserId: String
    ) {
        activity?.also { BookNavigator.showLineAccount(it, lineUserId, lineDisplayName) }
    }

    override fun getAuthSource(): EMPAuthSource? {
        return null
    }

    override fun navigateToHome() {
        (activity as? AskbookandroidActivity)?.showStartFragment()
    }

    override fun openForgotPassword() {
        activity?.also { BookNavigator.showForgotPassword(it) }
    }

    override fun navigateToRegister() {
        (activity as? AskbookandroidActivity)?.showSecondaryFragment()
    }

    override fun navigateToTerms() {
        (activity as? AskbookandroidActivity)?.showPrimaryFragment()
    }

    override fun openPrivacyPolicy() {
        activity?.also { BookNavigator.showPrivacyPolicy(it) }
    }

    override fun closeScreen() {
        activity?.finish()
    }

    override fun clearFormError() {
        // Stub
    }

    override fun showAlertMessage(message: String) {
        // Same queueing as showDialog; the toast itself is launched on AppCoroutineScope.
        pendingTasks.submit {
            context?.also { context ->
                AppCoroutineScope.launch {
                    toast(message, context)
                }
            }
        }
    }

    override fun setLoading(isLoading: Boolean) {
        // Starting a load hides the soft keyboard; stopping one leaves it alone.
        if (isLoading && activity != null) {
            DisplayUtils.hideKeyboard(activity)
        }
        // E-ink builds use the separate einkLoading value and never touch loading, so exactly one
        // of the two changes per call.
        if (AppConstants.isEink) {
            viewModel.einkLoading.setValue(isLoading)
            return
        }
        viewModel.loading.setValue(isLoading)
    }

    override fun setVersionLabel(versionLabel: String) {
        viewModel.versionLabel.setValue(versionLabel)
    }

    override fun setPanelVisible(show: Boolean) {
        viewModel.panelVisible.setValue(show)
    }

    override fun showVersionUpdate(
        forceUpdate: Boolean,
        updateUrl: String?,
        directUpdateUrl: String?,
        version: String
    ) {
        pendingTasks.submit {
            activity?.also { activity ->
                activity.showNewVersionAvailableDialog(
                    forceUpdate,
                    updateUrl,
                    directUpdateUrl,
                    version
                )
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered in onCreate, before the fragment starts; each result is forwarded to the
        // ActivityLauncher currently in launcherHolder and is dropped if none is set.
        launcherHolder.setResultLauncher(registerForResult { resultCode, data ->
            launcherHolder.getActivityLauncher()?.dispatchResult(resultCode = resultCode, data = data)
        })
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Scrollbar fading applies only to non-e-ink builds without fast scroll.
        if (!AppConstants.isEink && !AppConstants.enableFastScroll) {
            activity?.let { it.setScrollbarFade() }
        }

        // Setting this value is also what creates the lazy viewModel.
        setPanelVisible(true)

        // Keys match newInstance; a fragment created without arguments gets all three flags false.
        isForceRegister = arguments?.getBoolean("isForceRegisterKey") ?: false
        isFromMyBook = arguments?.getBoolean("isFromMybookKey") ?: false
        requestEnterWithoutLogin = arguments?.getBoolean("requestEnterWithoutLogin") ?: false

        // Inflated without attaching to container, because the fragment manager adds the returned
        // root itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.main, container, false)

        // Cart manager flags show the points info and hide mail sign-in; the binding fields are
        // nullable, so absent views are skipped.
        if (ServiceLocator2.getCartManager().isPointsInfoEnabled()) {
            binding?.also {
                it.pointsEarnedInfo?.visibility = View.VISIBLE
            }
        }

        if (ServiceLocator2.getCartManager().isMailSignInHidden()) {
            binding?.also {
                it.signInWithMail?.visibility = View.GONE
                it.signInText?.visibility = View.GONE
            }
        }

        // The view is attached before startLoginFlow so presenter callbacks made during startup
        // reach this fragment; detachView in onDestroyView undoes it.
        presenter.attachView(this)
        presenter.startLoginFlow(isFromMyBook, isForceRegister, requestEnterWithoutLogin)

        binding?.also { binding ->
            if (DisplayUtils.isLandscape(context) && !AppConstants.enableFastScroll) {
                binding.emailSignIn.getViewTreeObserver()
                    .addOnGlobalLayoutListener(LoginScrollListener(binding))
            }
            // Hands viewModel and presenter to the layout's bindings and registers this fragment
            // for its events.
            binding.viewModel = viewModel
            binding.login = presenter
            binding.setEventListeners(this)
        }

        // In split landscape the content is offset by the status bar height and padded at the
        // bottom by the navigation bar height.
        if (activity.isSplitInLandscape()) {
            viewModel.statusBarHeight.set(DisplayUtils.getStatusBarHeight(context))
            binding?.also {
                it.root?.setPadding(0, 0, 0, DisplayUtils.getNavigationBarHeight(context))
            }
        }

        return binding?.root
    }

    override fun onDestroy() {
        // Unregisters the result launcher registered in onCreate.
        launcherHolder.getResultLauncher()?.unregister()
        super.onDestroy()
    }

    override fun onDestroyView() {
        presenter.detachView()
        super.onDestroyView()
    }

    override fun onPause() {
        // Paired with pendingTasks.resume in onResume.
        pendingTasks.suspend()
        super.onPause()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // all() is true for an empty array, so an empty result also dispatches; otherwise every
        // permission must be granted. The request code is passed on as the login option to run.
        if (grantResults.all { it == PackageManager.PERMISSION_GRANTED }) {
            presenter.dispatchLoginOption(requestCode)
        }
    }

    override fun onResume() {
        // Example: requestLoginPermissions stored AUTO_LOGIN and set permissionRequested; if the
        // grant callback did not clear them before this resume, the auto login option is
        // dispatched here. Both are then cleared, so it runs at most once per request.
        if (loginRequestCode == RecordModel.AUTO_LOGIN && permissionRequested) {
            presenter.dispatchLoginOption(loginRequestCode.requestCode)
        }
        loginRequestCode = RecordModel.UNKNOWN
        permissionRequested = false
        // Queued tasks are resumed before super.onResume.
        pendingTasks.resume()
        super.onResume()
    }

    override fun startGoogleLogin() {
        // Both sign-in paths share the same result handling: a null or empty token shows a failure
        // dialog, any other token goes to presenter.loginWithGoogleTokenId.
        if (FeatureFlags.useNewGoogleSignIn()) {
            ServiceLocator2.getRecommendationManager()
                .requestGoogleIdToken(context, launcherHolder) { idToken ->
                    if (idToken == null || idToken.isEmpty()) {
                        showDialog(
                            "Google Login Failed!",
                            getLocalizedString(R.string.login_with_google_fail_description)
                        )
                    } else {
                        presenter.loginWithGoogleTokenId(idToken)
                    }
                }
        } else {
            // This path passes the activity, falling back to the context when the fragment has
            // none.
            ServiceLocator2.getRecommendationManager()
                .launchGoogleSignIn(activity ?: context, launcherHolder) { idToken ->
                    if (idToken == null || idToken.isEmpty()) {
                        showDialog(
                            "Google Login Failed!",
                            getLocalizedString(R.string.login_with_google_fail_description)
                        )
                    } else {
                        presenter.loginWithGoogleTokenId(idToken)
                    }
                }
        }
    }

    override fun showTwoFactorAuth(
        tempToken: String,
        email: String
    ) {
        // Shows the verification dialog with the presenter as the listener for its outcome.
        parentFragmentManager.showTwoFactorAuthDialog(
            TwoFactorAuthDialogType.Verify, email,
            tempToken, fragmentListener = presenter
        )
    }

    override fun requestLoginPermissions(
        loginRequestCode: RecordModel,
        permissionGrantedRunnable: Callback<Unit>
    ) {
        // Remembered so onResume can dispatch AUTO_LOGIN if the grant callback has not cleared it.
        this.loginRequestCode = loginRequestCode

        permissionRequested = true

        activity?.also { activity ->
            activity.requestPermissionsIfNecessary(
                storagePermissions,
                loginRequestCode.requestCode
            ) {
                // On grant both markers are cleared before the callback runs, so onResume will not
                // dispatch a second time; this@LoginFragment is needed because the parameter
                // shadows the field.
                this@LoginFragment.loginRequestCode = RecordModel.UNKNOWN
                permissionRequested = false
                permissionGrantedRunnable.invoke()
            }
        }
    }

    private class LoginScrollListener constructor(private val binding: LoginBinding) :
        ViewTreeObserver.OnGlobalLayoutListener {

        override fun onGlobalLayout() {
            // Scrolls by emailSignIn's height and then removes itself, so only the first layout
            // pass scrolls.
            binding.scrollLaunch.scrollTo(0, binding.emailSignIn.getHeight())
            binding.emailSignIn.getViewTreeObserver()
                .removeOnGlobalLayoutListener(this)
        }
    }

    override fun onLoginCancelled() {
        // Stub
    }

    override fun onLoginSkipped() {
        // Stub
    }

    override fun recreateActivity() {
        activity?.recreate()
    }

    override fun showAgreements(
        agreements: List<Agreement>,
        mapOfAgreementVersion: Map<String, Int>,
        onAcceptListener: Callback<Unit>,
        onSkipListener: Callback<Unit>,
        dismissListener: DismissListener?,
        fromRegisterPage: Boolean
    ) {
        // Queued like the other dialogs and shown in the parent fragment manager.
        pendingTasks.submit {
            showAgreementDialog(
                parentFragmentManager,
                agreements,
                mapOfAgreementVersion,
                onAcceptListener,
                onSkipListener,
                dismissListener,
                fromRegisterPage
            )
        }
    }

    override fun showLoginFailed(
        errorMessage: String,
        username: String?,
        password: String?,
        fbToken: String?,
        lineToken: String?,
        tempToken: String?
    ) {
        pendingTasks.submit {
            // Tapping OK retries with the same credentials and tokens, unless enableFastScroll is
            // set.
            parentFragmentManager.showFailedDialog(
                getLocalizedString(R.string.login_failed_msg),
                errorMessage,
                onOkTapped = {
                    if (!AppConstants.enableFastScroll) {
                        performLogin(
                            username,
                            password,
                            fbToken,
                            lineToken,
                            tempToken
                        )
                    }
                }
            )
        }
    }

    override fun navigateToHomeScreen() {
        (activity as? AskbookandroidActivity)?.startLoginFlow()
    }

    override fun showDeviceLimitDialog() {
        // Both callbacks stop loading first; success goes to the home screen, and on failure only
        // response code 13 shows the device limit message with errorMessage as its detail.
        context?.also { context ->
            context.showTerminalUsageLimitedDialog(
                callback = {
                    setLoading(false)
                    navigateToHomeScreen()
                },
                failedCallback = { responseCode, errorMessage ->
                    setLoading(false)
                    if (responseCode != null && responseCode == 13) {
                        showMessage(
                            getLocalizedString(R.string.devicelimit_alert),
                            detail = errorMessage
                        )
                    }
                })
        }
    }

    /**
     * Holder shared between this fragment and the Google sign-in calls: the result launcher is set
     * once in onCreate, and getLauncher supplies whichever ActivityLauncher receives the results
     * in that launcher's callback.
     */
    class LauncherHolder : LauncherOwner {
        private var launcher: ActivityLauncher? = null
        private var resultLauncher: ResultLauncher<Intent>? = null

        override fun setActivityLauncher(launcher: ActivityLauncher) {
            this.launcher = launcher
        }

        override fun getActivityLauncher(): ActivityLauncher? {
            return launcher
        }

        override fun setResultLauncher(resultLauncher: ResultLauncher<Intent>) {
            this.resultLauncher = resultLauncher
        }

        override fun getResultLauncher(): ResultLauncher<Intent>? {
            return resultLauncher
        }
    }
}
