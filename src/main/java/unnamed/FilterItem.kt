package unnamed

import com.belroto.meb.R
import com.belroto.meb.view.viewmodel.IBaseAdapterItemViewModel

/** A row of the shelf filter dialog: a filter mode or a category, and whether it is chosen. */
sealed class FilterItem(val isLastItem: Boolean) : IBaseAdapterItemViewModel {
    /** Whether the row is the chosen one. */
    class Selection {
        var isSelected = false
    }

    val selection = Selection()

    override fun getLayoutId(): Int = R.layout.shelf_filter_dialog_item

    class Mode(val mode: FilterMode, isLastItem: Boolean) : FilterItem(isLastItem)

    class Category(val name: String, isLastItem: Boolean) : FilterItem(isLastItem)
}
