package unnamed

import com.belroto.meb.R
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/** The row below a book's comments; it offers the spoiler text only when [hasSpoiler]. */
class CommentFooterItem(val hasSpoiler: Boolean) : IBaseAdapterItemWithDiffCallback, SpoilableItem {
    /** Whether the spoiler text is shown. */
    override val spoil = SpoilToggleItem.SpoilState()

    fun shouldShowSpoil(): Boolean = hasSpoiler

    override fun getLayoutId(): Int = R.layout.comment_footer_item
}
