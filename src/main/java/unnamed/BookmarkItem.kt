package unnamed

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.belroto.meb.R
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/**
 * A row of a bookmark list: the bookmark with its shown name, the name being edited and whether
 * the row is selected.
 */
class BookmarkItem(name: String?, val bookmark: Bookmark) : BookmarkEntry, IBaseAdapterItemWithDiffCallback {
    val name = ObservableField(name)
    val editingName = ObservableField(name)
    val selected = ObservableBoolean(false)

    /** The page (or position) the bookmark points at. */
    val page: Int get() = bookmark.currentPosition

    /** What the bookmark is stored under. */
    val id: String get() = bookmark.serializedString()

    override fun getPageIndex(): Int = page

    override fun getLayoutId(): Int = R.layout.bookmark_item

    override fun areItemsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean =
        item is BookmarkItem && item.bookmark == bookmark

    override fun areContentsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean =
        item is BookmarkItem && item.name.get() == name.get() && item.selected.get() == selected.get()
}
