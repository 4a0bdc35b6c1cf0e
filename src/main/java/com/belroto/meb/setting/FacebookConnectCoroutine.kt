/*
 * Starts the Facebook connection. A null or empty token runs the presenter's skip check, which may
 * end it early; if it does not, FacebookConnectFinish runs through kd2.c, even with that empty
 * token.
 */
package com.belroto.meb.setting

import app.strings11.StringTableOne2
import unnamed.kd2
import unnamed.lc7

suspend fun FacebookConnectCoroutine(
    authToken: String?,
    presenter: SettingPresenterImpl
) {
    // Without a token, stop when the presenter's check asks to skip the connection.
    if (authToken == null || authToken.isEmpty()) {
        if (presenter.shouldSkipConnect(StringTableOne2.decodeAd())) return
    }

    // Connect to Facebook
    kd2.c(lc7.a) { FacebookConnectFinish(presenter, authToken) }
}
