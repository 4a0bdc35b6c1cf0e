/*
 * A CredentialException that is fixed to the read-only error type string.
 */
package unnamed

class ReadOnlyCredentialException : CredentialException(TYPE_READ_ONLY_ERROR) {
    companion object {
        const val TYPE_READ_ONLY_ERROR = "androidx.credentials.TYPE_READ_ONLY_ERROR"
    }
}
