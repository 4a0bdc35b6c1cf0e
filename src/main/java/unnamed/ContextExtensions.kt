/*
 * Context helpers: get the support fragment manager (null unless the context is a
 * FragmentActivity), restart the app through its launch activity, and show short or long messages
 * through MessageHelper.
 */
package unnamed

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import androidx.fragment.app.FragmentActivity
import com.belroto.meb.MessageHelper

fun Context.asFragmentManager() =
    (this as? FragmentActivity)?.supportFragmentManager

/**
 * 以啟動 Activity 開一個新的 task，再結束目前的行程。
 */
fun Context.restartApp() {
    val packageManager: PackageManager = packageManager
    // With no launch intent or no component, the restart gives up quietly and the process keeps
    // running.
    val intent: Intent = packageManager.getLaunchIntentForPackage(packageName) ?: return
    val componentName: ComponentName = intent.component ?: return
    val restartIntent: Intent = Intent.makeRestartActivityTask(componentName)
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
    startActivity(restartIntent)
    // The process ends right after the restart task is started, so no code after restartApp runs.
    Runtime.getRuntime().exit(0)
}


fun Context.showToast(
    message: String,
) {
    MessageHelper.showMessage(message, this)
}


fun Context.showLongToast(
    message: String,
) {
    MessageHelper.showLongMessage(message, this)
}
