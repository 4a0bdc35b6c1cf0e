package unnamed

import android.view.View
import com.belroto.meb.store.bookdetail.IBookDetailPresenter
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback
import com.google.android.material.tabs.TabLayout

/**
 * What happens to the book detail's pages and list, in the book detail presenter's own forms. The
 * screen's calls ([IBookDetailPresenter]) that have another name or parameter type here are passed on.
 */
interface BookDetailEvents : IBookDetailPresenter {
    fun onItemAttached(viewModel: IBaseAdapterItemWithDiffCallback)
    override fun onTabSelected(tab: TabLayout.Tab)
    fun onPromotionEnded()
    fun loadPage()
    fun onViewCreate()
    fun onBookItemShown(itemViewModel: BookItemViewModel)
    fun onScrollFirstPositionChanged(firstPosition: Int)
    fun onScrollLastPositionChanged(lastPosition: Int)
    override fun onTabUnselected(tab: TabLayout.Tab)
    override fun onTabReselected(tab: TabLayout.Tab)

    fun onClickBookThumbnail(book: BookThumbnail)
    fun onClickBenefitFromPrivilegeItem(item: PrivilegeBenefitItem)
    fun onClickPickedCommentTapToRetry()
    fun onCommentError(errorCode: Int)
    fun onCommentRemoved(comment: CommentItemModel)
    fun onClickLikeComment(viewModel: CommentItemModel)
    fun onClickEditComment(viewModel: CommentItemModel)
    fun onClickReportComment(comment: CommentItemModel)
    fun onClickHideComment(viewModel: CommentViewModel)
    fun onClickOnHiddenComment(viewModel: CommentViewModel)
    fun onClickReply(viewModel: CommentViewModel)
    fun onClickViewReplies(viewModel: CommentViewModel)
    fun onClickShowSpoil(viewModel: SpoilableItem)
    fun onEditComment(editedItem: CommentItemModel, message: String, rating: Int)
    fun onClickCommentMenu(view: View, comment: CommentItemModel, itemMenuViewModel: List<MenuViewModel>)
    fun onSubmitReply(
        parentItem: CommentViewModel, commentKey: String?, mebCommentOrder: Int, rating: Int, message: String?, isRatingOnly: Boolean,
    )

    override fun loadData() = loadPage()
    /** The page loads once; a refresh loads it again only if no detail is held yet. */
    override fun refreshData() = loadPage()
    override fun onRefresh() = loadPage()
    override fun onViewResume() = onViewCreate()
    override fun onViewPause() {}
    override fun onViewStop() {}
    override fun onFirstVisiblePosition(firstPosition: Int) = onScrollFirstPositionChanged(firstPosition)
    override fun onLastVisiblePosition(lastPosition: Int) = onScrollLastPositionChanged(lastPosition)
    override fun onMenuItemSelected(menuItem: BookMenuItem): Boolean = onMenuItemClick(menuItem)
    override fun onClickDeleteComment2(comment: EditableComment) {
        if (comment is CommentDeleteItem) onClickDeleteComment(comment)
    }
    /** The overlay's login button: the login page, not the register page. */
    fun goToLogin() = openRegisterPage(false)
    /** Nothing on the book detail is picked by id. */
    override fun getSelectedIds(): Set<Int> = emptySet()
    override fun getFileTypeName(isAudio: Boolean): String = (if (isAudio) FileType.AUDIO else FileType.EPUB).value
    override fun onClickBookThumbnail(book: BookPreview) {
        if (book is BookThumbnail) onClickBookThumbnail(book)
    }
    override fun onClickBenefitFromPrivilegeItem(item: BenefitItem) {
        (item as? PrivilegeBenefitItem)?.let { onClickBenefitFromPrivilegeItem(it) }
    }
}
