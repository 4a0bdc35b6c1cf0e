package unnamed

import androidx.databinding.ObservableBoolean
import com.belroto.meb.R
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/** A row of a picked comments list; showBook tells whether the row names the book. */
class PickedCommentItemViewModel(
    val comment: PickedComment,
    val showBook: Boolean,
    val hasAccess: Boolean,
    /** Whether the row is shown in the comment dialog rather than in the list. */
    val inDialog: Boolean = false,
    expanded: Boolean = false,
) : IBaseAdapterItemWithDiffCallback, PickedCommentRequest, Attachable {
    val commentKey: String get() = comment.commentId

    fun getCommentId(): String = comment.commentId
    val isLoading = ObservableBoolean(false)
    /** Whether the whole comment text shows. */
    val expandedState = ObservableBoolean(expanded)
    /** The book the comment is about, as the book pages take it. */
    val bookId: String? get() = comment.bookId.toString()

    fun copy(inDialog: Boolean = this.inDialog, expanded: Boolean = expandedState.get()) =
        PickedCommentItemViewModel(comment, showBook, hasAccess, inDialog, expanded)

    override fun getLayoutId(): Int = R.layout.item_picked_comment

    override fun areItemsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean =
        item is PickedCommentItemViewModel && item.commentKey == commentKey

    override fun areContentsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean =
        item is PickedCommentItemViewModel && item.comment == comment
}
