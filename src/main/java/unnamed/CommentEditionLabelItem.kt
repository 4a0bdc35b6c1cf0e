package unnamed

import com.belroto.meb.R
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/** The label above a book's comments that names the edition they were written on. */
data class CommentEditionLabelItem(val label: String) : IBaseAdapterItemWithDiffCallback {
    override fun getLayoutId(): Int = R.layout.comment_edition_label_item
}
