package unnamed

import com.belroto.meb.AppGlobals
import com.belroto.meb.dataaccess.webservice.apple.UserCreateUserByApple
import com.belroto.meb.dataaccess.webservice.user.UsersAPI
import com.belroto.meb.dataaccess.webservice.user.model.login.CreateUserFBWithVerify

/**
 * Logs in the account that a sign-up just made: [userModel] is the sign-up's answer, whose token is
 * kept once the user's details come back within [timeout] ms; the account is marked as linked to
 * Apple or Facebook as the flags say. An answer without a token fails with code -1.
 */
fun UserManager.loginUser(
    userModel: Any, isAppleUser: Boolean = false, isFacebookUser: Boolean = false, timeout: Int,
    onLoginSuccess: () -> Unit, onLoginError: (Int, String) -> Unit,
) {
    val token = when (userModel) {
        is UserCreateUserByApple.Data -> userModel.token
        is CreateUserFBWithVerify.Success -> userModel.token
        else -> null
    }
    val session = getCurrentRepository()
    if (token.isNullOrEmpty() || session == null) return onLoginError(-1, "")
    UsersAPI.getUserInfo(token, AppGlobals.getDeviceId(), AppGlobals.getDeviceInfo().id, { code, text, _ -> onLoginError(code ?: -1, text) }, timeout) { info ->
        keepSession(token, info.user_id, info.username, info.display_name)
        if (isAppleUser) session.setLinked("apple", true)
        if (isFacebookUser) session.setLinked("facebook", true)
        onLoginSuccess()
    }
}
