package com.belroto.meb.view.dialog

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import com.belroto.meb.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import unnamed.StringResources
import java.io.File

/**
 * Tells that a newer version (version) is out. Updating downloads the package from
 * directUpdateUrl when there is one, reporting its progress (0..100), else opens updateUrl in the
 * store. A forced update cannot be put off.
 */
object NewVersionAvailableDialog {
    @JvmStatic
    fun showNewVersionAvailableDialog(
        activity: Activity,
        forceUpdate: Boolean,
        updateUrl: String?,
        directUpdateUrl: String?,
        version: String,
        onStart: () -> Unit = {},
        onDownloadProgressChanged: (Double) -> Unit = {},
        onFinished: (Boolean) -> Unit = {},
    ): AlertDialog {
        val builder = AlertDialog.Builder(activity).setTitle(version).setCancelable(!forceUpdate)
            .setMessage(StringResources.getString(R.string.setting_check_update))
            .setPositiveButton(StringResources.getString(R.string.dialog_install)) { _, _ ->
                if (directUpdateUrl.isNullOrEmpty()) {
                    activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(updateUrl.orEmpty())))
                } else {
                    download(activity, directUpdateUrl, onStart, onDownloadProgressChanged, onFinished)
                }
            }
        if (!forceUpdate) builder.setNegativeButton(StringResources.getString(R.string.dialog_cancel), null)
        return builder.show()
    }

    private fun download(
        activity: Activity, url: String, onStart: () -> Unit, onProgress: (Double) -> Unit, onFinished: (Boolean) -> Unit,
    ) {
        onStart()
        CoroutineScope(Dispatchers.IO).launch {
            val done = runCatching {
                OkHttpClient().newCall(Request.Builder().url(url).build()).execute().use { response ->
                    val body = response.body ?: error("no body")
                    val total = body.contentLength().toDouble()
                    val file = File(activity.cacheDir, "update.apk")
                    body.byteStream().use { input ->
                        file.outputStream().use { output ->
                            val buffer = ByteArray(64 * 1024)
                            var read = 0L
                            while (true) {
                                val n = input.read(buffer)
                                if (n < 0) break
                                output.write(buffer, 0, n)
                                read += n
                                if (total > 0) withContext(Dispatchers.Main) { onProgress(read * 100 / total) }
                            }
                        }
                    }
                    response.isSuccessful
                }
            }.getOrDefault(false)
            withContext(Dispatchers.Main) { onFinished(done) }
        }
    }
}

fun Activity.showNewVersionAvailableDialog(forceUpdate: Boolean, updateUrl: String?, directUpdateUrl: String?, version: String) =
    NewVersionAvailableDialog.showNewVersionAvailableDialog(this, forceUpdate, updateUrl, directUpdateUrl, version)
