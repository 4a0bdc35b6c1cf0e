package com.belroto.meb.passcode

import unnamed.PasscodeViewModel

/** Drives the passcode screen: the digits typed, deleting, submitting, and the biometric check. */
interface IPasscodePresenter {
    fun attachView(view: PasscodeView)

    /** The screen under its listener name. */
    fun setPasscodeListener(view: PasscodeView) = attachView(view)

    fun onDigitEntered(viewModel: PasscodeViewModel?, passcode: String)
    fun onDelete(viewModel: PasscodeViewModel?)
    fun onSubmit(viewModel: PasscodeViewModel)

    /** The passcode or the biometric check came out as [isSuccess]. */
    fun onVerifyResult(isSuccess: Boolean)
    fun onBiometricAuthenticated(isSuccess: Boolean) = onVerifyResult(isSuccess)
    fun onClickBiometricButton()
}
