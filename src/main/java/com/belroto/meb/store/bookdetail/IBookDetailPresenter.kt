/*
 * The full presenter contract of the book detail screen. It merges the buy, actions, menu, comment
 * header, comment box, comment, wish and share, benefit and blocked-cell presenter interfaces, and
 * adds loading, view lifecycle, scroll position and click handlers. It holds no code, so any order
 * among the lifecycle calls is set by the implementation and by the view that calls them.
 */
package com.belroto.meb.store.bookdetail

import com.belroto.meb.store.buybook.IBlockedBookCellPresenter
import com.belroto.meb.store.buybook.IBuyBookPresenter
import com.belroto.meb.store.serie.IManageWishAndShareButtonPresenter
import unnamed.BenefitItem
import unnamed.BookBenefitPresenter
import unnamed.BookDetailActionsPresenter
import unnamed.BookDetailCommentsViewModel
import unnamed.BookDetailMenuPresenter
import unnamed.BookMenuItem
import unnamed.BookPreview
import unnamed.PrivilegeDetail
import unnamed.EditableComment
import unnamed.LoginPromptButton
import unnamed.PromotionItem
import unnamed.TagItem

interface IBookDetailPresenter
    : IBuyBookPresenter, BookDetailActionsPresenter, BookDetailMenuPresenter, CommentHeaderPresenter, CommentBoxPresenter, CommentPresenter,
      IManageWishAndShareButtonPresenter, BookBenefitPresenter, IBlockedBookCellPresenter {

    fun loadData()

    fun refreshData()

    fun onViewStart()

    fun onViewResume()

    fun onViewPause()

    fun onViewStop()

    fun onViewDestroy()

    // Receives the last visible list position; onFirstVisiblePosition receives the first.
    fun onLastVisiblePosition(lastPosition : Int)

    fun onFirstVisiblePosition(firstPosition : Int)

    fun onClickCloseButton()

    fun onClickBookCover()

    fun onClickBookThumbnail(book : BookPreview)

    // alterFileType may be null.
    fun onClickToc(bookId : Int, alterFileType : String?, isAudio : Boolean)

    fun onClickSearchCategory()

    fun onClickNarratorName(narrator : String)

    fun onClickSeriesName(seriesId : Int, seriesName : String)

    fun onClickBuyButton()

    fun onClickGetSampleButton()

    fun onClickPromotion(item : PromotionItem)

    fun onClickTag(tag : TagItem)

    fun onClickMore()

    fun onClickTapToRetry()

    fun onClickReport()

    // The picked comment's "see all": every comment that the editors picked.
    fun onClickSeeAllPickedComments()

    fun onClickButtonInRequestVerifyIdCard(type : LoginPromptButton)

    fun onRefresh()

    fun onMenuItemSelected(menuItem : BookMenuItem) : Boolean

    fun getViewModel() : BookDetailCommentsViewModel


    // Takes an EditableComment, unlike onClickDeleteComment from CommentPresenter, which takes a
    // DeletableCommentViewModel.
    fun onClickDeleteComment2(comment : EditableComment)

    fun getSelectedIds() : Set<Int>

    fun onClickShowPrivilegeDialog(viewModel: PrivilegeDetail.ViewModel)

    // Returns a name for the file type, chosen by isAudio.
    fun getFileTypeName(isAudio: Boolean): String

    fun onClickAddToWishlist()

    fun onClickBenefitFromPrivilegeItem(item : BenefitItem)
}
