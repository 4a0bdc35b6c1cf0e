/*
 * Opens the problem-report dialog from a fragment and sends its events back into the fragment's
 * UI. showProblemReportDialog takes the supplied report categories or loads them, then builds
 * ProblemReportArgs and a presenter delegate. It shows the dialog under a fragment tag and feeds
 * the delegate's events to handleReportEvent. A ProblemReportActivityResultListener is registered
 * with the launcher owner, so a file-picker result can either reach the same delegate or rebuild
 * the dialog. The find helpers look the dialog up by tag in the child fragment manager.
 */
package com.belroto.meb.store.problemreport

import android.net.Uri
import android.view.Gravity
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import app.strings8.j
import com.belroto.meb.AppGlobals
import com.belroto.meb.MessageHelper
import com.belroto.meb.R
import unnamed.DialogHelper
import unnamed.DialogProperties
import unnamed.DisplayUtils
import unnamed.LauncherOwner
import unnamed.ProblemCategory
import unnamed.ProblemReportArgs
import unnamed.ProblemReportDialogViewModel
import unnamed.ProblemReportRequester
import unnamed.ServiceLocator2
import unnamed.asText
import unnamed.getFilePathFromUri
import unnamed.getLocalizedString
import unnamed.hideLoading
import unnamed.launchFilePicker
import unnamed.launchOnBackground
import unnamed.showLoading
import unnamed.showToast

/**
 * Delegates to findProblemReportDialog; the result listener uses it to choose between updating the
 * open dialog and showing it again.
 */
fun Fragment.findReportDialog(): DialogFragment? {
    return findProblemReportDialog()
}

fun Fragment.findProblemReportDialog(): DialogFragment? {
    // The safe cast returns null both when no fragment has the tag and when that fragment is not a
    // DialogFragment.
    return childFragmentManager.findFragmentByTag(j.am()) as? DialogFragment
}

fun Fragment.showProblemReportDialog(
    requester: ProblemReportRequester,
    launcherOwner: LauncherOwner? = null,
    attachments: List<ProblemCategory>? = null,
    selectedItem: ProblemCategory? = null,
    name: String? = null,
    description: String? = null,
    selectedFileUri: Uri? = null
) {
    // Maps each delegate event onto the host: loading indicators on the activity, toasts,
    // dismissal on success and the file picker. When the fragment has no context, it uses the
    // application context instead.
    fun handleReportEvent(event: ReportEvent) {
        when (event) {
            ReportEvent.Success -> {
                val message = getLocalizedString(R.string.dialog_report_submit_success)
                MessageHelper.show(message, 1, context ?: AppGlobals.appContext())
                // On success, only the dialog found by tag is dismissed; a missing dialog is
                // ignored.
                findReportDialog()?.dismiss()
            }

            ReportEvent.Finished -> activity?.hideLoading()
            is ReportEvent.Error -> MessageHelper.showShort(event.message, context ?: AppGlobals.appContext())
            ReportEvent.Loading -> activity?.showLoading()
            // Does nothing when no launcher owner was passed or when it has no file-picker
            // launcher.
            ReportEvent.ChooseFile -> launcherOwner?.filePickerLauncher()?.let { launchFilePicker(it) }
        }
    }

    launchOnBackground {
        val tag = j.am()
        // If a fragment already exists under this tag, the call returns early, so repeated calls
        // do not stack dialogs.
        if (childFragmentManager.findFragmentByTag(tag) != null) {
            return@launchOnBackground
        }

        // Categories passed in, as the result listener does when it rebuilds the dialog, skip the
        // fetch and its loading indicator.
        val result = if (attachments != null) {
            attachments
        } else {
            activity?.showLoading()

            val result = try {
                ServiceLocator2.problemReportManager().getDynamicProblemCategory(requester.asDomainRequester())
            } finally {
                activity?.hideLoading()
            }

            // On failure the user sees a toast with the error text and no dialog is built.
            if (result.isFailure) {
                activity?.showToast(result.failure!!.asText())
                return@launchOnBackground
            }
            result.success!!
        }

        // The last argument records whether a launcher owner was supplied, which is the only way
        // picker results can come back.
        val args = ProblemReportArgs(
            requester,
            result,
            selectedItem,
            name,
            description,
            launcherOwner != null
        )

        val reportPresenterDelegate = ProblemReportDialogPresenterDelegate(dialogViewModel = ProblemReportDialogViewModel(args))
        // A file picked before the dialog was rebuilt is applied to the new delegate; if there is
        // no context, the file is dropped.
        if (selectedFileUri != null) {
            context?.let {
                val filePath = it.getFilePathFromUri(selectedFileUri)
                reportPresenterDelegate.onFileSelected(selectedFileUri, filePath)
            }
        }

        DialogHelper(
            DialogProperties.Builder()
                .title(getLocalizedString(R.string.dialog_report_title))
                .size(
                    if (DisplayUtils.isLargeScreen()) {
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    } else {
                        DisplayUtils.screenWidth(AppGlobals.appContext()).toInt() -
                                DisplayUtils.dpToPx(16.0, AppGlobals.appContext()).toInt()
                    },
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                .content(
                    args,
                    R.layout.dialog_problem_report,
                    reportPresenterDelegate
                )
                .build()
        )
            .gravity(Gravity.CENTER)
            .create()
            .also { dialogHelper ->
                ProblemReportActivityResultListener(
                    this@showProblemReportDialog,
                    requester,
                    launcherOwner,
                    result,
                    args,
                    reportPresenterDelegate
                ).also {
                    // Registering the listener with the launcher owner is what lets picker results
                    // reach this dialog's delegate later.
                    launcherOwner?.registerListener(it)
                }
                // Using the dialog as the lifecycle owner ties event delivery to the dialog's
                // lifetime.
                reportPresenterDelegate.events.observe(dialogHelper) { event -> handleReportEvent(event) }

                // showNow commits the transaction at once, so the next tag lookup already finds
                // this dialog.
                dialogHelper.showNow(childFragmentManager, tag)
            }
    }
}
