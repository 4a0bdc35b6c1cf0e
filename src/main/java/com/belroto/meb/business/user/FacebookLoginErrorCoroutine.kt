package com.belroto.meb.business.user

import unnamed.FacebookUserService

/**
 * Wraps a login error message in Failure.Error and passes it to onFail.
 */
internal suspend fun reportFacebookLoginError(
    onFail: (FacebookUserService.Failure) -> Unit, message: String) {
    onFail(FacebookUserService.Failure.Error(message))
}
