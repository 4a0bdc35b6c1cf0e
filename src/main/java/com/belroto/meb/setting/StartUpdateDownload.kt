/*
 * Downloads and installs an app update, then tidies the UI when the view's callback fires.
 * startUpdateDownload logs, may show a loading dialog, and passes the update's fields to the
 * setting view. finishUpdateDownload runs from that completion lambda.
 */
package com.belroto.meb.setting

import app.strings6.h
import app.strings8.q
import app.strings14.n
import com.belroto.meb.R
import com.belroto.meb.business.update.usecase.CheckLatestAppVer
import unnamed.FeatureFlags
import unnamed.getLocalizedString

fun startUpdateDownload(
    presenter: SettingPresenterImpl,
    updateInfo: CheckLatestAppVer.UpdateInfo
) {
    logMainPair(n.bz(), cd.a_2.x())

    // With silentUpdate on, no loading dialog appears, but finishUpdateDownload still calls its
    // dismiss steps.
    if (!FeatureFlags.silentUpdate) {
        presenter.getView()
            .showMessageDialog(getLocalizedString(R.string.download_list_downloading),
                getLocalizedString(R.string.dialog_installer_loading_message),
                true,
                false)
    }

    presenter.getSettingView().downloadAndInstallApp(
        updateInfo.isForceUpdate,
        updateInfo.updateAppUrl,
        updateInfo.getUserName(),
        updateInfo.updateAppVer
    ) {
        finishUpdateDownload(presenter, updateInfo)
    }
}

private fun finishUpdateDownload(
    presenter: SettingPresenterImpl,
    updateInfo: CheckLatestAppVer.UpdateInfo
) {
    dismissProgressDialog(presenter.getView())
    presenter.getView().dismissUpdateDialog()
    // Only a non-forced update saves the install key for its version.
    if (!updateInfo.isForceUpdate) {
        InstallPreferences.saveInstallKey(updateInfo.updateAppVer)
    }
    logEvent(q.x(), h.at())
}
