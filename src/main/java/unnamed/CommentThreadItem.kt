package unnamed

import com.belroto.meb.R
import com.belroto.meb.view.BindableRecyclerViewAdapter
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/** A comment's thread: its replies, in a list of their own. */
class CommentThreadItem(val adapter: BindableRecyclerViewAdapter) : IBaseAdapterItemWithDiffCallback {
    override fun getLayoutId(): Int = R.layout.item_reply_comment
}
