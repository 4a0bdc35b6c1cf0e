package unnamed

import com.belroto.meb.R
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/** The row of tags over a store list, each opening the books with that tag. */
class TagListAdapterItem(val tags: List<TagItem>) : IBaseAdapterItemWithDiffCallback {
    override fun getLayoutId() = R.layout.item_tag_list

    override fun areItemsTheSame(item: IBaseAdapterItemWithDiffCallback) = item is TagListAdapterItem

    override fun areContentsTheSame(item: IBaseAdapterItemWithDiffCallback) = item is TagListAdapterItem && item.tags == tags
}
