package com.belroto.meb.setting

import com.belroto.meb.R
import resstrings.StringResolver
import unnamed.getLocalizedString

/**
 * Tells the user they already have the latest version, with a title taken from getStringById
 * rather than getLocalizedString.
 */
fun showLastVersionDialog(presenter: SettingPresenterImpl) {
    presenter.getView().showMessageDialog(
        StringResolver.getStringRes(R.string.setting_check_update),
        getLocalizedString(R.string.setting_check_update_last_version),
        true,
        false
    )
}
