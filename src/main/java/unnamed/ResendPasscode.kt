package unnamed

/** Asking the server to send the passcode again. */
object ResendPasscode {
    sealed class Fail {
        object Unknown : Fail()
        object Parse : Fail()

        /** Any other server error, with its code and message. */
        class Coded(val code: Int, val description: String?) : Fail()
    }
}
