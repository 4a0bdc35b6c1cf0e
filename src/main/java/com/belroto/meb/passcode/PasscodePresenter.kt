/*
 * Runs a four-digit passcode screen: digits build up in the view model's passcode field, and once
 * four are present the mode and action type decide whether the code is checked or confirmed and
 * saved. Checks compare against the ServiceLocator passcode storage for Verify and against
 * settingManager for the other action types. onVerifyResult and the onSubmit-to-handleResult path
 * take outcomes decided elsewhere and repeat the same success actions: close, clear settings,
 * navigate or post a checkout request. Every view call goes through the nullable mView, so
 * attachView must run first or the screen receives nothing.
 */
package com.belroto.meb.passcode

import app.strings6.j
import app.strings8.f
import com.belroto.meb.R
import com.belroto.meb.dataaccess.webservice.model.Result
import unnamed.Cart
import unnamed.CheckoutNavigationData
import unnamed.CheckoutRequest
import unnamed.EventBus
import unnamed.LineLogin.LoginFailure
import unnamed.LineLogin.LoginSuccess
import unnamed.NavigateEvent
import unnamed.PasscodeViewModel
import unnamed.ServiceLocator
import unnamed.StringResources
import unnamed.stringOrEmpty

internal class PasscodePresenter(
        private val actionType : PasscodeView.ActionType,
        private val mode : PasscodeView.Mode,
        private val kidCheckoutNavigationData : CheckoutNavigationData?,
        private val settingManager: Cart
) : IPasscodePresenter {

    companion object {
        /**
         * Static helper that takes the presenter so the callback in onSubmit can reach the private
         * mView and settingManager. On success it closes the screen and clears settingManager. On
         * failure each kind shows its own message, and only Server supplies its own text.
         */
        fun handleResult(
                presenter: PasscodePresenter,
                result: Result<out LoginFailure, LoginSuccess>
        ) {
            if (result.isSuccess) {
                presenter.mView?.close()
                presenter.settingManager.clear()
            }
            else {
                // Binding the failure lets the Server branch read its message; the null branch
                // covers a failed result that carries no failure and shows the same text as
                // Unknown.
                when (val failure = result.failure) {
                    is LoginFailure.Server  -> {
                        presenter.mView?.showErrorMessage(failure.message)
                    }
                    LoginFailure.Unknown    -> {
                        presenter.mView?.showErrorMessage(j.a())
                    }
                    LoginFailure.Cancelled  -> {
                        presenter.mView?.showErrorMessage(StringResources.getString(R.string.line_login_failed_msg))
                    }
                    LoginFailure.Offline    -> {
                        presenter.mView?.showErrorMessage(f.n())
                    }
                    null                    -> {
                        presenter.mView?.showErrorMessage(j.a())
                    }
                }
            }
        }
    }

    /**
     * Stays null until attachView, so events before that only change the view model.
     */
    private var mView : PasscodeView? = null


    override fun onDigitEntered(
            viewModel: PasscodeViewModel?,
            passcode: String
    ) {
        if (viewModel == null) return
        // Returns when the field or its value is null or already holds four characters, so extra
        // digits are dropped: "123" accepts one more, "1234" accepts none.
        val passcodeTemp = viewModel.passcode()?.get()?.takeIf { it.length < 4 } ?: return
        val resultPasscode = passcodeTemp + passcode.stringOrEmpty()

        // The new value is stored before the length check, so the last digit is shown even when
        // the entry completes.
        viewModel.passcode().set(resultPasscode)
        // Needs exactly four characters; an input that overshoots, such as "123" plus "45", is
        // stored but triggers nothing.
        if (resultPasscode.length == 4) {
            when(mode) {
                PasscodeView.Mode.Check -> checkPasscode(resultPasscode)
                PasscodeView.Mode.Create -> {
                    // Create mode uses two entries: the first is handed to the view via
                    // proceedToConfirm, the second must equal firstPasscode or the entry is
                    // cleared and the user starts over.
                    when (viewModel.step().get()) {
                        PasscodeView.Step.Setting -> mView?.proceedToConfirm(resultPasscode)
                        PasscodeView.Step.Confirm -> {
                            if (resultPasscode == viewModel.firstPasscode().get()) {
                                savePasscode(resultPasscode)
                            } else {
                                mView?.setInfo()
                                mView?.reset()
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Verify compares against storage from ServiceLocator and does nothing at all when that
     * storage is null. Disable, Setup and Checkout compare against settingManager instead. On a
     * mismatch every branch calls setInfo and then reset.
     */
    private fun checkPasscode(passcode: String) {
        when(actionType) {
            PasscodeView.ActionType.Verify -> {
                val passcodeStorage = ServiceLocator.get()
                    .passcodeStorage()
                if (passcodeStorage != null) {
                    if (passcodeStorage.matches(passcode)) {
                        mView?.onPasscodeCorrect(true)
                    }
                    else {
                        mView?.setInfo()
                        mView?.reset()
                    }
                }
            }
            PasscodeView.ActionType.Disable -> {
                if (settingManager.matchesPasscode(passcode)) {
                    mView?.close()
                    settingManager.clear()
                }
                else {
                    mView?.setInfo()
                    mView?.reset()
                }
            }
            PasscodeView.ActionType.Setup -> {
                if (settingManager.matchesPasscode(passcode)) {
                    mView?.close()
                    // Setup closes the screen first and then posts a NavigateEvent.
                    EventBus.post(NavigateEvent())
                }
                else {
                    mView?.setInfo()
                    mView?.reset()
                }
            }
            PasscodeView.ActionType.Checkout -> {
                if (settingManager.matchesPasscode(passcode)) {
                    mView?.close()
                    // Without navigation data a matching Checkout code only closes the screen.
                    if (kidCheckoutNavigationData != null) {
                        EventBus.post(CheckoutRequest(kidCheckoutNavigationData.url(), kidCheckoutNavigationData.postData()))
                    }
                } else {
                    mView?.setInfo()
                    mView?.reset()
                }
            }
        }
    }

    /**
     * Only Verify and Disable store the confirmed code. Verify writes to storage and reports
     * onPasscodeSaved(true), but skips both when storage is null. Disable closes the screen, then
     * sets the code on settingManager. Setup and Checkout keep nothing.
     */
    private fun savePasscode(passcode: String) {
        when (actionType) {
            PasscodeView.ActionType.Verify -> {
                val passcodeStorage = ServiceLocator.get()
                    .passcodeStorage()
                if (passcodeStorage != null) {
                    passcodeStorage.save(passcode)
                    mView?.onPasscodeSaved(true)
                }
            }
            PasscodeView.ActionType.Disable -> {
                mView?.close()
                settingManager.setPasscode(passcode)
            }
            else -> {}
        }
    }

    override fun onSubmit(viewModel: PasscodeViewModel) {
        // Inside this lambda, this still refers to the presenter, because the callback type has no
        // receiver.
        mView?.verifyPasscode {
            handleResult(this, it)
        }
    }

    override fun onDelete(viewModel: PasscodeViewModel?) {
        if (viewModel == null) return
        val currentText = viewModel.passcode()?.get()
        // Does nothing for a null model, a null value or an empty entry; otherwise drops the last
        // character, so "123" becomes "12".
        if (currentText == null || currentText.isEmpty()) return

        viewModel.passcode().set(currentText.substring(0, currentText.length - 1))
    }

    /**
     * Gives the same per-action outcomes as checkPasscode, but from a boolean supplied by the
     * caller; here Verify needs no passcode storage.
     */
    override fun onVerifyResult(isSuccess: Boolean) {
        when (actionType) {
            PasscodeView.ActionType.Verify -> {
                if (isSuccess) {
                    mView?.onPasscodeCorrect(true)
                }
                else {
                    mView?.setInfo()
                    mView?.reset()
                }
            }
            PasscodeView.ActionType.Disable -> {
                if (isSuccess) {
                    mView?.close()
                    settingManager.clear()
                }
                else {
                    mView?.setInfo()
                    mView?.reset()
                }
            }
            PasscodeView.ActionType.Setup -> {
                if (isSuccess) {
                    mView?.close()
                    EventBus.post(NavigateEvent())
                }
                else {
                    mView?.setInfo()
                    mView?.reset()
                }
            }
            PasscodeView.ActionType.Checkout -> {
                if (isSuccess) {
                    mView?.close()
                    if (kidCheckoutNavigationData != null) {
                        EventBus.post(CheckoutRequest(kidCheckoutNavigationData.url(), kidCheckoutNavigationData.postData()))
                    }
                } else {
                    mView?.setInfo()
                    mView?.reset()
                }
            }
        }
    }


    override fun attachView(view: PasscodeView) {
        mView = view
    }

    override fun onClickBiometricButton() {
        mView?.showBiometricPrompt()
    }

}
