/*
 * Declares a credential exception that always carries the unknown-error type string.
 */
package unnamed

/** Credential error of unknown type. */
public class UnknownCredentialException : CredentialException("androidx.credentials.TYPE_UNKNOWN_ERROR") {

    public companion object {}
}
