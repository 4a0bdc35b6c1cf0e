/*
 * Logs the user out after guard checks, and shows the dialog that asks a user who bought outside
 * the app to log in. A locked app lock starts the lock screen instead of logging out. An enabled
 * passcode shows an alert instead. Only past both checks does logout sign out of Facebook, when
 * enabled, and call the API client. The client's callbacks finish the logout on success or show a
 * no-internet toast on failure.
 */
package com.belroto.meb.billing.buyresponse

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import app.bridge19.BillingCallBridge
import app.strings8.n
import com.belroto.meb.DialogSimpleTextWithButtonListener
import com.belroto.meb.R
import com.belroto.meb.facebook.FacebookManager
import com.belroto.meb.pinlock.AppLockActivity
import com.belroto.meb.showDialogInActivity
import com.belroto.meb.view.dialog.showAlertDialog
import unnamed.AppLockManager
import unnamed.DialogPresenter
import unnamed.FeatureFlags
import unnamed.LogoutAware
import unnamed.ServiceLocator2
import unnamed.getLocalizedString
import unnamed.showLongToast

/**
 * 登出處理
 */
internal fun FragmentActivity.logout() {
    logoutWithChecks()
}

private fun FragmentActivity.logoutWithChecks() {
    // A null lock state counts as unlocked and falls through to the passcode check.
    AppLockManager.getInstance().getAppLockState()?.let { lockState ->
        if (lockState.isLocked) {
            startAppLockForResult()
            // Logout does not go on here; the lock screen is started for a result with request
            // code 160.
            return
        }
    }

    if (ServiceLocator2.getPdfDrawingManager().isPasscodeEnabled) {
        showAlertDialog(
                title = getLocalizedString(R.string.kid_mode_passcode_logout_title),
                content = getLocalizedString(R.string.kid_mode_passcode_logout_message)
        )
        // While the passcode is enabled, logout stops after the alert.
        return
    }

    this.performLogout()
}

private fun FragmentActivity.startAppLockForResult() {
    Intent(this, AppLockActivity::class.java).let {
        it.putExtra(n.ak(), 1)
        this.startActivityForResult(it, 160)
    }
}


private fun FragmentActivity.performLogout() {
    if (FeatureFlags.facebookEnabled) {
        FacebookManager.getInstance().logOut()
    }

    // The first callback completes the logout on success; the second shows the no-internet toast
    // on failure.
    ServiceLocator2.getMainApiClient().createGenericStore(
            { this.onLogoutSuccess() },
            { message -> this.showNoInternetError(message) }
    )
}

/**
 * Only activities that implement LogoutAware complete the logout; for any other activity this does
 * nothing.
 */
private fun FragmentActivity.onLogoutSuccess() {
    (this as? LogoutAware)?.completeLogout()
}

private fun FragmentActivity.showNoInternetError(message: String) {
    showLongToast(getLocalizedString(R.string.no_internet_message))
}

/**
 * 顯示使用者登入成為訂閱會員。
 */
internal fun FragmentActivity.showOutsideLoginDialog() {
    showDialogInActivity(
            DialogPresenter(
                    getLocalizedString(R.string.notify_inapp_from_outside_app_title),
                    getLocalizedString(R.string.notify_inapp_from_outside_app_description),
                    getLocalizedString(R.string.setting_login)
            ),
            object : DialogSimpleTextWithButtonListener {
                override fun onClickButtonInDialogSimpleText() {
                    // The login button only refreshes the activity through BillingCallBridge.
                    BillingCallBridge.refreshActivity(this@showOutsideLoginDialog)
                }
            }
    )
}
