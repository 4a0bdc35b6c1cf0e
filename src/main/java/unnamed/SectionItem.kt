package unnamed

import com.belroto.meb.R
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/** A bookmark or note entry of the reader's lists: the page it points to and the page's label. */
data class SectionItem(val pageIndex: Int, val label: String) : IBaseAdapterItemWithDiffCallback {
    override fun getLayoutId(): Int = R.layout.bookmark_item

    override fun areItemsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean = item is SectionItem && item.pageIndex == pageIndex

    override fun areContentsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean = item == this
}
