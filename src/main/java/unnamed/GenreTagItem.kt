package unnamed

import androidx.databinding.ObservableBoolean

/** A genre tag offered by the tag search, and whether it is among the chosen ones. */
class GenreTagItem(val id: Int, val title: String) {
    /** Whether the tag is chosen. */
    class SelectState {
        var isSelected = false
        val selected = ObservableBoolean(false)
    }

    val selectState = SelectState()
}
