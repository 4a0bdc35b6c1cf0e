/*
 * Turns a continuation that awaits a Result into a no-argument callback; invoking it, or calling
 * resumeWithTrue directly, resumes the coroutine with a successful true.
 */
package com.belroto.meb.business.user

import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asSuccess
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import app.dispatch6.BuffetViewBridge

internal class ResumeCallback(private val continuation: Continuation<Result<BuffetViewBridge.Error, Boolean>>) :
    () -> Unit {
    override fun invoke() {
        resumeWithTrue()
    }

    fun resumeWithTrue() {
        continuation.resume(true.asSuccess())
    }
}
