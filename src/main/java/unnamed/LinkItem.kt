package unnamed

import com.belroto.meb.R
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/** A row of the reader's list of places (chapters, notes, highlights) that opens its page. */
data class LinkItem @JvmOverloads constructor(
    val pageIndex: Int,
    val label: String,
    val title: String?,
    val file: String? = null,
) : IBaseAdapterItemWithDiffCallback {
    override fun getLayoutId(): Int = R.layout.reader_bookmark_layout

    override fun areItemsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean = item is LinkItem && item.pageIndex == pageIndex

    override fun areContentsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean = item == this
}
