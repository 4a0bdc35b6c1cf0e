/*
 * Shows a bottom toast for an API call, joining the api and method names with the running call
 * count from APICallLogger and the time between its first and last recorded calls.
 */
package com.belroto.meb.asynctask.webservice.log

import app.strings6.a_2
import app.strings6.p
import app.strings10.g
import app.strings15.e_2
import com.belroto.meb.AppGlobals
import com.belroto.meb.BookActionHelper

internal fun logApiCall(api: String, method: String) {
    val count = APICallLogger.count
    // Recomputed on every call from the shared logger state; for example, a first time of 1000 and
    // a last time of 4500 give 3500.
    val duration = APICallLogger.lastCallTime - APICallLogger.firstCallTime

    val message = e_2.ab() +
            api +
            a_2.t() +
            method +
            g.ab() +
            count +
            p.w() +
            duration +
            ck.g.j()

    BookActionHelper.showBottomToast(message, AppGlobals.getContext())
}
