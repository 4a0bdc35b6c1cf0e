package unnamed

import android.app.Activity
import java.io.File

/** Checks, before something is bought, that the device is not rooted. */
object SecurityChecker {
    private val suPaths = listOf("/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/app/Superuser.apk")

    fun check(activity: Activity, onFail: () -> Unit, onSuccess: () -> Unit) {
        if (activity.isFinishing) return
        if (suPaths.any { File(it).exists() }) onFail() else onSuccess()
    }
}
