/*
 * Checks and submits a problem report built from the dialog's view model, and tells the dialog
 * what happened through events. Clicks either update the view model or emit ChooseFile, and
 * onFileSelected stores the picked file's URI and name. Submit checks problem type, description
 * and phone in that order and stops at the first missing one with an Error event. It then sends
 * the report in a coroutine, emitting Loading, then Finished, then Error or Success.
 */
package com.belroto.meb.store.problemreport

import android.net.Uri
import com.belroto.meb.R
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import unnamed.ErrorMessageFormatter
import unnamed.MebApplication
import unnamed.ProblemReportDialogViewModel
import unnamed.ProblemReportManager
import unnamed.ReportFailure
import unnamed.ReportTypeViewModel
import unnamed.ServiceLocator
import unnamed.Settings

/**
 * The manager defaults to the one from ServiceLocator; dialogViewModel holds every input that
 * submit reads.
 */
class ProblemReportDialogPresenterDelegate(
    private val manager: ProblemReportManager = ServiceLocator.getProblemReportManager(),
    val dialogViewModel: ProblemReportDialogViewModel
) : ProblemReportDialogPresenter {

    val events = Settings<ReportEvent>()

    fun onFileSelected(uri: Uri?, name: String?) {
        dialogViewModel.setFileUri(uri)
        dialogViewModel.setFileName(name)
    }

    override fun onClickChooseFile() {
        events.emit(ReportEvent.ChooseFile)
    }

    override fun onClickReportType(itemViewModel: ReportTypeViewModel) {
        dialogViewModel.setReportType(itemViewModel)
    }

    override fun onClickSubmitProblemReport() {
        val problemType = dialogViewModel.getProblemType()
        if (problemType == null) {
            events.emit(
                ReportEvent.Error(
                    MebApplication.getLocalizedString(
                        R.string.dialog_report_error_problem_type_missing
                    )
                )
            )
            return
        }

        // Validate the description and phone number.
        val description = dialogViewModel.getDescription()
        if (description.isNullOrBlank()) {
            events.emit(
                ReportEvent.Error(
                    MebApplication.getLocalizedString(
                        R.string.dialog_report_error_description_missing
                    )
                )
            )
            return
        }
        val phone = dialogViewModel.getPhone()
        if (phone.isNullOrBlank()) {
            events.emit(
                ReportEvent.Error(
                    MebApplication.getLocalizedString(
                        R.string.dialog_report_error_phone_number_missing
                    )
                )
            )
            return
        }

        // The book is not checked; it is passed to the manager as it is.
        val book = dialogViewModel.getBook()

        // The coroutine runs in GlobalScope, so it is tied to no dialog lifecycle, and its events
        // are emitted from that coroutine rather than from the calling thread.
        GlobalScope.launch {
            events.emit(ReportEvent.Loading)

            // The file URI is read inside the coroutine after Loading, so the value used is the
            // one set at that moment.
            val uri = dialogViewModel.getFileUri()

            val result = manager.submitReport(book, problemType, description, phone, uri)

            // Finished is emitted before the outcome in both cases, ahead of Error or Success.
            events.emit(ReportEvent.Finished)

            if (result.isFailure) {
                // BookNotFound gets its own localized text, and any other failure's message goes
                // through ErrorMessageFormatter. The when has no else, so each ReportFailure
                // subtype needs its own branch for this to compile.
                val errorMessage = when (val failure = result.failure!!) {
                    ReportFailure.BookNotFound -> MebApplication.getLocalizedString(
                        R.string.dialog_report_error_dont_have_this_book
                    )
                    is ReportFailure.Other -> ErrorMessageFormatter.format(failure.message)
                }

                events.emit(ReportEvent.Error(errorMessage))
            } else {
                events.emit(ReportEvent.Success)
            }
        }
    }
}
