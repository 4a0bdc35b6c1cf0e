package unnamed

/** An [AppleLoginCallback] in the onLogin... form. */
interface AppleSignInListener : AppleLoginCallback {
    fun onLoginSuccess(appleAccessToken: String, appleCode: String, deviceId: String)
    fun onLoginCancelled()
    fun onLoginFailed()

    override fun onSuccess(appleAccessToken: String, appleCode: String, deviceId: String) =
        onLoginSuccess(appleAccessToken, appleCode, deviceId)

    override fun onCancel() = onLoginCancelled()

    override fun onFailure() = onLoginFailed()
}
