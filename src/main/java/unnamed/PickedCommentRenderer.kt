package unnamed

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.belroto.meb.R

/**
 * Shows a picked comment in full in a dialog; with showBookInfo the book name opens the book.
 */
object PickedCommentRenderer {
    fun render(
        context: Context,
        inflater: LayoutInflater,
        parent: ViewGroup?,
        comment: PickedComment,
        showBookInfo: Boolean,
        onOpenBook: () -> Unit,
    ): AlertDialog {
        val view = inflater.inflate(R.layout.dialog_picked_comment, parent, false)
        view.findViewById<TextView>(R.id.userName)?.text = comment.userName
        view.findViewById<TextView>(R.id.message)?.text = comment.message
        view.findViewById<TextView>(R.id.bookName)?.apply {
            text = comment.bookName
            visibility = if (showBookInfo) android.view.View.VISIBLE else android.view.View.GONE
            setOnClickListener { onOpenBook() }
        }
        return AlertDialog.Builder(context).setView(view).setPositiveButton(android.R.string.ok, null).show()
    }
}
