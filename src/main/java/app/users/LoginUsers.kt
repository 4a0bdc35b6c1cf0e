package app.users

import unnamed.Login

/** A login counts while its user is signed in. */
fun Login.isUserValid(): Boolean = isLoggedIn()
