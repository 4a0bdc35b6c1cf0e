package unnamed

/** A value that the app's forwarding calls hand on. */
class LoginEvents {
    interface EventListener
    interface LoginListener
    class LoginParams
}
