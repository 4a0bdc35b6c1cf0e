/*
 * Passes a Facebook user service failure unchanged to onFail, from inside a coroutine.
 */
package com.belroto.meb.business.user

import unnamed.FacebookUserService

internal suspend fun forwardFacebookFailure(
    onFail: (FacebookUserService.Failure) -> Unit, failure: FacebookUserService.Failure) {
    onFail(failure)
}
