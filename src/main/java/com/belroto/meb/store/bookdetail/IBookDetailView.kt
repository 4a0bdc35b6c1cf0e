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

}
