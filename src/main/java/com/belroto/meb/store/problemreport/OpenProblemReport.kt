package com.belroto.meb.store.problemreport

import androidx.fragment.app.Fragment
import unnamed.ProblemReportRequester
import unnamed.ReportItem

/** Opens the problem-report dialog on [fragment] for what [reportItem] names (a book, or a book's comment). */
fun openProblemReport(reportItem: ReportItem, fragment: Fragment) {
    val requester = when (reportItem) {
        is ReportItem.Book -> ProblemReportRequester.Book(reportItem.bookId)
        is ReportItem.Comment -> ProblemReportRequester.Book(reportItem.bookId)
        else -> ProblemReportRequester.App
    }
    val description = (reportItem as? ReportItem.Comment)?.commentKey?.let { "comment: $it" }
    fragment.showProblemReportDialog(requester, description = description)
}
