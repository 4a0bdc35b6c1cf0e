/*
 * Looks up a username with a new UsernameService, sending a success to onSuccess and a failure to
 * onFail.
 */
package com.belroto.meb.business.user

import unnamed.UsernameService

internal suspend fun askUsername(
    username: String, onSuccess: (UsernameService.Success) -> Unit, onFail: (UsernameService.Failure) -> Unit) {
    UsernameService().fetchUsername(username).onSuccess(onSuccess).onFail(onFail)
}
