/*
 * Copies the content behind a Uri into a new temp file under the app's files directory, stores
 * that file on the fragment as the crop source and returns it.
 */
package com.belroto.meb.setting

import android.net.Uri
import app.strings6.s
import app.strings6.y
import app.strings11.n
import com.belroto.meb.AppGlobals
import java.io.File

internal class CopyUriToFileCoroutine(private val uri : Uri, private val fragment : NewSettingFragment) {
    suspend fun run() : File {
        val directory = File(AppGlobals.appContext().filesDir, n.e())
        if (!directory.exists()) {
            directory.mkdirs()
        }

        val filePath : File = File.createTempFile(y.ct(), s.cp(), directory)
        val contentResolver = AppGlobals.appContext().contentResolver
        // If openInputStream returns null, the file stays empty but is still recorded and
        // returned.
        filePath.outputStream().use { output ->
            contentResolver.openInputStream(uri)?.use { input ->
                input.copyTo(output)
            }
        }

        NewSettingFragment.setCropSourceFile(fragment, filePath)

        return filePath
    }
}
