/*
 * After a successful Google match, updates logout state through LoginHelper and shows a result
 * with the matching title and a success message.
 */
package com.belroto.meb.setting

import bridges.SettingsBridge
import com.belroto.meb.R
import app.bridge5.PageCacheBridge
import app.helpers2.LoginHelper
import unnamed.StringResources
import unnamed.getLocalizedString

// Show a message to the user about the success of the connection
suspend fun GoogleMatchSuccess(presenter: SettingPresenterImpl) = with(presenter) {
    LoginHelper.updateCanLogout(SettingsBridge.getSettingView(this), false, true)
    // The title comes from getLocalizedString, while the body comes from
    // StringResources.getString.
    PageCacheBridge.showResult(
        getSettingView(),
        getLocalizedString(R.string.google_matching_title),
        StringResources.getString(R.string.google_successfully_connected)
    )
}
