package passcode

import com.belroto.meb.AppGlobals
import unnamed.Login

/** What a purchase request is signed with: the session token of the signed-in user. */
fun Login.getPasscode(): String? = AppGlobals.sessionToken()
