package unnamed

import com.belroto.meb.view.viewmodel.BaseLoadingAdapterItem

import com.belroto.meb.R
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/** The loading row at the end of a list while its next page loads. */
class LoadingItem : BaseLoadingAdapterItem() {
    override fun getLayoutId(): Int = R.layout.layout_loadmore_progress

    override fun areItemsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean = item is LoadingItem

    override fun areContentsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean = item is LoadingItem
}
