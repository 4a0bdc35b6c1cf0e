package unnamed

import android.view.View
import android.widget.PopupMenu
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.belroto.meb.dialog.writecommentdialog.WriteCommentDialog
import com.belroto.meb.store.bookdetail.IBookDetailPresenter
import com.belroto.meb.view.dialog.model.ConfirmationDownloadWithMobileNetwork
import com.belroto.meb.view.dialog.showMobileDataWarningDialog

/**
 * The book detail's comment actions: it opens the comment editor to reply to or edit a comment,
 * shows a comment's menu, and shows a posted comment (or reloads the detail after a reply or an edit).
 */
class CommentDelegate : CommentCallback {
    private var presenter: IBookDetailPresenter? = null
    private var fragment: Fragment? = null
    /** The book that the comment editor was opened for. */
    private var commentBookId = 0

    fun attach(presenter: IBookDetailPresenter?, fragment: Fragment) {
        this.presenter = presenter
        this.fragment = fragment
    }

    fun release() {
        presenter = null
        fragment = null
    }

    fun showReplyDialog(replyTo: ReplyTarget, args: InputDialogViewModel) {
        val manager = fragment?.childFragmentManager ?: return
        WriteCommentDialog.newInstance().showReplyDialog(manager, replyTo.commentKey, 0, "", null, this)
    }

    /** Opens the comment editor for a new comment on the book. */
    fun addComment(bookId: Int, publisherId: Int) {
        val manager = fragment?.childFragmentManager ?: return
        commentBookId = bookId
        val editor = WriteCommentViewModel(presenter?.getViewModel()?.title?.get().orEmpty(), bookId, DisplayUtils.isLargeScreen(), false)
        WriteCommentDialog.newInstance().showDialog(manager, bookId, publisherId, editor, this)
    }

    fun showEditCommentDialog(comment: CommentItem, args: InputDialogViewModel) {
        val manager = fragment?.childFragmentManager ?: return
        WriteCommentDialog.newInstance().showEditDialog(manager, comment.commentKey, null, this)
    }

    fun showCommentMenu(view: View, comment: CommentItem, items: List<CommentMenuItemViewModel>?) {
        if (items.isNullOrEmpty()) return
        PopupMenu(view.context, view).apply {
            items.forEachIndexed { index, item -> menu.add(0, index, index, item.title) }
            setOnMenuItemClickListener { menuItem ->
                items[menuItem.itemId].onClick()
                true
            }
        }.show()
    }

    fun onCommentPosted() {
        presenter?.refreshData()
    }

    /** Asks before downloading downloadSizeMb over mobile data; the choice goes to onConfirmed. */
    fun confirmMobileDownload(downloadSizeMb: Double, onConfirmed: (ConfirmationDownloadWithMobileNetwork) -> Unit) {
        val manager = fragment?.childFragmentManager ?: return
        showMobileDataWarningDialog(downloadSizeMb, null, false, manager, onConfirmed)
    }

    /** A new comment on the book goes into the detail's comments as the user wrote it; a reply or an edit reloads the detail. */
    override fun onCommentPosted(
        commentKey: String, mebCommentOrder: Int, rating: Int, message: String,
        isRatingOnly: Boolean, isReply: Boolean, isEditMode: Boolean,
    ) = if (isReply || isEditMode) onCommentPosted()
        else presenter?.onSubmitComment(commentBookId, commentKey, mebCommentOrder, rating, message, isRatingOnly) ?: Unit

    override fun onFailure(errorCode: Int, failureDescription: String, e: Throwable?) {
        fragment?.context?.let { Toast.makeText(it, failureDescription, Toast.LENGTH_SHORT).show() }
    }
}
