package unnamed

import com.belroto.meb.business.update.usecase.CheckLatestAppVer
import com.belroto.meb.dataaccess.webservice.model.Result

/** The newest version of the app in the store, for the "a new version is needed" dialog. */
class VersionRepository(private val check: CheckLatestAppVer) {
    /** [title] is the new version, [message] its direct download address (empty if none). */
    class VersionInfo(val title: String, val message: String, val updateUrl: String)

    suspend fun checkNewVersion(): Result<CheckLatestAppVer.UpdateResult, VersionInfo> =
        check.execute().map { VersionInfo(it.updateAppVer, it.updateAppDirectUrl.orEmpty(), it.updateAppUrl) }
}
