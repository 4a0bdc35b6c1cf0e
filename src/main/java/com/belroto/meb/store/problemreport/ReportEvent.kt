/*
 * Events the report presenter emits to its dialog; Error carries the text to show.
 */
package com.belroto.meb.store.problemreport

sealed class ReportEvent {
    object ChooseFile : ReportEvent()

    data class Error(val message: String) : ReportEvent()
    object Loading : ReportEvent()
    object Finished : ReportEvent()
    object Success : ReportEvent()
}
