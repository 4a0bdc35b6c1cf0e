package unnamed

import androidx.databinding.ObservableInt

/**
 * Content of the storage migration dialog (move_storage_file_dialog_layout): the description and
 * the percentage copied so far.
 */
class MigrateProgressModel(val description: String) {
    val progress = ObservableInt(0)
}
