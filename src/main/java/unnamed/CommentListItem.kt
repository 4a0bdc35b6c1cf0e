package unnamed

import com.belroto.meb.R
import com.belroto.meb.view.BindableRecyclerViewAdapter
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/** A row of a book's comment section; the list row itself holds the comments in its own [adapter]. */
interface CommentListItem : IBaseAdapterItemWithDiffCallback {
    val adapter: BindableRecyclerViewAdapter

    companion object {
        operator fun invoke(adapter: BindableRecyclerViewAdapter): CommentListItem = Comments(adapter)
    }
}

private class Comments(override val adapter: BindableRecyclerViewAdapter) : CommentListItem {
    override fun getLayoutId(): Int = R.layout.comment_list_item
}
