/*
 * Opens the two-factor dialog in Verify mode and passes both strings to the view unchanged.
 */
package com.belroto.meb.setting

import com.belroto.meb.view.dialog.twofactorauth.TwoFactorAuthDialogType

fun verifyTwoFactorAuthTask(presenter: SettingPresenterImpl, str: String, str2: String) {
    presenter.getView().showTwoFactorAuthDialog(TwoFactorAuthDialogType.Verify, str, str2)
}
