/*
 * Shows a passcode screen that, based on an action type and a mode, creates or checks a passcode
 * and can offer a weak-biometric unlock. newInstance encodes both enums (and optional checkout
 * data as JSON) into the arguments. onCreate decodes them into a PasscodeViewModel, and
 * onCreateView builds the PasscodePresenter from that view model, binds both to the layout and
 * sets the parent's title. The presenter calls back through the PasscodeView methods, which write
 * to this view model or to the activity-scoped settings view model. Activity results reach a
 * pending verification request via onActivityResult, or the handler held in resultLauncher.
 */
package com.belroto.meb.passcode

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import com.belroto.meb.R
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.userAccount.showVerifyUserDialog
import com.belroto.meb.view.FragmentExtension
import java.util.concurrent.Executor
import unnamed.ActiveTrackingFragment
import unnamed.ActivityResultOwner
import unnamed.ActivityResultRequest
import unnamed.AppConstants
import unnamed.BottomBarHost
import unnamed.ISettingsViewModel
import unnamed.KidCheckoutNavigationData
import unnamed.PasscodeBinding
import unnamed.PasscodeViewModel
import unnamed.ResultLauncher
import unnamed.ServiceLocator2
import unnamed.TitleHost
import unnamed.LineLogin
import unnamed.toLoginResult
import unnamed.getLocalizedString
import unnamed.parse
import unnamed.registerActivityResult
import unnamed.resolveString
import unnamed.showToast
import unnamed.toJsonString

class PasscodeFragment : ActiveTrackingFragment(), PasscodeView {

	companion object {

		/**
		 * Creates a PasscodeFragment with the given arguments.
		 *
		 * @param actionType The purpose or action for which the passcode is requested (setup, verify,
		 *   disable, checkout).
		 * @return A new PasscodeFragment instance with the specified arguments.
		 */
		fun newInstance(
			actionType: PasscodeView.ActionType,
			mode: PasscodeView.Mode,
			kidCheckoutNavigationData: KidCheckoutNavigationData? = null,
		): PasscodeFragment {
			// The key and value strings written here must match the ones onCreate compares
			// against, or onCreate falls back to Verify and Check.
			return PasscodeFragment().apply {
				arguments = Bundle().apply {
					putString(
						ch.f.bq(),
						when (actionType) {
							PasscodeView.ActionType.Disable -> {
								cg.h.cl()
							}

							PasscodeView.ActionType.Verify -> {
								cd.k.l()
							}

							PasscodeView.ActionType.Setup -> {
								cc.o.ca()
							}

							PasscodeView.ActionType.Checkout -> {
								cg.t.j()
							}
						},
					)
					putString(
						ch.e_2.c(),
						when (mode) {
							PasscodeView.Mode.Create -> {
								cf.o.cg()
							}

							PasscodeView.Mode.Check -> {
								cc.f.j()
							}
						},
					)
					// With null data the key is left out, so onCreate reads it back as null.
					kidCheckoutNavigationData?.let { data ->
						val json = data.toJsonString()
						putString(cc.n.be(), json)
					}
				}
			}
		}
	}

	private lateinit var binding: PasscodeBinding
	private lateinit var viewModel: PasscodeViewModel
	private lateinit var presenter: IPasscodePresenter

	/**
	 * Holds the request from the verify-user dialog until its result arrives, so onActivityResult
	 * can forward results to it.
	 */
	private var pendingResult: ActivityResultRequest? = null

	private var trackingEnabled = false

	override fun isTrackingEnabled(): Boolean {
		return trackingEnabled
	}

	/**
	 * The dialog hands back a request, which is stored; when verification finishes the request is
	 * cleared and the result is converted with toLoginResult before reaching onVerified.
	 */
	override fun verifyPasscode(onVerified: (Result<out LineLogin.LoginFailure, LineLogin.LoginSuccess>) -> Unit) {

		showVerifyUserDialog(
			fragment = this,
			titleText = getLocalizedString(R.string.passcode_forgot_passcode_verify_user_title),
			verifyUser = { request ->
				pendingResult = request
			},
			resultLauncher = resultLauncher,
			onVerificationResult = { result ->
				pendingResult = null
				onVerified(result.toLoginResult())
			},
		)
	}

	override fun setInfo() {

		// A detached fragment has no context, so no shake is shown.
		val context = context ?: return

		binding.root.startAnimation(
			AnimationUtils.loadAnimation(
				context,
				R.anim.shake,
			),
		)
	}

