package unnamed

/**
 * Result of an Apple sign-in. Implementers take either the onFailure or the onError form; the
 * dialog reports through onCancelled and onFailed.
 */
interface AppleLoginCallback {
    fun onSuccess(appleAccessToken: String, appleCode: String, deviceId: String)
    fun onCancel()
    fun onFailure() = onError()
    fun onError() {}
    fun onCancelled() = onCancel()
    fun onFailed() = onFailure()
}
