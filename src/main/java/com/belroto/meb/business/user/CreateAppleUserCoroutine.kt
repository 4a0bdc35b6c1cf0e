/*
 * Creates a user with the Apple user service and, when that succeeds, logs the returned user model
 * in with a 60000 timeout. The caller's onSuccess fires only after both steps succeed, and a
 * failure at either step reaches onFail.
 */
package com.belroto.meb.business.user

import android.os.Build
import unnamed.AppleUserService
import unnamed.loginUser
import unnamed.stringOrDefault

internal suspend fun createUserWithAppleAndAutoLogin(
        autoLogin: Boolean,
        username: String,
        userManager: UserManager,
        invitationCode: String,
        campaignCode: String,
        onFail: (AppleUserService.Failure) -> Unit,
        onSuccess: () -> Unit) {

    val deviceName: String = Build.MODEL
    // The safe call gives null when no repository is current, and that null still goes through
    // stringOrDefault.
    val userId: String = userManager.getCurrentRepository()?.getUserId().stringOrDefault()

    // A login error is rewrapped as Failure.Error with only its text, dropping the code, so onFail
    // receives one failure type for both steps.
    val onAppleLoginSuccess: (AppleUserService.Success) -> Unit = { success ->
        userManager.loginUser(
            userModel = success.userModel,
            isAppleUser = true,
            timeout = 60000,
            onLoginSuccess = onSuccess,
            onLoginError = { _, text ->
                onFail(AppleUserService.Failure.Error(text))
            })
    }

    AppleUserService().createAppleUser(
        autoLogin,
        username,
        deviceName,
        userId,
        invitationCode,
        campaignCode)
        .onFail(onFail)
        .onSuccess(onAppleLoginSuccess)
}