	fun enableBiometricIfAvailable() {
		val context = context

		context?.let {
			val biometricManager = BiometricManager.from(it)
			// Any result other than BIOMETRIC_SUCCESS, such as no hardware or nothing enrolled,
			// leaves biometrics off and builds no prompt.
			val canAuthenticate = biometricManager.canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_WEAK)

			if (canAuthenticate == BiometricManager.BIOMETRIC_SUCCESS) {
				viewModel.setBiometricEnabled(true)
				setupBiometricPrompt()
			}
		}
	}

	private var mainExecutor: Executor? = null
	private var biometricPrompt: BiometricPrompt? = null
	private var promptInfo: BiometricPrompt.PromptInfo? = null

	fun setupBiometricPrompt() {
		val context = context
		context?.let {
			mainExecutor = ContextCompat.getMainExecutor(it)

			mainExecutor?.let { executor ->

				biometricPrompt = BiometricPrompt(this, executor, object : BiometricPrompt.AuthenticationCallback() {
					override fun onAuthenticationFailed() {
						super.onAuthenticationFailed()
						presenter.onBiometricAuthenticated(false)
					}

					override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
						super.onAuthenticationSucceeded(result)
						presenter.onBiometricAuthenticated(true)
					}
				})

				// A negative button text is required here because device credentials are not among
				// the allowed authenticators; without it build() throws.
				promptInfo = BiometricPrompt.PromptInfo.Builder()
					.setTitle(resolveString(R.string.biometric_title))
					.setSubtitle(resolveString(R.string.biometric_subtitle))
					.setNegativeButtonText(
						resolveString(R.string.biometric_negative_button),
					)
					.setConfirmationRequired(false)
					.setAllowedAuthenticators(BiometricManager.Authenticators.BIOMETRIC_WEAK)
					.build()

				// The prompt opens right after setup; onResume also calls showBiometricPrompt
				// whenever the screen comes back to the foreground.
				showBiometricPrompt()
			}
		}
	}

	// Shows the biometric prompt once it has been set up.
	override fun showBiometricPrompt() {
		// Does nothing until setupBiometricPrompt has run, for example when biometrics are
		// unavailable or disabled in user settings.
		promptInfo?.let { info ->
			biometricPrompt?.authenticate(info)
		}
	}

	/**
	 * Stores the first entry and moves to the Confirm step with an empty input; reset clears both
	 * and returns to Setting.
	 */
	override fun proceedToConfirm(passcode: String) {
		viewModel.passcodeInput.setValue("")
		viewModel.firstPasscode.setValue(passcode)
		viewModel.step.setValue(PasscodeView.Step.Confirm)
	}

	override fun close() {
		FragmentExtension.popBackStack(this)
	}

	override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
		super.onActivityResult(requestCode, resultCode, data)

		// Delegate to the pending request while the user is being verified.
		pendingResult?.onActivityResult(requestCode, resultCode, data)
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		// Missing or unknown arguments fall back to Verify and Check.
		val actionType = when (arguments?.getString(ch.f.bq())) {
			cc.o.ca() -> PasscodeView.ActionType.Setup
			cd.k.l() -> PasscodeView.ActionType.Verify
			cg.h.cl() -> PasscodeView.ActionType.Disable
			cg.t.j() -> PasscodeView.ActionType.Checkout
			else -> null
		} ?: PasscodeView.ActionType.Verify

		val mode = when (arguments?.getString(ch.e_2.c())) {
			cc.f.j() -> PasscodeView.Mode.Check
			cf.o.cg() -> PasscodeView.Mode.Create
			else -> null
		} ?: PasscodeView.Mode.Check

		// A missing key gives null checkout data.
		val kidCheckoutNavigationData = arguments?.getString(cc.n.be())?.let { json ->
			parse<KidCheckoutNavigationData>(json)
		}

		// biometricAllowed is true only for Verify with Check while the user setting allows
		// biometrics; for example, Disable with Check gives false.
		viewModel = PasscodeViewModel(
			mode = mode,
			actionType = actionType,
			kidCheckoutNavigationData = kidCheckoutNavigationData,
			biometricAllowed = actionType == PasscodeView.ActionType.Verify &&
				mode == PasscodeView.Mode.Check &&
				!ServiceLocator2.getUserSettings().isBiometricDisabled(),

			customHint = if (actionType == PasscodeView.ActionType.Disable && mode == PasscodeView.Mode.Create) {
				// The hint applies only to Disable with Create; every other combination passes
				// null.
				getLocalizedString(R.string.passcode_detail_kid_mode_hint)
			} else {
				null
			},

		)

		// Registered in onCreate and unregistered in onDestroy. Each result goes to whatever
		// resultHandler is set at that moment, and is dropped if it is null.
		resultLauncher.launcher = registerActivityResult(this) { resultCode, data ->
			resultLauncher.resultHandler?.onActivityResult(resultCode = resultCode, data = data)
		}
	}

	//region Life Cycle
	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?,
	): View {

		// These reads need the viewModel that onCreate builds, so onCreate must run first.
		val actionType = viewModel.actionType
		val mode = viewModel.mode
		val kidCheckoutNavigationData = viewModel.kidCheckoutNavigationData

		// A new presenter and binding are created each time the view is created.
		presenter = PasscodePresenter(
			actionType = actionType,
			mode = mode,
			kidCheckoutNavigationData = kidCheckoutNavigationData,
			settingManager = ServiceLocator2.getPdfDrawingManager(),
		)

		binding = FragmentExtension.getBinding(
			this,
			R.layout.fragment_passcode,
			container,
		) as PasscodeBinding

		binding.presenter = presenter
		binding.viewModel = viewModel

		val parent = parentFragment
		run {
			// The title, and the bottom bar check below, only apply when the parent implements
			// TitleHost.
			val titleHost: TitleHost? = parent as? TitleHost
			if (titleHost != null) {
				// For example, Disable with Create shows the set-passcode title, while Setup and
				// Checkout share the cart-check title.
				val labelResId = when (viewModel.actionType) {
					PasscodeView.ActionType.Verify -> R.string.passcode_title_app_lock
					PasscodeView.ActionType.Disable -> {
						when (viewModel.mode) {
							PasscodeView.Mode.Check ->
								R.string.passcode_title_kid_mode_check_passcode

							PasscodeView.Mode.Create ->
								R.string.passcode_title_kid_mode_set_passcode
						}
					}

					PasscodeView.ActionType.Setup,
					PasscodeView.ActionType.Checkout,
					->
						R.string.passcode_title_kid_mode_cart_check_passcode
				}
				titleHost.setTitle(getLocalizedString(labelResId))
				titleHost.setFlag(true)

				val bottomBarHost: BottomBarHost? = parentFragment as? BottomBarHost
				if (bottomBarHost != null) {
					// The bottom bar is hidden on large screens and shown otherwise.
					bottomBarHost.setBottomBarVisible(!com.belroto.meb.AppGlobals.isLargeScreen(requireContext()))
				}
			}
		}

		// The same condition as biometricAllowed, checked again here to decide whether to probe
		// the hardware.
		if (viewModel.mode == PasscodeView.Mode.Check) {
			if (viewModel.actionType == PasscodeView.ActionType.Verify &&
				!ServiceLocator2.getUserSettings().isBiometricDisabled()
			) {
				enableBiometricIfAvailable()
			}
		}

		return binding.root
	}

	override fun onDestroy() {
		// Unregistering before super.onDestroy releases the launcher registered in onCreate.
		resultLauncher.launcher?.unregister()
		super.onDestroy()
	}

	override fun onResume() {
		super.onResume()
		if (viewModel.mode == PasscodeView.Mode.Check) {
			if (viewModel.actionType == PasscodeView.ActionType.Verify) {
				showBiometricPrompt()
			}
		}
	}

	override fun onViewCreated(
		view: View,
		savedInstanceState: Bundle?,
	) {
		super.onViewCreated(view, savedInstanceState)
		// The presenter only exists after onCreateView, so it can receive this listener only at
		// this point.
		presenter.setPasscodeListener(this)
	}

	override fun reset() {
		viewModel.passcodeInput.setValue("")
		viewModel.firstPasscode.setValue("")
		viewModel.step.setValue(PasscodeView.Step.Setting)
	}

	override fun onPasscodeSaved(isPasscodeSet: Boolean) {
		// The activity-scoped settings view model is shared with other fragments of the same
		// activity, so they see the new passcode state.
		FragmentExtension.viewModelOfActivity(this, ISettingsViewModel::class.java)
			.passcodeSettings
			.setPasscodeSet(isPasscodeSet)
	}

	override fun showErrorMessage(message: String) {
		// No toast is shown when the fragment has no context.
		context?.showToast(message)
	}
	//endregion

	override fun onPasscodeCorrect(isPasscodeCorrect: Boolean) {
		FragmentExtension.viewModelOfActivity(this, ISettingsViewModel::class.java).passcodeCorrect
			.setValue(isPasscodeCorrect)
	}

	//region Helpers

	class ResultLauncherHolder : ActivityResultOwner {
		/**
		 * Receives results from launcher; the holder is passed to showVerifyUserDialog along with
		 * it.
		 */
		override var resultHandler: ActivityResultRequest? = null

		override var launcher: ResultLauncher<Intent>? = null
	}

	/**
	 * Property initializers run at construction, so this holder exists before onCreate assigns its
	 * launcher, even though it is declared last.
	 */
	private val resultLauncher = ResultLauncherHolder()
	//endregion
}
