package unnamed

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

/** Shows a picked comment in a dialog; onDismiss runs when it closes. */
object PickedCommentDialogs {
    fun show(context: Context, inflater: LayoutInflater, parent: ViewGroup?, comment: PickedComment, showBookInfo: Boolean, onDismiss: () -> Unit) {
        PickedCommentRenderer.render(context, inflater, parent, comment, showBookInfo) {}.setOnDismissListener { onDismiss() }
    }
}
