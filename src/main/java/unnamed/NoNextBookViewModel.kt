package unnamed

import com.belroto.meb.R
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/** The end-of-book row saying that no next book of the series is out. */
class NoNextBookViewModel : IBaseAdapterItemWithDiffCallback {
    override fun getLayoutId(): Int = R.layout.item_no_next_book

    override fun areItemsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean = item is NoNextBookViewModel

    override fun areContentsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean = item is NoNextBookViewModel
}
