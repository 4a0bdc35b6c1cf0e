package unnamed

import androidx.databinding.ObservableBoolean
import com.belroto.meb.R
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/** A row of a picked comments list; showBook tells whether the row names the book. */
class PickedCommentItemViewModel(
    val comment: PickedComment,
    val showBook: Boolean,
    val hasAccess: Boolean,
) : IBaseAdapterItemWithDiffCallback {
    val commentKey: String get() = comment.commentId
    val isLoading = ObservableBoolean(false)

    override fun getLayoutId(): Int = R.layout.item_picked_comment

    override fun areItemsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean =
        item is PickedCommentItemViewModel && item.commentKey == commentKey

    override fun areContentsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean =
        item is PickedCommentItemViewModel && item.comment == comment
}
