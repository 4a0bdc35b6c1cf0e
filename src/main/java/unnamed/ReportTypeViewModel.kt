package unnamed

import androidx.databinding.ObservableBoolean

/** A problem type offered in the report dialog, and whether it is chosen. */
class ReportTypeViewModel(val category: ProblemCategory) {
    val isSelected = ObservableBoolean(false)
}
