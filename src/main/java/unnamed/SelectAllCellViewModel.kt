package unnamed

import androidx.databinding.ObservableBoolean

/** The cart's "select all" check box. */
class SelectAllCellViewModel(checked: Boolean) {
    val isChecked = ObservableBoolean(checked)
}
