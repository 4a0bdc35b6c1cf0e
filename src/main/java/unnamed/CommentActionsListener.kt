/*
 * Declares the callbacks that comment code uses to ask its host for UI: dialogs for editing,
 * replying, reporting and deleting, a menu for one comment anchored to a view, plain messages, a
 * retry, and a confirmation before downloading over mobile data.
 */
package unnamed

import android.view.View
import com.belroto.meb.view.dialog.model.ConfirmationDownloadWithMobileNetwork

interface CommentActionsListener {
    fun showEditCommentDialog(editComment: Comment, dialogViewModel: InputDialogViewModel)
    fun showCommentMenu(
        view: View, comment: Comment, itemMenuViewModel: List<MenuItemViewModel>?
    )

    fun showMessage(message: String)
    fun showReplyDialog(replyTo: ReplyTo, dialogViewModel: InputDialogViewModel)
    fun onRetry()
    fun showReportDialog(reportItem: ReportMenu.ReportItem)
    fun confirmCommentDelete(comment: Comment)
    fun dismissDialog()
    /** A comment's translation failed; the comment is back to its own text. */
    fun showTranslationError()
    fun confirmMobileDownload(
        downloadSizeMb: Double, onConfirmed: (ConfirmationDownloadWithMobileNetwork) -> Unit
    )
}
