package com.belroto.meb.store.bookdetail

import android.content.Context
import android.view.View
import com.belroto.meb.Book
import com.belroto.meb.dataaccess.webservice.books.TocChapter
import com.belroto.meb.dataaccess.webservice.store.model.book.PrivilegeData
import com.belroto.meb.dataaccess.webservice.store.model.book.PrivilegeItemBookData
import unnamed.BannerItem
import unnamed.BookBaseView
import unnamed.BookDetailLoadingView
import unnamed.BookDetailNavigationView
import unnamed.BookDetailUrl
import unnamed.BookMenuItem
import unnamed.BookGallery
import unnamed.BookItemViewModel
import unnamed.BuyViewModel
import unnamed.MenuItem
import unnamed.ReportTarget
import com.belroto.meb.search.StoreSearchInitialData
import unnamed.PrivilegeDetail
import unnamed.CommentActionsListener
import unnamed.CommentBoxView
import unnamed.PrivilegeBook
import unnamed.ReportItem

/**
 * Inherits CommentBoxView, so the comment box presenter can call addComment on this view directly.
 */
interface IBookDetailView
    : BookBaseView, BookDetailLoadingView, BookDetailNavigationView, CommentBoxView, CommentActionsListener {

    // The isSafe flag is passed along with the URL unchanged.
    fun openUrl(url : String, isSafe : Boolean)

    fun showBookInfo(data : BookDetailUrl)

    fun showSeries(seriesId : Int, seriesName : String, isBundle : Boolean)

    fun showMagazineInfo(magazineName : String, isBundle : Boolean, magazineId : Int)

    fun showPublisher(expireDate : String, publisherNames : String)

    // book may be null, and either click callback may be null when that action is not offered.
    fun showBookDetail(book : Book?,
                       benefitFromPrivilegeList : List<PrivilegeData>,
                       onPrivilegeBookClicked : ((PrivilegeBook) -> Unit)?,
                       onBuyButtonClicked : ((List<PrivilegeItemBookData>) -> Unit)?)

    // chapters may be null as well as empty.
    fun showTocChapters(chapters : List<TocChapter>?)

    fun getCurrentTabPosition() : Int

    fun showReportDialog(reportItem : ReportItem?)

    fun onClickBookCover(url : String)

    fun getViewContext() : Context

    // Redeclares the inherited showMessage from one of the parent views.
    override fun showMessage(message : String)

    fun showBanner(item : BannerItem)

    fun hideLoading()

    fun showLoading()

    fun showExpireDate(expireDate : String)

    fun showMenu(items : List<BookMenuItem>, onMenuClicked : (BookMenuItem, View?) -> Unit)

    fun showPrivilegeDialog(viewModel: PrivilegeDetail.ViewModel)

    // The calls of the book detail presenter (BookDetailPresenterImpl).
    fun showBookItem(itemModel: BookItemViewModel)

    fun openSeries(seriesId: Int, seriesName: String, isAudio: Boolean)

    fun openSeriesList(seriesId: Int, seriesName: String)

    fun openLabel(labelName: String, isAudio: Boolean, labelId: Int)

    fun showAlert(title: String, message: String)

    fun showError(message: String)

    fun showErrorDialog()

    fun requestLogin()

    fun showSuccessDialog(title: String, description: String)

    fun showAddSampleSuccess(title: String, description: String, book: Book, buyViewModel: BuyViewModel)

    fun openPromotionPublisher(publisherId: Int, publisherName: String)

    fun openPromotionCampaign(ownerId: Int, campaignId: Int, ownerName: String, campaignName: String)

    fun showFeatureNotice(message: String)

    fun openStoreSearch(data: StoreSearchInitialData)

    // onConfirmRedeem takes the book to redeem, onBuy the privilege's books chosen to buy.
    fun showPrivilegeDialog(
        book: Book,
        benefits: List<PrivilegeData>,
        onConfirmRedeem: (Book) -> Unit,
        onBuy: (List<PrivilegeItemBookData>) -> Unit
    )

    fun onClickBookCover(book: Book)

    fun openBookGallery(gallery: BookGallery)

    fun openVerifyIdCard()

    fun close()

    fun showMoreMenu(items: List<MenuItem>, onMenuClicked: (MenuItem, View) -> Unit)

    fun openBookDetail(data: BookDetailFragmentData)

    fun openReport(target: ReportTarget)

    fun showToc(chapters: List<TocChapter>)

    fun openPreview(url: String, isExternal: Boolean)
}
