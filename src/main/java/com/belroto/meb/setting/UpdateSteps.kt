/*
 * What the update steps (StartUpdateDownload, ShowNoUpdateAvailable) call beside the presenter and
 * its view: their log lines, the update info kept in the update preferences, and the version whose
 * installer was handed out.
 */
package com.belroto.meb.setting

import app.strings12.StringTableOne
import com.belroto.meb.AppGlobals
import com.belroto.meb.business.update.usecase.CheckLatestAppVer
import unnamed.ServiceLocator2

internal fun logMainPair(tag: String, message: String) = AppGlobals.log(tag, message)

internal fun logEvent(name: String, value: String) = AppGlobals.logEvent(name, value)

internal fun dismissProgressDialog(view: ISettingView) = view.dismissProgress()

/** Whether an update is on its way. */
class UpdateStatus(val isUpdating: Boolean)

/** With no update on its way, the kept update info (CheckLatestAppVerCache's) is dropped. */
internal fun clearUpdateInfoInsteadOfTaskId(status: UpdateStatus) {
    if (!status.isUpdating) ServiceLocator2.getUpdatePrefs().edit().remove(StringTableOne.getCacheKey()).apply()
}

/** The version whose installer the user was given last. */
object InstallPreferences {
    private const val KEY_INSTALL = "install_key"

    fun saveInstallKey(version: String) = ServiceLocator2.getUpdatePrefs().edit().putString(KEY_INSTALL, version).apply()
}

internal val CheckLatestAppVer.UpdateInfo.isForceUpdate: Boolean get() = forceUpdate

/** The user that the download is for: the signed-in user's name, or null for a guest. */
internal fun CheckLatestAppVer.UpdateInfo.getUserName(): String? = AppGlobals.getSession().getUserName()
