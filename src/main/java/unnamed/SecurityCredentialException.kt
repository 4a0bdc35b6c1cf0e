/*
 * A CredentialException that is fixed to the security error type string.
 */
package unnamed

class SecurityCredentialException : CredentialException(TYPE_SECURITY_ERROR) {
    companion object {
        const val TYPE_SECURITY_ERROR = "androidx.credentials.TYPE_SECURITY_ERROR"
    }
}
