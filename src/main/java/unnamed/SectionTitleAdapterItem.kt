package unnamed

import com.belroto.meb.R
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/** A title row between the sections of a store list. */
class SectionTitleAdapterItem(val title: String) : IBaseAdapterItemWithDiffCallback {
    override fun getLayoutId() = R.layout.item_section_title

    override fun areItemsTheSame(item: IBaseAdapterItemWithDiffCallback) = item is SectionTitleAdapterItem && item.title == title

    override fun areContentsTheSame(item: IBaseAdapterItemWithDiffCallback) = areItemsTheSame(item)
}
