package unnamed

/** Two-factor sign-in: why verifying the passcode failed. */
object TwoFA {
    /** Server codes that the app handles on their own. */
    enum class ErrorCode(val code: Int) {
        DeviceLimit(975),
    }

    sealed class Fail {
        object MissingToken : Fail()
        object ParseDataFail : Fail()

        class Description(val description: String) : Fail()

        /** Too many devices; [tempToken] lets the user remove one and go on. */
        class DeviceLimit(val description: String, val tempToken: String) : Fail()

        class Coded(val code: Int, val description: String) : Fail()
    }
}
