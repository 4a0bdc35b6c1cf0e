package unnamed

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

/**
 * Shows the data migration dialog for a view model; see showMigrateDataDialog.
 */
object MigrateDataDialog {
    fun show(fragmentManager: FragmentManager, viewModel: MigrateDataViewModel): DialogFragment =
        fragmentManager.showMigrateDataDialog(viewModel)
}
