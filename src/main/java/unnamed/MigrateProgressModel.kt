package unnamed

import androidx.databinding.ObservableInt

/**
 * Content of the storage migration dialog (move_storage_file_dialog_layout): the description and
 * the percentage copied so far, also shown as a label.
 */
class MigrateProgressModel(val description: String) : MoveStorageDialogViewModel {
    override val progress = ObservableInt(0)
    override val primaryText = ObservableValue("0%")
    override val secondaryText: String get() = description

    init {
        progress.addOnPropertyChangedCallback(object : androidx.databinding.Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: androidx.databinding.Observable?, propertyId: Int) =
                primaryText.set("${progress.get()}%")
        })
    }
}
