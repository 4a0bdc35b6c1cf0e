/*
 * Shows a retry alert whose format string is filled with the localized connection-error text.
 */
package com.belroto.meb.setting

import com.belroto.meb.R
import unnamed.getFormattedString
import unnamed.getLocalizedString

fun showConnectionError(presenter: SettingPresenterImpl) {
    presenter.getView()
        .showAlertMessage(
            getFormattedString(
                R.string.setting_error_retry,
                getLocalizedString(R.string.setting_error_connection)
            )
        )
}
