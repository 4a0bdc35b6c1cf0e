package unnamed

import com.belroto.meb.R
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/** The empty footer row at the end of a list, which keeps its last row clear of the screen's edge. */
class FooterItem : IBaseAdapterItemWithDiffCallback {
    override fun getLayoutId(): Int = R.layout.item_setting_footer

    override fun areItemsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean = item is FooterItem

    override fun areContentsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean = item is FooterItem
}
