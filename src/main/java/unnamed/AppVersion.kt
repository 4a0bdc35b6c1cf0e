package unnamed

import com.belroto.meb.AppGlobals

/** The app's version name, as the package manager reports it. */
object AppVersion {
    @JvmStatic
    fun current(): String = AppGlobals.getAppContext().let {
        it.packageManager.getPackageInfo(it.packageName, 0).versionName ?: ""
    }
}
