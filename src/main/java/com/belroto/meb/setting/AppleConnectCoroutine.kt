/*
 * Starts the Apple connection from settings. A null or empty user runs the presenter's skip check
 * first, otherwise AppleConnectFinish gets presenter and user through kd2.c.
 */
package com.belroto.meb.setting

import app.strings8.StringTableC2
import unnamed.kd2
import unnamed.lc7

suspend fun AppleConnectCoroutine(
    user: String?,
    presenter: SettingPresenterImpl
) {
    // Without a token, stop when the presenter's check asks to skip the connection.
    if (user == null || user.isEmpty()) {
        if (presenter.shouldSkipConnect(StringTableC2.getLiteral81())) return
    }
    kd2.c(lc7.a) { AppleConnectFinish(presenter, user) }
}
