package com.belroto.meb.view.dialog

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import com.belroto.meb.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.AppConfig
import unnamed.StringResources

private val EINK_MAKERS = listOf("onyx", "boox", "kobo", "pocketbook", "meebook", "hisense")

/**
 * On an e-ink reader running the phone build, offers once to get the e-ink build from the store.
 */
suspend fun checkAndShowDownloadMebEinkDialog(activity: Activity) {
    if (AppConfig.isEink || EINK_MAKERS.none { Build.MANUFACTURER.lowercase().contains(it) }) return
    val prefs = activity.getSharedPreferences("eink_offer", Context.MODE_PRIVATE)
    if (prefs.getBoolean("shown", false)) return
    prefs.edit().putBoolean("shown", true).apply()
    withContext(Dispatchers.Main) {
        AlertDialog.Builder(activity)
            .setPositiveButton(StringResources.getString(R.string.dialog_install)) { _, _ ->
                activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.packageName + ".eink")))
            }
            .setNegativeButton(StringResources.getString(R.string.dialog_close), null)
            .show()
    }
}
