package unnamed

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.belroto.meb.R
import com.belroto.meb.myreview.tag.presenter.TagPresenter

/**
 * Asks the user to tag a book: it lists the tags the book already carries and, on OK, saves the
 * book (and its series) as tagged. [Builder] sets the book it is about.
 */
class BookTagDialog : DialogFragment(), TagView {
    private val presenter by lazy { TagPresenter(this) }
    private val args: Bundle get() = requireArguments()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val bookId = args.getInt(ARG_BOOK_ID)
        val dialog = AlertDialog.Builder(requireContext())
            .setTitle(args.getString(ARG_BOOK_NAME))
            .setMessage("")
            .setPositiveButton(R.string.dialog_ok) { _, _ ->
                presenter.saveBookTag(bookId, args.getInt(ARG_SERIES_ID), true)
            }
            .setNegativeButton(R.string.dialog_cancel, null)
            .create()
        presenter.loadBookTags(bookId, { groups ->
            dialog.setMessage(groups.flatMap { it.tags }.joinToString { it.tag_name })
        }, { _, _ -> })
        return dialog
    }

    override fun onTagSelected(tagId: Int, tagName: String) {}
    override fun onTagDeselected(tagId: Int, tagName: String) {}
    override fun onTagAdded() {}
    override fun onItemsChanged() {}
    override fun onEmptyList() {}
    override fun onLoadMoreStarted() {}
    override fun onReviewDeleted() = dismissAllowingStateLoss()

    class Builder {
        private val args = Bundle()

        fun bookId(bookId: Int) = apply { args.putInt(ARG_BOOK_ID, bookId) }
        fun seriesId(seriesId: Int?) = apply { args.putInt(ARG_SERIES_ID, seriesId ?: 0) }
        fun categoryId(categoryId: Int) = apply { args.putInt(ARG_CATEGORY_ID, categoryId) }
        fun bookType(bookType: String) = apply { args.putString(ARG_BOOK_TYPE, bookType) }
        fun bookName(bookName: String) = apply { args.putString(ARG_BOOK_NAME, bookName) }
        fun build() = BookTagDialog().also { it.arguments = args }
    }

    private companion object {
        const val ARG_BOOK_ID = "book_id"
        const val ARG_SERIES_ID = "series_id"
        const val ARG_CATEGORY_ID = "category_id"
        const val ARG_BOOK_TYPE = "book_type"
        const val ARG_BOOK_NAME = "book_name"
    }
}
