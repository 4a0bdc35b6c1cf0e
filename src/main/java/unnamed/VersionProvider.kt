package unnamed

import com.belroto.meb.AppGlobals

/** The version of the running app. */
object VersionProvider {
    fun getCurrentVersion(): String? {
        val context = AppGlobals.getGlobalContext()
        return context.packageManager.getPackageInfo(context.packageName, 0).versionName
    }
}
