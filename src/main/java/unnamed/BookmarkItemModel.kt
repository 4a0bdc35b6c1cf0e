package unnamed

import androidx.databinding.ObservableBoolean
import com.belroto.meb.R
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/** A page entry of the e-ink page list (a bookmark or contents line); the entry of the page on screen is selected. */
class BookmarkItemModel(private val pageIndex: Int, val title: String) : BookmarkEntry, IBaseAdapterItemWithDiffCallback {
    class State {
        val isSelected = ObservableBoolean(false)

        fun setSelected(selected: Boolean) = isSelected.set(selected)
    }

    val state = State()

    override fun getPageIndex(): Int = pageIndex

    override fun getLayoutId(): Int = R.layout.bookmark_item

    override fun areItemsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean =
        item is BookmarkItemModel && item.pageIndex == pageIndex
}
