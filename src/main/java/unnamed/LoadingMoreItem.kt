package unnamed

import com.belroto.meb.R
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/** The row at the end of a list that shows more items are loading. */
class LoadingMoreItem : IBaseAdapterItemWithDiffCallback {
    override fun getLayoutId(): Int = R.layout.layout_loadmore_progress

    override fun areItemsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean = item is LoadingMoreItem

    override fun areContentsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean = item is LoadingMoreItem
}
