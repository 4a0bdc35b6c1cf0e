package unnamed

/** How a sign-in with Google ended on the server. */
sealed class GoogleAuthResult {
    object Success : GoogleAuthResult()

    sealed class Failure : GoogleAuthResult() {
        object NetworkError : Failure()
        object NeedNewVersion : Failure()
        object EmailAlreadyUsed : Failure()
        class DeviceLimit(val devices: List<Any>) : Failure()
        class ServerError(val message: String?) : Failure()
        class NeedAgreement(val googleTokenId: String) : Failure()
        class NeedVerification(val tempToken: String, val email: String?, val description: String?) : Failure()
    }
}
