package unnamed

/** The logged-in user's login: whether it is active, and the credentials it was made with. */
class LoginInfo(@JvmField var active: Boolean) {
    /** The user name and password of a login. */
    class Credentials(val username: String, val password: String)
}
