package unnamed

/**
 * What a login sends: an MEB account's user name and password, or the token that another sign-in
 * (Facebook, LINE, Google, Apple) gave.
 */
open class LoginRequest(val username: String?, val password: String?) {
    class Meb(password: String) : LoginRequest(null, password)

    class Facebook(val accessToken: String) : LoginRequest(null, null)

    class Line(val accessToken: String) : LoginRequest(null, null)

    class Google(val tokenId: String) : LoginRequest(null, null)

    class Apple(val accessToken: String, val code: String) : LoginRequest(null, null)

    /** The parameters a login call takes. */
    class LoginParams(val username: String, val password: String, val deviceId: String)

    /** The parameters of a login started from the login screen. */
    class Params(val username: String, val password: String)
}
