package unnamed

/**
 * Two-factor authentication requests.
 */
object Mfa {
    /** Why enabling or disabling two-factor authentication failed. */
    sealed class Fail {
        object Unknown : Fail()
        object Parse : Fail()
        object EnableRejected : Fail()
        object DisableRejected : Fail()

        /** The server refused with a message to show. */
        class Description(val description: String?) : Fail()

        /** Any other server error, with its code and message. */
        class Coded(val code: Int, val description: String?) : Fail()
    }
}
