/*
 * Wraps a calling app's candidate query bundle as a credential entry of the password type, passing
 * a fixed type string and the bundle to CredentialEntry. The companion factory is the bundle entry
 * point: it builds the entry and turns any failure into a parsing exception.
 */
package unnamed

import android.os.Bundle
import androidx.credentials.internal.FrameworkClassParsingException

/** Password credential entry built from the candidate query data of a calling app. */
class PasswordCredentialEntry(
    callingAppInfo: CallingAppInfo?,
    candidateQueryData: Bundle
) :
    CredentialEntry("android.credentials.TYPE_PASSWORD_CREDENTIAL", candidateQueryData, callingAppInfo) {
    companion object Factory {
        /**
         * Creates a [PasswordCredentialEntry] from a bundle.
         *
         * @param data the bundle that stores the password entry data
         * @param callingAppInfo information pertaining to the calling application
         *
         * @throws NullPointerException If [data] is null
         * @throws FrameworkClassParsingException If the entry cannot be created from the
         * given data
         */
        @Throws(FrameworkClassParsingException::class)
        fun create(data: Bundle, callingAppInfo: CallingAppInfo?): PasswordCredentialEntry {
            try {
                return PasswordCredentialEntry(
                    callingAppInfo = callingAppInfo,
                    candidateQueryData = data
                )
            } catch (e: Exception) {
                // Any exception from construction is replaced by this one, and the original
                // exception is not passed along as its cause.
                throw FrameworkClassParsingException()
            }
        }
    }
}
