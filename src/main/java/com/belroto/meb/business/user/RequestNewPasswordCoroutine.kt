/*
 * Sends a password request for a username with a new PasswordService, routing success to onSuccess
 * and failure to onFail.
 */
package com.belroto.meb.business.user

import unnamed.PasswordService

internal suspend fun requestNewPassword(
    username: String, onSuccess: (PasswordService.Success) -> Unit, onFail: (PasswordService.Failure) -> Unit) {
    PasswordService().sendPasswordRequest(username).onSuccess(onSuccess).onFail(onFail)
}
