/*
 * Creates a Facebook-backed user, then logs that user in with a 60000 timeout. Creation failures
 * reach onFail unchanged, and login errors arrive as Failure.Error carrying only the text. A
 * successful login is reported through onCancel, because the function takes no success callback.
 */
package com.belroto.meb.business.user

import android.os.Build
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import unnamed.FacebookUserService
import unnamed.loginUser
import unnamed.stringOrDefault

internal suspend fun createUserWithFacebookAndAutoLogin(
        username: String,
        password: String,
        userManager: UserManager,
        isAutoLogin: Boolean,
        onFail: (FacebookUserService.Failure) -> Unit,
        onCancel: () -> Unit) {

    val deviceName: String = Build.MODEL
    // This user id and the Build.MODEL device name go to the service along with the credentials
    // and the auto-login flag.
    val userId: String = userManager.getCurrentRepository()?.getUserId().stringOrDefault()
    // Callbacks are dispatched from a new coroutine in the global scope
    val onCreateUserWithFacebookSuccess: (FacebookUserService.Success) -> Unit = { success ->
        userManager.loginUser(
            userModel = success.userModel,
            isFacebookUser = true,
            timeout = 60000,
            onLoginSuccess = { GlobalScope.launch { notifyFacebookCancel(onCancel) } },
            onLoginError = { code, text ->
                GlobalScope.launch { reportFacebookLoginError(onFail, text) }
            })
    }

    // onFail is registered before onSuccess, and a creation success starts the login, whose
    // outcome decides which callback the caller finally gets.
    FacebookUserService().createFacebookUser(username, password, deviceName, userId, isAutoLogin)
        .onFail { failure -> GlobalScope.launch { forwardFacebookFailure(onFail, failure) } }
        .onSuccess(onCreateUserWithFacebookSuccess)
}
