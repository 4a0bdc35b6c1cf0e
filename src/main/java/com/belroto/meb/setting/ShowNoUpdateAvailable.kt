/*
 * Closes the update dialog, shows the no-update alert, then clears the stored update info with a
 * false UpdateStatus.
 */
package com.belroto.meb.setting

import com.belroto.meb.R
import unnamed.getLocalizedString

fun showNoUpdateAvailable(presenter: SettingPresenterImpl) {
    presenter.getView().dismissUpdateDialog()
    presenter.getView()
        .showAlertMessage(getLocalizedString(R.string.setting_app_no_update))
    clearUpdateInfoInsteadOfTaskId(UpdateStatus(false))
}
