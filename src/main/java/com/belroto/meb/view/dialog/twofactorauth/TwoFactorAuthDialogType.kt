package com.belroto.meb.view.dialog.twofactorauth

/** Why the two-factor passcode is asked for: to verify a login or change, or to turn 2FA on or off. */
enum class TwoFactorAuthDialogType(val verifyKey: String) {
    Verify("verify"),
    Enable("enable"),
    Disable("disable"),
}
