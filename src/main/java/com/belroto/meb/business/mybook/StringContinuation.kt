/*
 * Logs the received string after a decoded prefix, then resumes the wrapped Callback2 with success
 * so the suspended caller continues.
 */
package com.belroto.meb.business.mybook

import app.strings14.StringDecoderU
import com.belroto.meb.AppGlobals
import unnamed.Callback2
import unnamed.ErrorHandler
import unnamed.Result2

class StringContinuation(private val callback: Callback2<Unit>) : ErrorHandler<String, Unit> {

    override fun invoke(p1: String) {
        AppGlobals.logInfo(StringDecoderU.decodeString69() + p1)
        callback.resumeWith(Result2.success(Unit))
    }
}
