/*
 * Exports all reader files, then reports the result to the user through the fragment's alert
 * message.
 */
package com.belroto.meb.setting

import android.content.Context
import app.strings15.y
import com.belroto.meb.R
import com.belroto.meb.util.openDownloadsPage
import unnamed.StringResources
import unnamed.exportAllReaderFiles
import unnamed.getLocalizedString

internal class ExportDialogCoroutine(private val context : Context, private val fragment : NewSettingFragment) {
    suspend fun run() {
        context.exportAllReaderFiles { s -> showExportResult(fragment, context, s) }
    }

    companion object {
        fun showExportResult(fragment : NewSettingFragment, context : Context, s : String?) {
            // A non-null s counts as success: it follows the download label and y.cm() in the
            // message, and then the downloads page opens; a null s shows the failure message.
            if (s != null) {
                fragment.showAlertMessage(
                        StringResources.getStringWithParams(R.string.dialog_export_success_message, getLocalizedString(R.string.download_button_label) + y.cm() + s)
                )
                context.openDownloadsPage()
            } else {
                fragment.showAlertMessage(getLocalizedString(R.string.dialog_export_fail_message))
            }
        }
    }
}
