/*
 * Completes the Facebook connection by clearing the BaseActivity listener and the pending login
 * flag, then passing the token, possibly null or empty, to the setting view.
 */
package com.belroto.meb.setting

import com.belroto.meb.pinlock.BaseActivity
import unnamed.FacebookLoginState

suspend fun FacebookConnectFinish(
    presenter: SettingPresenterImpl,
    authToken: String?,
) {
    // Clear the listener in BaseActivity
    BaseActivity.setListener(null)

    // Reset the login state flag
    FacebookLoginState.getInstance().isPending = false

    // Connect to Facebook
    presenter.getSettingView().onConnectFacebook(authToken)
}
