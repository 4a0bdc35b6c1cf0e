package unnamed

/** [VerificationResult] under the names that the passcode screen uses. */
object VerifyUserResult {
    typealias Error = VerificationResult.ResultError
    typealias Success = VerificationResult.ResultSuccess
}
