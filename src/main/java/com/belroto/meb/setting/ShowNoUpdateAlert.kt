/*
 * Shows only the no-update alert and leaves any open update dialog and stored state as they are.
 */
package com.belroto.meb.setting

import com.belroto.meb.R
import unnamed.getLocalizedString

fun showNoUpdateAlert(presenter: SettingPresenterImpl) {
    presenter.getView().showAlertMessage(getLocalizedString(R.string.setting_app_no_update))
}
