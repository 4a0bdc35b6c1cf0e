/*
 * Click actions that a problem report dialog forwards to its presenter.
 */
package com.belroto.meb.store.problemreport

import unnamed.ReportTypeViewModel

interface ProblemReportDialogPresenter {
        fun onClickSubmitProblemReport()
        fun onClickChooseFile()
        fun onClickReportType(itemViewModel: ReportTypeViewModel)
    }
