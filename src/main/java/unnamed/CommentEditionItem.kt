package unnamed

import androidx.databinding.ObservableField
import com.belroto.meb.R
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/** The edition switch above a book's comments: which edition's comments show, and its label. */
class CommentEditionItem : IBaseAdapterItemWithDiffCallback {
    val edition = ObservableField<CommentEdition>(CommentEdition.Current)
    val editionLabel = ObservableField<String>()

    override fun getLayoutId(): Int = R.layout.comment_edition_label_item
}
