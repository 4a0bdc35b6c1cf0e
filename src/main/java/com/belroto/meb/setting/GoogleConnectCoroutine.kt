/*
 * Starts the Google connection. A null or empty token runs the presenter's skip check and stops
 * when it returns true; otherwise GoogleConnectFinish runs through kd2.c with the token unchanged.
 */
package com.belroto.meb.setting

import stringtable.StringTableB2
import unnamed.kd2
import unnamed.lc7

suspend fun GoogleConnectCoroutine(
    authToken: String?,
    presenter: SettingPresenterImpl
) {
    // Without a token, stop when the presenter's check asks to skip the connection.
    if (authToken == null || authToken.isEmpty()) {
        if (presenter.shouldSkipConnect(StringTableB2.getLiteral())) return
    }

    kd2.c(lc7.a) { GoogleConnectFinish(presenter, authToken) }
}
