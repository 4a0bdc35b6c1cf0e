package unnamed

import androidx.recyclerview.widget.DiffUtil
import com.belroto.meb.view.viewmodel.IBaseViewPager2AdapterItem

/** Compares two lists of view pager pages as the pages themselves say. */
class ViewPager2ItemDiffCallback(
    private val oldItems: List<IBaseViewPager2AdapterItem>,
    private val newItems: List<IBaseViewPager2AdapterItem>,
) : DiffUtil.Callback() {
    override fun getOldListSize() = oldItems.size

    override fun getNewListSize() = newItems.size

    override fun areItemsTheSame(oldPosition: Int, newPosition: Int) =
        oldItems[oldPosition].areViewPager2ItemsTheSame(newItems[newPosition])

    override fun areContentsTheSame(oldPosition: Int, newPosition: Int) =
        oldItems[oldPosition].areViewPager2ContentsTheSame(newItems[newPosition])
}
