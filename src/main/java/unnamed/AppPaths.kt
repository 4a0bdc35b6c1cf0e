package unnamed

import com.belroto.meb.AppGlobals

/** The app's storage roots: its internal files folder and the secondary (cache) root for book data. */
object AppPaths {
    @JvmField
    val APP_INTERNAL_FOLDER_PATH: String = AppGlobals.getAppContext().filesDir.absolutePath + "/"

    @JvmField
    val SECONDARY_ROOT: String = AppGlobals.getAppContext().cacheDir.absolutePath + "/"
}
