package unnamed

/** Posted when a login finished: whether it worked, and the server's message when it didn't. */
class LoginEvent(val payload: Payload) {
    class Payload(val isSuccess: Boolean, val token: String?, val message: String?)
}
