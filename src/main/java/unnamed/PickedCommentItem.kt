package unnamed

import com.belroto.meb.R
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/** A row of the see-all picked comments list; bind runs when its view is bound. */
class PickedCommentItem(val comment: PickedComment, private val onBind: (PickedComment) -> Unit = {}) : IBaseAdapterItemWithDiffCallback {
    override fun getLayoutId(): Int = R.layout.item_picked_comment

    fun bind() = onBind(comment)

    override fun areItemsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean =
        item is PickedCommentItem && item.comment.commentId == comment.commentId

    override fun areContentsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean =
        item is PickedCommentItem && item.comment == comment
}
