/*
 * Creates an unregistered user from a name and password with a new UnregisteredUserService,
 * passing a success to onSuccess and a failure to onFail.
 */
package com.belroto.meb.business.user

import unnamed.UnregisteredUserService

internal suspend fun createUnRegisteredUser(
        name: String,
        password: String,
        onSuccess: (UnregisteredUserService.Success) -> Unit,
        onFail: (UnregisteredUserService.Failure) -> Unit) {
    UnregisteredUserService().createUnregisteredUser(name, password).onSuccess(onSuccess).onFail(onFail)
}
