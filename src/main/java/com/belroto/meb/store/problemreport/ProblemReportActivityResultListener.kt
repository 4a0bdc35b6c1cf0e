/*
 * Receives the file picker's result and hands the chosen file to the problem-report dialog. If the
 * dialog is still attached, the stored presenter delegate gets the file directly. If not, the
 * dialog is shown again with the categories, selection, subject and description captured when it
 * was built, together with the picked file.
 */
package com.belroto.meb.store.problemreport

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.Fragment
import unnamed.LauncherOwner
import unnamed.OnActivityResultListener
import unnamed.ProblemCategory
import unnamed.ProblemReportArgs
import unnamed.ProblemReportRequester
import unnamed.getFilePathFromUri

class ProblemReportActivityResultListener(
    private val fragment: Fragment,
    private val requester: ProblemReportRequester,
    private val launcherOwner: LauncherOwner?,
    private val result: List<ProblemCategory>?,
    private val args: ProblemReportArgs,
    private val reportPresenterDelegate: ProblemReportDialogPresenterDelegate
) : OnActivityResultListener {
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Any result other than RESULT_OK, or an intent without data, counts as no file picked.
        val resultUri = if (resultCode == Activity.RESULT_OK) data?.data else null
        val reportDialog = fragment.findReportDialog()

        // A missing or detached dialog is rebuilt; passing the cached categories means no new
        // fetch is needed.
        if (reportDialog == null || !reportDialog.isAdded) {
            fragment.showProblemReportDialog(
                requester = requester,
                launcherOwner = launcherOwner,
                attachments = result,
                selectedItem = args.selectedItem(),
                name = args.subject(),
                description = args.description(),
                selectedFileUri = resultUri
            )
        } else {
            val context = fragment.context
            if (resultUri != null && context != null) {
                reportPresenterDelegate.onFileSelected(
                    resultUri,
                    context.getFilePathFromUri(resultUri)
                )
            } else {
                // A cancelled pick or a missing context clears the selected file on the delegate.
                reportPresenterDelegate.onFileSelected(null, null)
            }
        }
    }
}
