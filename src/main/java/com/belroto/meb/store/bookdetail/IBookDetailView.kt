/*
 * The view contract of the book detail screen. It joins the base, loading, navigation, comment box
 * and comment action views, and declares the screen's own display calls. Many members have default
 * bodies that only forward to another member, often with a fixed argument, so an implementation
 * needs to supply just the abstract ones. Presenter-facing names such as showAlert or requestLogin
 * map onto these primitives. The default bodies keep no state.
 */
package com.belroto.meb.store.bookdetail

import android.content.Context
import android.content.Intent
import app.strings14.DecodedStringsExtra
import com.belroto.meb.store.pickedcomment.SeeAllPickedCommentActivity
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
import unnamed.StringResource
import com.belroto.meb.R
import com.belroto.meb.search.StoreSearchInitialData
import unnamed.PrivilegeDetail
import unnamed.CommentActionsListener
import unnamed.CommentBoxView
import unnamed.PrivilegeBook
import unnamed.ReportItem

interface IBookDetailView
    : BookBaseView, BookDetailLoadingView, BookDetailNavigationView, CommentBoxView, CommentActionsListener {

    // openPreview passes isSafe as the negation of isExternal, so an external preview arrives here
    // with isSafe false.
    fun openUrl(url : String, isSafe : Boolean)

    fun showBookInfo(data : BookDetailUrl)

    fun showSeries(seriesId : Int, seriesName : String, isBundle : Boolean)

    fun showMagazineInfo(magazineName : String, isBundle : Boolean, magazineId : Int)

    fun showPublisher(expireDate : String?, publisherNames : String?)

    // Both callbacks may be null. The four-argument showPrivilegeDialog supplies both, unwrapping
    // the clicked PrivilegeBook to its book for the redeem callback.
    fun showBookDetail(book : Book?,
                       benefitFromPrivilegeList : List<PrivilegeData>,
                       onPrivilegeBookClicked : ((PrivilegeBook) -> Unit)?,
                       onBuyButtonClicked : ((List<PrivilegeItemBookData>) -> Unit)?)

    fun showTocChapters(chapters : List<TocChapter>)

    fun getCurrentTabPosition() : Int

    override fun showReportDialog(reportItem : ReportItem)

    fun onClickBookCover(url : String?)

    // May return null, in which case openPickedComments does nothing.
    fun getViewContext() : Context?

    override fun showMessage(message : String)

    fun showBanner(item : BannerItem)

    fun hideLoading()

    fun showLoading()

    fun showExpireDate(expireDate : String?)

    fun showMenu(items : List<BookMenuItem>, onMenuClicked : (BookMenuItem, View) -> Unit)

    fun showPrivilegeDialog(viewModel: PrivilegeDetail.ViewModel)

    // The calls of the book detail presenter (BookDetailPresenterImpl).
    fun showBookItem(itemModel: BookItemViewModel) {
        // Nothing opens when the item has no book; otherwise the whole book is passed to
        // BookDetailFragmentData.create together with its id.
        itemModel.book?.let { openBookDetail(BookDetailFragmentData.create(it.bookId, it)) }
    }

    // isAudio is dropped, and the call forwards to the two-argument openSeries declared by the
    // inherited views.
    fun openSeries(seriesId: Int, seriesName: String, isAudio: Boolean) = openSeries(seriesId, seriesName)

    // Always opens the series as a non-bundle.
    fun openSeriesList(seriesId: Int, seriesName: String) = showSeries(seriesId, seriesName, false)

    fun openLabel(labelName: String, isAudio: Boolean, labelId: Int)

    // Like showSuccessDialog, this reuses showUnlockDialog with no book and null as the last
    // argument.
    fun showAlert(title: String, message: String) = showUnlockDialog(title, message, null, null)

    // Errors go through the same showMessage as any other message.
    fun showError(message: String) = showMessage(message)

    // Passes the unknown_error_text string to the overload that takes a message.
    fun showErrorDialog() = showErrorDialog(StringResource.get(R.string.unknown_error_text))

    fun requestLogin() = openLogin()

    fun showSuccessDialog(title: String, description: String) = showUnlockDialog(title, description, null, null)

    // Unlike showAlert, this passes the book to the unlock dialog.
    fun showAddSampleSuccess(title: String, description: String, book: Book, buyViewModel: BuyViewModel) =
        showUnlockDialog(title, description, book, null)

    // The third argument is always false.
    fun openPromotionPublisher(publisherId: Int, publisherName: String) = openPublisher(publisherId, publisherName, false)

    fun openPromotionCampaign(ownerId: Int, campaignId: Int, ownerName: String, campaignName: String)

    fun showFeatureNotice(message: String) = showToastMessage(message)

    fun openStoreSearch(data: StoreSearchInitialData) = openSearch(data)

    // onConfirmRedeem takes the book to redeem, onBuy the privilege's books chosen to buy.
    fun showPrivilegeDialog(
        book: Book,
        benefits: List<PrivilegeData>,
        onConfirmRedeem: (Book) -> Unit,
        onBuy: (List<PrivilegeItemBookData>) -> Unit
    ) = showBookDetail(book, benefits, { onConfirmRedeem(it.book) }, onBuy)

    // Uses the thumbnail path sized for the screen resolution.
    fun onClickBookCover(book: Book) = onClickBookCover(book.fullThumbnailPathBaseOnScreenResolution)

    /** Opens the book that the gallery stands at. */
    fun openBookGallery(gallery: BookGallery) {
        // getOrNull turns an empty list or a position past the end into a no-op; for example,
        // position 2 with two items opens nothing. Only the id is passed, through fromBookId.
        gallery.items.getOrNull(gallery.position)?.let { openBookDetail(BookDetailFragmentData.fromBookId(it.bookId)) }
    }

    fun openVerifyIdCard() = openIdCardVerification()

    fun close()

    fun showMoreMenu(items: List<MenuItem>, onMenuClicked: (MenuItem, View) -> Unit) = showMenu(items, onMenuClicked)

    fun openBookDetail(data: BookDetailFragmentData)

    // This when is an expression with no else, so each new ReportTarget subtype needs its own
    // branch here.
    fun openReport(target: ReportTarget) = when (target) {
        is ReportTarget.Book -> showReportDialog(ReportItem.Book(target.bookId))
    }

    fun showToc(chapters: List<TocChapter>) = showTocChapters(chapters)

    /** The screen of all picked comments, the same list as the store's (ch.q.p()). */
    fun openPickedComments() {
        // Without a context the call returns quietly.
        val context = getViewContext() ?: return
        // The extra key comes from DecodedStringsExtra.decodeStringAT(), so
        // SeeAllPickedCommentActivity must read the same key.
        context.startActivity(Intent(context, SeeAllPickedCommentActivity::class.java).putExtra(DecodedStringsExtra.decodeStringAT(), ch.q.p()))
    }

    /** An external preview goes through the external link warning. */
    fun openPreview(url: String, isExternal: Boolean) = openUrl(url, !isExternal)
}
