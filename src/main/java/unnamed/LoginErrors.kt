package unnamed

/** Why a sign-in with Facebook failed. */
object LoginErrors {
    open class LoginError(val message: String?) {
        /** The server or the SDK gave a message. */
        class MessageError(message: String?) : LoginError(message)
    }
}
