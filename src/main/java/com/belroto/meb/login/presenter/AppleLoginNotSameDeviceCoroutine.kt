/*
 * Hides loading and shows the localized Apple login failure message as an alert; both are skipped
 * when no view is attached.
 */
package com.belroto.meb.login.presenter

import com.belroto.meb.R
import unnamed.getLocalizedString

internal class AppleLoginNotSameDeviceCoroutine(private val presenter: LoginPresenterImpl) {
    operator fun invoke() {
        presenter.view?.showLoading(false)
        presenter.view?.showAlertMessage(getLocalizedString(R.string.apple_login_failed_msg))
    }
}
