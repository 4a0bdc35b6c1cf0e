package unnamed

import androidx.databinding.ObservableInt

/** Content of the storage-move dialog: the percentage copied, its label and the description below. */
interface MoveStorageDialogViewModel {
    val progress: ObservableInt
    val primaryText: ObservableValue<String>
    val secondaryText: String
}
