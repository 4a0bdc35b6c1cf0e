/*
 * Downloads a URL to a local file in one of two ways: through DownloadFilesTask, whose delegate
 * turns byte counts into a percentage, or through the system DownloadManager. The DownloadManager
 * path enqueues a request and registers a one-shot BroadcastReceiver that reads the final status,
 * local URI and file name from a query cursor. It also polls progress every 500 ms on a coroutine
 * until that receiver clears the shared trackDownloadProgress flag. Helpers derive a MIME type
 * from a URL's extension, build a file Uri and open a downloads page.
 */
package com.belroto.meb.util

import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Build
import android.webkit.MimeTypeMap
import androidx.core.content.FileProvider
import androidx.core.net.toUri
import com.belroto.meb.AppLogger
import unnamed.DownloadFilesTask
import unnamed.intOrDefault
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Returns null when the URL has no extension, so the default mimeType argument below leaves the
 * request's MIME type unset; a URL ending in report.pdf gives the extension pdf and whatever type
 * MimeTypeMap maps it to.
 */
fun getMimeType(url: String): String? {
    val extension: String = MimeTypeMap.getFileExtensionFromUrl(url)!!
    return if (extension.isNotEmpty()) {
        MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension)
    } else {
        null
    }
}

fun downloadFile(
    url: String,
    filePath: String,
    onProgress: (Double) -> Unit,
    onFinished: (Boolean) -> Unit
) {
    // Adapts the delegate interface to the two plain lambdas; connectionKey and message are
    // dropped, so callers only learn success or failure.
    val callback: DownloadFilesTask.DownloadFilesTaskDelegate =
        object : DownloadFilesTask.DownloadFilesTaskDelegate {
            override fun onFinished(connectionKey: String, success: Boolean, message: String?) {
                onFinished.invoke(success)
            }

            override fun onProgress(
                connectionKey: String,
                progress: Int,
                byteDownloaded: Long,
                totalByte: Long
            ) {
                // Progress is a percentage from 0 to 100 as a Double, for example 250 of 1000
                // bytes gives 25.0.
                onProgress.invoke(100.0 * byteDownloaded / totalByte)
            }
        }
    val task = DownloadFilesTask(ck.v.ai(), filePath, callback)
    task.startDownload(url)
}

/**
 * Defaults are evaluated per call, so mimeType comes from this call's url unless passed;
 * onFinished gets the success flag plus the local Uri and file name, both null when the download
 * row cannot be read.
 */
fun downloadWithAndroidDownloadManager(
    downloadContext: Context,
    url: String,
    filePath: String,
    fileName: String = "",
    description: String = ci.n.m(),
    mimeType: String? = getMimeType(url),
    onProgress: (Double) -> Unit = {},
    onFinished: (Boolean, uri: Uri?, filePath: String?) -> Unit
) {
    AppLogger.logDebug(cd.f.ad(), cd.x.m() + url + cf.b_2.x() + filePath + cf.n.m())
    val file = File(filePath)
    // Any earlier file at the destination is removed before the request points at the same path.
    if (file.exists()) {
        file.delete()
    }

    val downloadUri = file.toUri()
    val uri = Uri.parse(url)
    val request = DownloadManager.Request(uri).apply {
        mimeType?.let { setMimeType(it) }
        // The title is set only for a non-empty fileName, so the empty default leaves the
        // request's title unset.
        if (fileName.isNotEmpty())
            setTitle(fileName)
        setDescription(description)
        // set destination
        setDestinationUri(downloadUri)
    }

    // get download service and enqueue file
    val manager = downloadContext.getSystemService(cc.o.m()) as DownloadManager

    // Shared by the receiver and the polling coroutine: the receiver sets it to false, which ends
    // the polling loop at its next check.
    var trackDownloadProgress = true
    var enqueuedId = -1L

    val onComplete: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(ctxt: Context, intent: Intent) {
            if (intent.getLongExtra(cg.a_2.ak(), 0) != enqueuedId) return
            trackDownloadProgress = false

            // Unregistering inside onReceive makes this receiver handle a single broadcast per
            // call of this function.
            downloadContext.unregisterReceiver(this)
            val downloadId = intent.getLongExtra(cg.a_2.ak(), 0)
            val query: DownloadManager.Query = DownloadManager.Query().setFilterById(downloadId)
            // An empty cursor is closed and replaced by null, so status, localUri and
            // localFileName all become null and onFinished reports failure.
            val c = manager.query(query)?.let {
                if (it.moveToFirst()) {
                    it
                } else {
                    it.close()
                    null
                }
            }
            val status = c?.let { it.getInt(it.getColumnIndex(ci.o.s())) }
            val localUri = c?.let { it.getString(it.getColumnIndex(cc.q.ab())) }
            val localFileName = c?.let { it.getString(it.getColumnIndex(ck.h.u())) }
            c?.close()
            onFinished.invoke(
                status == DownloadManager.STATUS_SUCCESSFUL,
                localUri?.toUri(),
                localFileName
            )
        }
    }
    //register receiver for when the download is complete
    downloadContext.registerReceiver(
        onComplete,
        IntentFilter(cg.q.m())
    )
    // The receiver is registered before enqueue, so it is already listening when the completion
    // broadcast is sent.
    val downloadId = manager.enqueue(request).also { enqueuedId = it }
    GlobalScope.launch {
        do {
            // Checked before the delay as well as in the while condition, so the loop stops soon
            // after the receiver has run.
            if (!trackDownloadProgress) return@launch

            delay(500)
            //now check the progress
            val c = manager.query(DownloadManager.Query().setFilterById(downloadId))?.let {
                if (it.moveToFirst()) {
                    it
                } else {
                    it.close()
                    null
                }
            }
            val downloadedBytes = c?.let { it.getInt(it.getColumnIndex(cg.r.ad())) }.intOrDefault()
            val totalBytes = c?.let { it.getInt(it.getColumnIndex(cj.j.ae())) }.intOrDefault()
            c?.close()
            // Progress is reported only when both counts are positive, so a download whose total
            // size is not yet known produces no percentage.
            if (downloadedBytes > 0 && totalBytes > 0) {
                // The loop runs on a background dispatcher, so the callback is switched to the
                // main thread.
                withContext(Dispatchers.Main) {
                    onProgress.invoke(100.0 * downloadedBytes / totalBytes)
                }
            }
        } while (trackDownloadProgress)
    }
}

fun getFileUri(context: Context, file: File): Uri {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        // From Android N a content Uri from FileProvider is returned instead of a file Uri; the
        // authority must match a provider the app declares.
        FileProvider.getUriForFile(context, cf.s.aj(), file)
    } else {
        file.toUri()
    }
}

fun Context.openDownloadsPage() {
    val intent = Intent(cd.x.x())
    startActivity(intent)
}
