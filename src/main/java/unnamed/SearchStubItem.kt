package unnamed

import com.belroto.meb.R
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/** An empty cell that fills the last row of a result grid; it takes one column. */
class SearchStubItem : IBaseAdapterItemWithDiffCallback {
    override fun getLayoutId() = R.layout.item_search_stub

    override fun areItemsTheSame(item: IBaseAdapterItemWithDiffCallback) = item is SearchStubItem

    override fun areContentsTheSame(item: IBaseAdapterItemWithDiffCallback) = item is SearchStubItem
}
