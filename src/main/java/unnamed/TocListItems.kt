package unnamed

import com.belroto.meb.R
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/** The rows of the table of contents list, the one at the selected position marked. */
object TocListItems {
    @JvmStatic
    fun build(items: List<TocItem>, selectedPosition: Int): List<IBaseAdapterItemWithDiffCallback> =
        items.mapIndexed { index, item -> Row(item, index == selectedPosition) }

    class Row(val item: TocItem, val isSelected: Boolean) : IBaseAdapterItemWithDiffCallback {
        override fun getLayoutId() = R.layout.item_toc

        override fun areItemsTheSame(item: IBaseAdapterItemWithDiffCallback) = item is Row && item.item === this.item

        override fun areContentsTheSame(item: IBaseAdapterItemWithDiffCallback) =
            item is Row && item.item === this.item && item.isSelected == isSelected
    }
}
