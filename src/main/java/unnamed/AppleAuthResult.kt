package unnamed

/** How a sign-in with Apple ended on the server. */
sealed class AppleAuthResult {
    object Success : AppleAuthResult()

    sealed class Failure : AppleAuthResult() {
        object NetworkError : Failure()
        object NeedNewVersion : Failure()
        class DeviceLimit(val devices: List<Any>) : Failure()
        class ServerError(val message: String?) : Failure()
        class HttpError(val code: Int) : Failure()
        class NeedAgreement(val encDeviceId: String, val refreshToken: String, val appleToken: String) : Failure()
        class NeedVerification(val tempToken: String, val email: String?, val description: String?) : Failure()
    }
}
