package unnamed

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.belroto.meb.R
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/**
 * The header of a book's comments: the counts, the spoiler switch, the comment button (tablets)
 * and the edition filter with its choices.
 */
class CommentHeaderViewModel(
    totalCount: Int,
    commentCount: Int,
    isSpoilerShown: Boolean,
    val canComment: Boolean,
    selectedEdition: EditionSelectionItem = EditionSelectionItem.All,
    val editionOptions: List<EditionSelectionItem> = emptyList(),
) : SpoilToggleItem, IBaseAdapterItemWithDiffCallback {
    val totalCount = ObservableInt(totalCount)
    val commentCount = ObservableInt(commentCount)
    val showEditionFilter = ObservableBoolean(false)
    val selectedEdition = ObservableField(selectedEdition)
    private val spoil = SpoilToggleItem.SpoilState(isSpoilerShown)

    override fun getSpoil(): SpoilToggleItem.SpoilState = spoil

    override fun getLayoutId(): Int = R.layout.top_comment_header

    override fun areItemsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean = item is CommentHeaderViewModel
}
