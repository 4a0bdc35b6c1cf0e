package unnamed

/** How a sign-in with LINE ended on the server. */
sealed class LineAuthResult {
    object Success : LineAuthResult()

    sealed class Failure : LineAuthResult() {
        object NetworkError : Failure()
        object NeedNewVersion : Failure()
        class DeviceLimit(val devices: List<Any>) : Failure()
        class NeedRegister(val displayName: String?, val lineUserId: String?) : Failure()
        class ServerError(val message: String?) : Failure()
        class HttpError(val code: Int) : Failure()
        class NeedAgreement(
            val lineUserId: String,
            val lineDisplayName: String,
            val lineAccessToken: String,
            val encDeviceId: String,
        ) : Failure()
        class NeedVerification(val tempToken: String, val email: String?, val description: String?) : Failure()
    }
}
