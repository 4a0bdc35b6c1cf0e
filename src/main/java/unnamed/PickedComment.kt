package unnamed

import com.belroto.meb.R
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/** A comment that the editors picked for a book. */
data class PickedComment(
    val commentId: String,
    val bookId: Int,
    val bookName: String,
    val userName: String,
    val message: String,
    val rating: Int,
    val date: String,
    val isSpoiler: Boolean = false,
    /** The cover of the book, shown while its detail page opens. */
    val thumbnailPath: String? = null,
    /** Shows the whole text, not the list's shortened one (the picked-comment dialog). */
    val showFullComment: Boolean = false,
) : IBaseAdapterItemWithDiffCallback, ListItem {
    fun getId(): String = commentId

    /** The book that the comment is about. */
    fun getSubject(): Int? = bookId

    override fun getLayoutId(): Int = R.layout.item_picked_comment

    override fun areItemsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean = item is PickedComment && item.commentId == commentId

    override fun areContentsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean = item == this
}
