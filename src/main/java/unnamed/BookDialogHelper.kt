package unnamed

import android.widget.Toast
import androidx.fragment.app.FragmentManager
import com.belroto.meb.dialog.writecommentdialog.WriteCommentDialog
import com.belroto.meb.store.bookdetail.IBookDetailPresenter

/** The book detail's comment editor for a publisher's answer; reloads the detail once it is posted. */
class BookDialogHelper : CommentCallback {
    private var presenter: IBookDetailPresenter? = null
    private var fragmentManager: FragmentManager? = null

    fun attach(presenter: IBookDetailPresenter, fragmentManager: FragmentManager?) {
        this.presenter = presenter
        this.fragmentManager = fragmentManager
    }

    fun release() {
        presenter = null
        fragmentManager = null
    }

    fun showPublisherDialog(bookId: Int, publisherId: Int, args: InputDialogViewModel) {
        WriteCommentDialog.newInstance().showDialog(fragmentManager, bookId, publisherId, null, this)
    }

    override fun onCommentPosted(
        commentKey: String, mebCommentOrder: Int, rating: Int, message: String,
        isRatingOnly: Boolean, isReply: Boolean, isEditMode: Boolean,
    ) {
        presenter?.refreshData()
    }

    override fun onFailure(errorCode: Int, failureDescription: String, e: Throwable?) {
        Toast.makeText(AppContextProvider.getContext(), failureDescription, Toast.LENGTH_SHORT).show()
    }
}
