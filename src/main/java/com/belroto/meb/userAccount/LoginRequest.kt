package com.belroto.meb.userAccount

/** How the user confirmed who they are in the password dialog: the password, or a linked sign-in. */
sealed class LoginRequest {
    data class Meb(val password: String) : LoginRequest()
    data class Facebook(val accessToken: String) : LoginRequest()
    data class Google(val idToken: String) : LoginRequest()
    data class Line(val accessToken: String) : LoginRequest()
    data class Apple(val accessToken: String, val code: String) : LoginRequest()
}
