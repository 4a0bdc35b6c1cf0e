/*
 * Asks the store API for the latest auto-update version of this app on the Android platform and
 * sorts the answer into an outcome. On an e-ink device it reads the e-ink fields of the reply for
 * version, URL, direct URL, minimum SDK and force flag; otherwise it reads the regular Android
 * fields, and the minimum SDK lookup gets null. The store version is compared numerically with the
 * local one, and an unmet minimum SDK is checked next. Only a newer version that the device can
 * install produces UpdateInfo on the success side.
 */
package com.belroto.meb.business.update.usecase

import android.os.Build
import app.bridge18.DatabaseBridge
import app.bridge23.ListCalls
import app.bridge4.ResourceBridge
import app.bridge4.StoreBridge
import app.bridge9.FragmentBridge
import app.dispatch2.PushBridge
import app.dispatch6.TagBookBridge
import app.dispatch8.SettingsBridge
import hk.TagReaderBridge
import com.belroto.meb.AppGlobals
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.model.asSuccess
import com.belroto.meb.dataaccess.webservice.store.StoreAPI
import com.belroto.meb.dataaccess.webservice.store.model.GetLatestAutoUpdateAppVer
import unnamed.AppConstants
import unnamed.FeatureFlags
import unnamed.PlatformType
import unnamed.VersionProvider
import unnamed.booleanOrDefault
import unnamed.doubleOrDefault
import unnamed.stringOrDefault
import unnamed.toVersionNumber

class CheckLatestAppVer {

    /**
     * These outcomes travel on the failure side of Result; only UpdateAvailable carries data, a
     * version string.
     */
    sealed class UpdateResult {
        class UpdateAvailable(val serverVersion: String) : UpdateResult()
        object UpToDate : UpdateResult()
        object UnsupportedOs : UpdateResult()
        object Unavailable : UpdateResult()
        object NoData : UpdateResult()
        object NetworkError : UpdateResult()
        object Timeout : UpdateResult()
        object Cancelled : UpdateResult()
    }

    /**
     * 最新APP版本和下載網址
     * @property updateAppVer 下載版本名
     * @property updateAppUrl 一般下載網址
     * @property updateAppDirectUrl 直接下載網址
     * @property forceUpdate 是否強制更新
     */
    class UpdateInfo(val updateAppVer: String, val updateAppUrl: String, val updateAppDirectUrl: String?, val forceUpdate: Boolean)

    suspend fun execute(): Result<UpdateResult, UpdateInfo> {
        val projId = AppGlobals.getAppId()
        val platform = SettingsBridge.getDisplayName(PlatformType.ANDROID)
        val result = StoreAPI.getLatestAutoUpdateAppVer(platform, projId)

        /**
         * A reply without data is handled before the null check below and wraps the current app
         * version; the !! throws if VersionProvider returns null.
         */
        if (result.failure is GetLatestAutoUpdateAppVer.Failure.SuccessWithNoData) {
            val currentVersion = VersionProvider.getCurrentVersion()!!
            return ListCalls.readResult(UpdateResult.UpdateAvailable(currentVersion))
        }

        /**
         * Any other reply without a success body becomes NoData.
         */
        val data = result.success ?: return UpdateResult.NoData.asFailure()

        val localVersionNum = DatabaseBridge.getDatabaseName().toVersionNumber()
        val isEink = AppConstants.isEink

        val minSdkVersionNum = TagBookBridge.computeTagIndex(data.takeIf { isEink }?.and_eink_min_sdk)
        val storeVersion = if (isEink) data.and_eink_auto_update_app_ver else data.and_auto_update_app_ver
        val storeVersionUrl = if (isEink) FragmentBridge.getFragmentName(data) else data.and_auto_update_app_url
        val storeVersionDirectUrl = if (isEink) data.and_eink_auto_update_app_url_direct else data.and_auto_update_app_url_direct
        /**
         * On other devices takeIf gives null, so the flag comes from
         * TagReaderBridge.isReady(data); on e-ink, PushBridge's value is used unless it is itself
         * null.
         */
        val forceToUpdate = data.takeIf { isEink }?.let { PushBridge.isEnabled(it) } ?: TagReaderBridge.isReady(data)
        // 版本沒有更新
        if (storeVersion?.toVersionNumber().doubleOrDefault(-1.0) <= localVersionNum) {
            return ResourceBridge.getResult(UpdateResult.UpdateAvailable(storeVersion.stringOrDefault()))
        }

        // 最低minSdk版本未達到
        if (minSdkVersionNum > Build.VERSION.SDK_INT) return UpdateResult.UnsupportedOs.asFailure()

        return UpdateInfo(
            updateAppVer = storeVersion.stringOrDefault(),
            updateAppUrl = StoreBridge.formatText(storeVersionUrl),
            updateAppDirectUrl = storeVersionDirectUrl.takeIf { FeatureFlags.directUrlEnabled },
            forceUpdate = forceToUpdate.booleanOrDefault()
        ).asSuccess()
    }
}
