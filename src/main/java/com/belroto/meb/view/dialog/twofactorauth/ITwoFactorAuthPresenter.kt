package com.belroto.meb.view.dialog.twofactorauth

/** What the two-factor passcode dialog asks of its screen. */
interface ITwoFactorAuthPresenter {
    /** The user entered [passcode]; [tempToken] is the pending login or change, [verifyKey] why it was asked. */
    fun verifyWithPasscode(passcode: String, tempToken: String, verifyKey: String)

    /** The user asked for a new passcode. */
    fun resendPasscode(tempToken: String)
}
