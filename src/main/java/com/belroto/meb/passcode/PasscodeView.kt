/*
 * Declares the screen operations the presenter calls, along with string-keyed Mode and ActionType
 * cases and the two Step cases of Create mode. Each fromValue maps a string back to its case and
 * falls back to Check or Verify for any value it does not recognise, so parsing never fails.
 */
package com.belroto.meb.passcode

import app.strings7.f
import app.strings9.i
import app.strings9.x
import app.strings13.w
import app.strings14.a_2
import com.belroto.meb.dataaccess.webservice.model.Result
import unnamed.LineLogin.LoginFailure
import unnamed.LineLogin.LoginSuccess

interface PasscodeView {
    fun onPasscodeSaved(isPasscodeSet: Boolean)
    fun showBiometricPrompt()
    fun close()
    fun onPasscodeCorrect(isPasscodeCorrect: Boolean)
    fun setInfo()
    fun showErrorMessage(message: String)
    fun reset()
    /**
     * Called in Create mode with the first complete four-digit entry.
     */
    fun proceedToConfirm(passcode : String)
    /**
     * The callback's result is passed to PasscodePresenter.handleResult.
     */
    fun verifyPasscode(onVerified : (Result<out LoginFailure, LoginSuccess>) -> Unit)

    sealed class Mode(val value: String) {
        object Check : Mode(i.m())
        object Create : Mode(x.r())

        companion object {
            /**
             * Only Create's value gives Create; any other string, including an empty one, gives
             * Check.
             */
            fun fromValue(value: String) = when(value) {
                Create.value -> Create
                else -> Check
            }
        }
    }

    sealed class ActionType(val value: String) {
        object Verify : ActionType(a_2.bf())
        object Disable : ActionType(f.by())
        object Setup : ActionType(w.bs())
        object Checkout : ActionType(cf.w.av())

        companion object {
            /**
             * The values are checked in the order Disable, Setup, Checkout; any other string gives
             * Verify.
             */
            fun fromValue(value: String) = when (value) {
                Disable.value -> Disable
                Setup.value -> Setup
                Checkout.value -> Checkout
                else -> Verify
            }
        }
    }

    sealed class Step {
        object Setting : Step()
        object Confirm : Step()
    }
}
