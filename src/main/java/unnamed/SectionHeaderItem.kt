package unnamed

import com.belroto.meb.R
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/** The title row over a section of a list. */
class SectionHeaderItem(val title: String) : IBaseAdapterItemWithDiffCallback {
    override fun getLayoutId() = R.layout.item_section_header

    override fun areItemsTheSame(item: IBaseAdapterItemWithDiffCallback) = item is SectionHeaderItem && item.title == title

    override fun areContentsTheSame(item: IBaseAdapterItemWithDiffCallback) = areItemsTheSame(item)
}
