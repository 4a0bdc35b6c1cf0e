package com.belroto.one

/** How the The 1 member answered the check before points are used: the secret they gave, or a cancel. */
sealed class TheOneVerifyDialogResult {
    data class Password(val memberId: String, val password: String) : TheOneVerifyDialogResult()

    data class Pin(val memberId: String, val pin: String) : TheOneVerifyDialogResult()

    /** The one-time code sent to the member, with the reference the server gave it. */
    data class Otp(val memberId: String, val referenceCode: String, val otp: String) : TheOneVerifyDialogResult()

    object Cancelled : TheOneVerifyDialogResult()
}
