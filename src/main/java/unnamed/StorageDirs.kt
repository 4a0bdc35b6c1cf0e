package unnamed

import java.io.File

/** The app's folders on the device storage. */
object StorageDirs {
    /** The root folder that the app keeps its files under. */
    val rootDir: File get() = File(AppConstants.storageRoot)
}
