package unnamed

/** What a sign-in with Apple gave. */
sealed class AppleLoginResult {
    /** The authorisation code, the e-mail address (may be empty) and the device id of the sign-in. */
    class Credentials(val authCode: String, val email: String, val deviceId: String) : AppleLoginResult()

    object Cancelled : AppleLoginResult()
}
