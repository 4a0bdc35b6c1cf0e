/*
 * Runs the store's book detail screen. The fragment builds a data binding, a presenter and a
 * RecyclerView adapter in onCreateView, then answers every presenter callback by forwarding it to
 * a nested BookDetailView, which does the UI work through the fragment it was bound to. That view
 * reaches back into the fragment's binding, child fragment manager, presenter, helpers and follow
 * dialog, so it only works while a fragment is bound and built. Loading starts from onViewCreated,
 * either at once or each time a parent container reports the page visible. Activity results go
 * from a launcher registered in onCreate to whichever ResultCallback is current when a result
 * arrives.
 */
package com.belroto.meb.store.bookdetail

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.Observable
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.belroto.meb.AppGlobals
import com.belroto.meb.AppTracker
import com.belroto.meb.Book
import com.belroto.meb.R
import com.belroto.meb.business.store.model.cache.CacheValue
import com.belroto.meb.business.store.model.cache.PageCache
import com.belroto.meb.dataaccess.webservice.books.TocChapter
import com.belroto.meb.dataaccess.webservice.store.model.book.PrivilegeData
import com.belroto.meb.dataaccess.webservice.store.model.book.PrivilegeItemBookData
import com.belroto.meb.dialog.externallink.showExternalLinkWarning
import com.belroto.meb.search.StoreSearchInitialData
import com.belroto.meb.store.benefitprivilege.showBenefitFromPrivilegeDetailDialog
import com.belroto.meb.store.buybook.BuyBookView
import com.belroto.meb.store.problemreport.openProblemReport
import com.belroto.meb.store.serie.AddToWishlistWithLogoDialogListener
import com.belroto.meb.store.serie.SerieDialogFactory
import com.belroto.meb.store.serie.SeriesType
import com.belroto.meb.store.serie.ShareDialogContent
import com.belroto.meb.view.BindableRecyclerViewAdapter
import com.belroto.meb.view.FragmentExtension
import com.belroto.meb.view.ThemeBindingHelper
import com.belroto.meb.view.dialog.InvalidTokenDialog
import com.belroto.meb.view.dialog.model.ConfirmationDownloadWithMobileNetwork
import com.belroto.meb.view.dialog.stamp.PayWithMebCoinViewModel
import com.belroto.meb.view.dialog.stamp.PayWithTheOnePointViewModel
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback
import com.belroto.meb.webview.model.WebViewPageInitialData
import com.belroto.one.TheOneVerifyDialogResult
import kotlinx.coroutines.delay
import strings1.StringTableA
import strings1.StringTableD
import app.strings7.StringTableS
import app.strings9.StringTableG
import strings7.StringTableF
import strings7.StringTableH
import app.strings9.StringTableI
import strings9.StringTableX
import unnamed.ActionMenuItem
import unnamed.ActivityResultHost
import unnamed.BookAdapterItem
import unnamed.BookDetailAdapter
import unnamed.BookDetailContainerFragment
import unnamed.BookDetailHostViewModel
import unnamed.BookDetailPageViewModel
import unnamed.BookDialogHelper
import unnamed.BookHeaderViewModel
import unnamed.BookListItem
import unnamed.BookOffer
import unnamed.BuyBookCallback
import unnamed.CommentDelegate
import unnamed.CommentItem
import unnamed.CommentMenuItemViewModel
import unnamed.ConfirmItem
import unnamed.ConfirmViewModel
import unnamed.CouponResults
import unnamed.DialogDismissListener
import unnamed.DisplayUtils
import unnamed.DownloadType
import unnamed.FollowViewModel
import unnamed.FragmentBookDetailRootLayoutBinding
import unnamed.FreeReadViewModel
import unnamed.IconMenuItem
import unnamed.IgnoredActions
import unnamed.InputDialogViewModel
import unnamed.ListPopUpDialog
import unnamed.MenuItemClickHandler
import unnamed.MenuListDialogBuilder
import unnamed.PickedCommentViewModel
import unnamed.PrivilegeDetail
import unnamed.PromotionResults
import unnamed.ReplyTarget
import unnamed.ReportItem
import unnamed.ResultCallback
import unnamed.ServerConfig
import unnamed.ShareView
import unnamed.ShareViewDelegate
import unnamed.SpoilerPreferences
import unnamed.StoreLinkData
import unnamed.Subscription
import unnamed.TheOneAuthState
import unnamed.ToastUtils
import unnamed.UserSession
import unnamed.ViewUtils
import unnamed.appendQueryParameters
import unnamed.createWebViewOptions
import unnamed.getLocalizedString
import unnamed.isFullScreen
import unnamed.launchWhenActive
import unnamed.navigateToCategory
import unnamed.navigateToMagazine
import unnamed.navigateToPublisher
import unnamed.navigateToSearch
import unnamed.navigateToSeries
import unnamed.openBookCover
import unnamed.openLink
import unnamed.openLoginPage
import unnamed.openWebView
import unnamed.openWebViewPage
import unnamed.registerResultLauncher
import unnamed.showTableOfContents
import unnamed.trackScreen
import unnamed.u8
import unnamed.withLanguageQuery
import unnamed.BannerItem
import unnamed.BenefitParentBook
import unnamed.BookItem
import unnamed.CommentAddRequest
import unnamed.CommentListItem
import unnamed.DialogQueueItem
import unnamed.PrivilegeBook
import unnamed.navigateToCampaign
import com.belroto.meb.view.dialog.showAlertDialog

/**
 * Acts as the presenter's view by delegating every IBookDetailView call to bookDetailView. It
 * sends menu clicks to the presenter and keeps the launcher and callback that ActivityResultHost
 * needs.
 */
class BookDetailMainFragment : Fragment(), IBookDetailView, MenuItemClickHandler, ActivityResultHost {

    /**
     * UI side of the screen. Methods not overridden here are inherited from BuyBookView. Sharing
     * goes through the injected ShareViewDelegate, which is attached to the fragment when it is
     * bound.
     */
    class BookDetailView(
        private val shareViewDelegate: ShareViewDelegate = ShareViewDelegate()
    ) : BuyBookView(), IBookDetailView, ShareView {
        /**
         * Set only when bindFragment receives a BookDetailMainFragment. While it is null, every
         * member below does nothing, because each one reaches the UI through safe calls on this
         * field.
         */
        private var fragment2: BookDetailMainFragment? = null
        /**
         * Kept in a field so the dismiss listener built inside showPrivilegeDialog can close the
         * dialog it belongs to.
         */
        private var privilegeDialog: CouponResults? = null
        /**
         * Holds the most recently built picked-comment dialog. Each call to showPickedComment
         * replaces it.
         */
        private var pickedCommentDialog: PromotionResults? = null

        /**
         * Calls super first so the BuyBookView side is bound even when the fragment is some other
         * type. In that case the share delegate and fragment2 are left as they were.
         */
        override fun setFragment(fragment: Fragment) {
            super.setFragment(fragment)
            (fragment as? BookDetailMainFragment)?.apply {
                shareViewDelegate.attach(this)
                fragment2 = this
            }
        }

        override fun showMessage(message: String) {
            // Goes through the UI dispatcher, so callers off the main thread can use it. The alert
            // gets whatever fragment2's getActivity() returns, or null when no fragment is bound.
            taskQueue.post {
                DisplayUtils.showAlert(message, fragment2?.activity)
            }
        }

        override fun showTranslationError() {
            showMessage(getLocalizedString(R.string.book_detail_unknown_fail))
        }

        override fun openSeries(seriesId: Int, seriesName: String) {
            fragment2?.let {
                it.navigateToSeries(seriesName, seriesId, false)
            }
        }

        override fun showCommentReportDialog(reportItem: ReportItem.Comment) {
            fragment2?.apply {
                openProblemReport(reportItem, this)
            }
        }

        override fun showTocChapters(chapters: List<TocChapter>) {
            // Skips the table of contents only when a bound fragment is known not to be resumed.
            // With no fragment the check is false, but the apply below then does nothing.
            if (fragment2?.isResumed == false) return
            fragment2?.apply {
                showTableOfContents(chapters)
            }
        }

        override fun showAddToWishlistDialog(type: SeriesType) {
            // Simple types show a dialog that closes itself. NoPermission types show a dialog that
            // stays until its close button is pressed.
            when (type) {
                is SeriesType.Simple -> {
                    // Built before the launch so the dialog exists even if the fragment never
                    // becomes active and the block never runs.
                    val dialog = CouponResults.CouponResult()
                        .setGravity(Gravity.CENTER)
                        .setContent(type.viewModel, R.layout.dialog_add_and_delete_wish, null)
                        .build()

                    // The block calls delay, so it runs as a coroutine. It shows the dialog
                    // synchronously with showNow, waits 1500 ms, and then dismisses the dialog
                    // only if it is still added. runCatching absorbs any exception dismiss throws,
                    // for example when the fragment state was already saved during the wait.
                    fragment2?.launchWhenActive {
                        fragment2?.childFragmentManager?.let {
                            dialog.showNow(it, "")
                        }
                        delay(1500L)
                        if (dialog.isAdded) {
                            runCatching {
                                dialog.dismiss()
                            }
                        }
                    }
                }

                is SeriesType.NoPermission -> {
                    // Declared as a nullable var before assignment so the anonymous close listener
                    // can capture it and dismiss the dialog it is part of.
                    var dialog: CouponResults? = null
                    // The dialog content and its layout id both come from SerieDialogFactory, so
                    // each NoPermission variant decides its own layout.
                    val dialogInfo = SerieDialogFactory.create(type)
                    dialog = CouponResults.CouponResult()
                        .setGravity(Gravity.CENTER)
                        .setContent(dialogInfo, dialogInfo.layoutId, object : AddToWishlistWithLogoDialogListener {
                            override fun onClickCloseButton() {
                                dialog?.dismiss()
                            }
                        }).build()

                    fragment2?.launchWhenActive {
                        fragment2?.childFragmentManager?.let {
                            dialog?.showNow(it, "")
                        }
                    }
                }
            }
        }

        override fun openLogin() {
            fragment2?.let { frag ->
                frag.openLoginPage()
            }
        }

        override fun showToastMessage(message: String) {
            fragment2?.apply {
                context?.apply {
                    ToastUtils.show(this, message)
                }
            }
        }

        override fun showPublisherDialog(bookId: Int, publisherId: Int, dialogViewModel: InputDialogViewModel) {
            // payHelper was attached to the presenter in initBinding. A call before that, or after
            // releaseHelpers, reaches a helper with nothing attached.
            fragment2?.payHelper?.showPublisherDialog(bookId, publisherId, dialogViewModel)
        }

        override fun copyLink(url: String) {
            shareViewDelegate.copyLink(url)
        }

        override fun shareUrl(url: String) {
            shareViewDelegate.shareUrl(url)
        }

        override fun shareBook(url: String, bookName: String, bookId: String) {
            shareViewDelegate.shareBook(url, bookName, bookId)
        }

        override fun showMenu(
            items: List<ActionMenuItem>,
            onMenuClicked: (ActionMenuItem, View) -> Unit
        ) {
            // Both the fragment and the binding's menu button are required. Without either, the
            // menu is silently not shown.
            val fragment = fragment2 ?: return
            val anchor = fragment.binding?.menuButton ?: return

            // Find an IconMenuItem within items
            val targetItem = items.firstOrNull { it is IconMenuItem }

            // If at least one item is an IconMenuItem, all items go to the icon-capable
            // MenuListDialogBuilder. Otherwise the plain list popup is used. Both paths report the
            // selection together with the menu button as the anchor view. fragment.context!!
            // throws if the fragment is bound but detached.
            if (targetItem != null) {
                val dialog = MenuListDialogBuilder(fragment.context!!).build(items)
                dialog.setOnItemSelectedListener(object : ListPopUpDialog.ItemSelectedListener<ActionMenuItem> {
                    override fun onItemSelected(position: Int, selectedItem: ActionMenuItem) {
                        onMenuClicked(selectedItem, anchor)
                    }
                })
                dialog.showDialogWithView(anchor)
            } else {
                // Fallback to default behavior
                fragment.showItemSelectDialogOf(items, null) { selected ->
                    onMenuClicked(selected, anchor)
                }
            }
        }

        override fun openUrl(url: String, isSafe: Boolean) {
            fragment2?.apply {
                // Only URLs flagged safe open straight in the web view. Every other URL first goes
                // through the external link warning.
                if (isSafe) {
                    openWebView(url)
                } else {
                    showExternalLinkWarning(url)
                }
            }
        }

        override fun confirmMobileDownload(
            downloadSizeMb: Double,
            onConfirmed: (ConfirmationDownloadWithMobileNetwork) -> Unit
        ) {
            fragment2?.commentHelper?.confirmMobileDownload(downloadSizeMb, onConfirmed)
        }

        override fun showBenefitFromPrivilege(
            book: Book,
            benefitFromPrivilegeList: List<PrivilegeData>,
            onPrivilegeBookClicked: (BookListItem) -> Unit,
            onBuyButtonClicked: (List<PrivilegeItemBookData>) -> Unit
        ) {
            fragment2?.childFragmentManager?.let {
                it.showBenefitFromPrivilegeDetailDialog(
                    book,
                    benefitFromPrivilegeList,
                    onPrivilegeBookClicked,
                    onBuyButtonClicked
                )
            }
        }

        override fun showReplyDialog(
            replyTo: ReplyTarget, dialogViewModel: InputDialogViewModel
        ) {
            fragment2?.commentHelper?.showReplyDialog(replyTo, dialogViewModel)
        }

        override fun deleteComment(comment: CommentItem) {
            fragment2?.presenter?.onClickDeleteComment2(comment)
        }

        override fun showEditCommentDialog(editComment: CommentItem, dialogViewModel: InputDialogViewModel) {
            fragment2?.commentHelper?.showEditCommentDialog(editComment, dialogViewModel)
        }

        override fun showCommentMenu(
            view: View,
            comment: CommentItem,
            itemMenuViewModel: List<CommentMenuItemViewModel>?
        ) {
            fragment2?.commentHelper?.showCommentMenu(view, comment, itemMenuViewModel)
        }

        override fun onCommentPosted() {
            fragment2?.commentHelper?.onCommentPosted()
        }

        override fun showInvalidToken() {
            fragment2?.apply {
                InvalidTokenDialog.showInvalidTokenDialog(this)
            }
        }

        override fun showPickedComment(item: PickedCommentViewModel) {
            val banneViewModel = PromotionResults.PromotionResult()
            // Shown as a copy with the item menu hidden and spoilers revealed, so the original
            // view model in the list keeps its own flags. The presenter is passed as the dialog's
            // third content argument.
            val dialogBuilder = banneViewModel.setContent(
                item.copy(isShowMenu = false, isShowSpoiler = true),
                R.layout.dialog_picked_comment, fragment2?.presenter
            )
            // Tablets let the dialog wrap its content. Phones use 90% of the screen width: a 1080
            // px screen gives (1080 * 0.9).toInt() = 972 px. The application context stands in
            // when the fragment has no context.
            val width = if (DisplayUtils.isTablet()) {
                ViewGroup.LayoutParams.WRAP_CONTENT
            } else {
                val containerv2w = fragment2?.context ?: AppGlobals.getAppContext()
                val widthB = AppGlobals.getScreenWidth(containerv2w)
                (widthB * 0.9).toInt()
            }
            pickedCommentDialog = dialogBuilder.setSize(width, ViewGroup.LayoutParams.WRAP_CONTENT)
                .setGravity(Gravity.CENTER).build()
            pickedCommentDialog?.let { dialog ->
                fragment2?.childFragmentManager?.let {
                    dialog.showNow(it, "")
                }
            }
        }

        override fun openSearch(data: StoreSearchInitialData) {
            fragment2?.apply {
                navigateToSearch(data)
            }
        }

        override fun showSeries(seriesId: Int, seriesName: String, isBundle: Boolean) {
            fragment2?.apply {
                navigateToSeries(seriesName, seriesId, isBundle)
            }
        }

        override fun showShareDialog(viewShare: ShareDialogContent?) {
            val banneViewModel = PromotionResults.PromotionResult()
            val dialog = banneViewModel.setContent(
                viewShare, R.layout.dialog_share, fragment2?.presenter
            ).setTitle(getLocalizedString(R.string.share_shorttext))
                .setGravity(Gravity.CENTER).build()
            fragment2?.childFragmentManager?.let {
                dialog.showNow(it, "")
            }
        }

        override fun openPublisher(publisherId: Int, publisherName: String, isAudio: Boolean) {
            // The audio flag passed to navigateToPublisher comes from the fragment's own
            // arguments, falling back to false, rather than from the isAudio parameter.
            fragment2?.let { fragment ->
                fragment.navigateToPublisher(
                    publisherName,
                    publisherId,
                    fragment.getData()?.isAudio ?: false
                )
            }
        }

        override fun showExpireDate(expireDate: String?) {
            // Goes back through the fragment, which calls showDiscountInfo on this same view with
            // a fixed string-table value as the first argument and the given expiry date.
            fragment2?.showFreeBookHeadline(strings5.StringTableE.getStringBf(), expireDate)
        }

        override fun showPublisher(expireDate: String?, publisherNames: String?) {
            fragment2?.showFreeBookHeadlineWithPublishers(StringTableX.getStringBk(), expireDate, publisherNames)
        }

        /**
         * Returns -1 when there is no bound fragment, no binding or recycler view, or a layout
         * manager that is not a LinearLayoutManager. Otherwise it returns the layout manager's
         * g2() result.
         */
        override fun getLastVisiblePosition(): Int {
            val layoutManager =
                fragment2?.binding?.recyclerView?.layoutManager as? LinearLayoutManager ?: return -1

            return layoutManager.findLastVisibleItemPosition()
        }

        override fun showMagazineInfo(
            magazineName: String,
            isBundle: Boolean,
            magazineId: Int
        ) {
            fragment2?.apply {
                navigateToMagazine(magazineName, isBundle, magazineId)
            }
        }

        override fun showReportDialog(reportItem: ReportItem) {
            fragment2?.apply {
                openProblemReport(reportItem, this)
            }
        }

        override fun showPrivilegeDialog(viewModel: PrivilegeDetail.ViewModel) {
            // The content's dismiss listener closes the dialog stored in privilegeDialog. That is
            // why the result is assigned to the field before the dialog is shown.
            privilegeDialog = CouponResults.CouponResult().setContent(
                viewModel, R.layout.dialog_privilege_detail, object : DialogDismissListener {
                    override fun onDismiss() {
                        privilegeDialog?.dismiss()
                    }
                }
            ).setGravity(Gravity.CENTER).build()
            privilegeDialog?.let { dialog ->
                fragment2?.childFragmentManager?.let {
                    dialog.showNow(it, "")
                }
            }
        }

        override fun openCategory(categoryId: Int, categoryName: String) {
            fragment2?.apply {
                // The category id is converted to a string and wrapped in a CacheValue keyed by
                // PageCache.CATEGORY_ID. The audio flag comes from the fragment's arguments, false
                // when absent.
                navigateToCategory(
                    categoryName,
                    CacheValue(categoryId.toString()),
                    PageCache.CATEGORY_ID,
                    isAudio = fragment2?.getData()?.isAudio ?: false
                )
            }
        }

        override fun dismissFollowDialog() {
            fragment2?.followDialog?.dismiss()
        }

        override fun showFollowDialog(viewModel: FollowViewModel?) {
            // Builds a new dialog on every call and stores it in the fragment's followDialog, so
            // dismissFollowDialog closes the latest one. The view model is set again only when it
            // is non-null, and the dialog is shown on the child fragment manager.
            fragment2?.let {
                val builder = PromotionResults.PromotionResult()
                it.followDialog = builder.setContent(
                    viewModel, R.layout.dialog_button_follow, fragment2?.presenter
                ).setTitle(getLocalizedString(R.string.follow_text))
                    .setGravity(Gravity.CENTER).build()
            }
            if (viewModel != null) {
                fragment2?.followDialog?.setViewModel(viewModel)
            }
            fragment2?.followDialog?.let { dialog ->
                fragment2?.childFragmentManager?.let {
                    dialog.showNow(it, "")
                }
            }
        }

        override fun showBookInfo(data: StoreLinkData) {
            fragment2?.openLink(data)
        }

        override fun onClickBookCover(url: String?) {
            fragment2?.openBookCover(url)
        }

        override fun openIdCardVerification() {
            // Builds the URL from a string-table prefix, ServerConfig.WEB_URL and a string-table
            // suffix. It then appends two fixed query parameters and the language query, and opens
            // the result in a web view page titled with the localized verify-id-card text.
            val baseUrl = ServerConfig.WEB_URL
            val url = StringTableH.getStringBc() + baseUrl + StringTableD.getStringBp()
            val data = WebViewPageInitialData.create(
                appendQueryParameters(
                    url,
                    mapOf(
                        StringTableA.getStringBd() to strings10.StringTableL.getStringBf(),
                        strings8.StringTableE.getStringBi() to StringTableF.getStringBh()
                    )
                ).withLanguageQuery(),
                createWebViewOptions(true, null),
                getLocalizedString(R.string.verify_id_card_title_text)
            )
            fragment2?.openWebViewPage(data)
        }

        override fun getViewContext(): Context? {
            return fragment2?.context
        }

        // The buy-book steps that both the buy-book view and the book detail view name.
        override fun showConfirmDialog(onConfirmed: () -> Unit) = super<BuyBookView>.showConfirmDialog(onConfirmed)
        override fun showSubscriptionExpired() = super<BuyBookView>.showSubscriptionExpired()
        override fun showUpdateDialog(forceUpdate: Boolean, updateUrl: String?, directUpdateUrl: String?, version: String) =
            super<BuyBookView>.showUpdateDialog(forceUpdate, updateUrl, directUpdateUrl, version)
        override fun showPointNotEnough() = super<BuyBookView>.showPointNotEnough()
        override fun showPaymentFailed() = super<BuyBookView>.showPaymentFailed()
        override fun showWishlistAdded() = super<BuyBookView>.showWishlistAdded()
        override fun showWishlistRemoved() = super<BuyBookView>.showWishlistRemoved()
        override fun showRegisterDialog(goToRegisterPage: Boolean) = super<BuyBookView>.showRegisterDialog(goToRegisterPage)
        override fun showSubscriptionDialog(book: Book, subscription: Subscription, subsIndex: Int, issueLeft: Int) =
            super<BuyBookView>.showSubscriptionDialog(book, subscription, subsIndex, issueLeft)
        override fun showPayWithMebCoin(viewModel: PayWithMebCoinViewModel) = super<BuyBookView>.showPayWithMebCoin(viewModel)
        override fun updatePayWithMebCoin(viewModel: PayWithMebCoinViewModel) = super<BuyBookView>.updatePayWithMebCoin(viewModel)
        override fun showPayWithTheOnePoint(viewModel: PayWithTheOnePointViewModel) = super<BuyBookView>.showPayWithTheOnePoint(viewModel)
        override fun showDownloadCompleted() = super<BuyBookView>.showDownloadCompleted()
        override fun showRentSuccess() = super<BuyBookView>.showRentSuccess()
        override fun showRentFailed() = super<BuyBookView>.showRentFailed()
        override fun addSeriesToCart(bookList: List<Book>, isAlreadyInCart: Boolean, seriesName: String?, adapterItem: BookAdapterItem?) =
            super<BuyBookView>.addSeriesToCart(bookList, isAlreadyInCart, seriesName, adapterItem)
        override fun showAlreadyOwned() = super<BuyBookView>.showAlreadyOwned()
        override fun showMaxPercentUse(maxPercentUse: String) = super<BuyBookView>.showMaxPercentUse(maxPercentUse)
        override fun showLoginDialog(showRegisterOption: Boolean) = super<BuyBookView>.showLoginDialog(showRegisterOption)
        override fun showPriceChanged(book: Book, newPrice: Double, onConfirmed: () -> Unit) =
            super<BuyBookView>.showPriceChanged(book, newPrice, onConfirmed)
        override fun showNetworkError() = super<BuyBookView>.showNetworkError()
        override fun openCheckout(url: String, checkoutPostData: String?) = super<BuyBookView>.openCheckout(url, checkoutPostData)
        override fun startDownload(bookId: Int, type: DownloadType, isWiFiOnly: Boolean) = super<BuyBookView>.startDownload(bookId, type, isWiFiOnly)
        override fun showError(message: String) = showMessage(message)

        // The book detail's other messages and dialogs, shown by the buy-book view's steps.
        private fun toast(resId: Int) = showToastMessage(getLocalizedString(resId))
        override fun showFollowCompleted() = toast(R.string.toast_follow_success)
        override fun showGenreFollowed() = toast(R.string.toast_follow_success)
        override fun showGenreUnfollowed() = toast(R.string.toast_unfollow_success)
        override fun showFollowPrompt() = showFollowDialog(null)
        override fun showConfirmation(viewModel: ConfirmViewModel, onConfirmed: () -> Unit) =
            showDialogList(listOf(DialogQueueItem(viewModel.title, viewModel.message)), onConfirmed)
        override fun showConfirmItems(items: List<ConfirmItem>, onConfirmed: () -> Unit) =
            showDialogList(items.map { DialogQueueItem(it.title, it.detail.orEmpty()) }, onConfirmed)
        override fun confirmBuyAll(items: List<IBaseAdapterItemWithDiffCallback>, totalCurrentPrice: Double, onConfirmed: () -> Unit) =
            showFlashSaleOutDialog(items, totalCurrentPrice, onConfirmed)
        override fun confirmDownloadSize(
            totalFileSize: Double, totalSizeDownload: Double?, onUserConfirmed: (ConfirmationDownloadWithMobileNetwork) -> Unit
        ) = showMobileDataWarningDialog(totalFileSize, totalSizeDownload, onUserConfirmed)
        override fun showStampInfo(expireDate: String?, maxDiscountPercent: Int, availableNames: String?, stampTypeName: String?) =
            showStampDetailDialog(expireDate, maxDiscountPercent, availableNames, stampTypeName)
        override fun showDownloadCanceled() = hideLoading()
        override fun showDownloadResumed() = showDownloadStarted()
        override fun showChargeCompleted() = showTopUpSuccess()
        override fun showRentCompleted() = showRentalSuccess()
        override fun showBorrowCompleted() = showRentSuccess()
        override fun showBorrowFailed() = showRentFailed()
        override fun showGiftCompleted() = showGiftSuccess()
        override fun showBuyCompleted() = showPurchaseSuccess()
        override fun showBuyFailed() = showPurchaseFailed()
        override fun showPreRegisterCompleted() = showPreOrderSuccess()
        override fun showSyncCompleted() = showFreeBookReceived()
        override fun showReturnCompleted() = toast(R.string.save_success)
        override fun showOwnedMessage() = showAlreadyOwned()
        override fun showRentExpired() = showExpiredLimitTimeError()
        override fun showFreeReadExpired() = showExpiredLimitTimeError()
        override fun showQuotaExceeded() = showLimitReached()
        override fun showBundleAdded(bundleName: String) = showBundlePurchased(bundleName)
        override fun showRedeemDialog(book: Book, callback: BuyBookCallback) = showBuyBookDialog(book, callback)
        override fun showPointDialog(book: Book, myPoint: Int) = showConfirmBuyWithTheOneDialog(book, myPoint)
        override fun showTheOneVerify(data: TheOneAuthState.Result.VerifyRequired, callback: (TheOneVerifyDialogResult) -> Unit) =
            showTheOneVerifyDialog(data, callback)
        override fun showUnlockDialog(title: String, message: String, book: Book?, adapterItem: BookAdapterItem?) =
            showBookAlert(title, message, book, adapterItem)
        override fun showBuyDialog(book: Book, isOwned: Boolean, showTheOnePoint: Boolean, subscription: Subscription, ignoreActions: IgnoredActions) =
            showSubscribeDialog(book, isOwned, showTheOnePoint, subscription, ignoreActions)
        override fun showBuyOptions(book: Book, adapterItem: BookAdapterItem?, ignoreActions: IgnoredActions) =
            showBookMenu(book, adapterItem, ignoreActions)
        override fun showBuyBookDialog(book: Book, adapterItem: BookAdapterItem) = showBookActionSheet(book, adapterItem)
        override fun addToCart(book: Book, isAlreadyInCart: Boolean, adapterItem: BookAdapterItem?) =
            addToCart(book, isAlreadyInCart, adapterItem as? BookItem)
        override fun showPrivilegeBenefit(
            book: Book, benefitFromPrivilegeList: List<PrivilegeData>,
            onPrivilegeBookClicked: (BookListItem) -> Unit, onBuyButtonClicked: (List<Book>) -> Unit
        ) = showSelectPrivilegeDialog(book, benefitFromPrivilegeList, {
            val b = it.book
            onPrivilegeBookClicked(BenefitParentBook(b.bookId, b.bookName, b.author, b.priceBaht, b.thumbnailPath.orEmpty()))
        }, onBuyButtonClicked)
        override fun onWishItemClicked(book: Book, item: BookAdapterItem) {
            fragment2?.presenter?.onClickAddToWishlist()
        }
        /** The book detail holds no favourite or series book list of its own: there is nothing to clear. */
        override fun clearFavoriteBooks() {}
        override fun clearSeriesBooks() {}
        /** The free-read button and the header are rows of the page's list, which the adapter binds. */
        override fun showFreeReadButton(viewModel: FreeReadViewModel) {}
        override fun bindBookHeader(viewModel: BookHeaderViewModel) {}
        override fun setBuyAdapter(adapter: BindableRecyclerViewAdapter) = setBuyBookAdapter(adapter)
        override fun showErrorDialog(message: String) = showTransactionFailureDialog(message)
        override fun showAlert(message: String) = DisplayUtils.showAlert(message, fragment2?.activity)
        override fun verifyAccount(onFail: () -> Unit, onSuccess: () -> Unit) = checkAvailability(onFail, onSuccess)
        /** Scrolls the page to its comment list. */
        override fun openCommentList() {
            val index = fragment2?.presenter?.getViewModel()?.items?.indexOfFirst { it is CommentListItem } ?: return
            if (index >= 0) fragment2?.binding?.recyclerView?.smoothScrollToPosition(index)
        }
        /** The page's series: the series of the book it shows, when the preloaded book names one. */
        override fun openSeriesBookList() {
            val book = fragment2?.getData()?.book ?: return
            showSeries(book.seriesId, book.seriesName ?: return, false)
        }
        override fun close() = closeScreen()
        /** A label's books, as the store's book list kept under the label's id. */
        override fun openLabel(labelName: String, isAudio: Boolean, labelId: Int) {
            fragment2?.navigateToCategory(labelName, CacheValue(labelId.toString()), PageCache.LISTID, isAudio)
        }
        override fun openPromotionCampaign(ownerId: Int, campaignId: Int, ownerName: String, campaignName: String) {
            fragment2?.navigateToCampaign(campaignId, campaignName)
        }
        override fun showBookDetail(
            book: Book?, benefitFromPrivilegeList: List<PrivilegeData>,
            onPrivilegeBookClicked: ((PrivilegeBook) -> Unit)?, onBuyButtonClicked: ((List<PrivilegeItemBookData>) -> Unit)?
        ) {
            book ?: return
            fragment2?.childFragmentManager?.showBenefitFromPrivilegeDetailDialog(
                book, benefitFromPrivilegeList, { onPrivilegeBookClicked?.invoke(PrivilegeBook(book)) }, { onBuyButtonClicked?.invoke(it) }
            )
        }
        /** The book detail is one page: its tab is the first. */
        override fun getCurrentTabPosition(): Int = 0
        override fun showBanner(item: BannerItem) {
            fragment2?.openBookCover(item.imageUrl())
        }

        // The comment box and comment actions.
        override fun addComment(userName: String?, userAvatar: Int, request: CommentAddRequest) {
            val fragment = fragment2 ?: return
            fragment.commentHelper.addComment(fragment.getData().bookId, fragment.presenter?.getViewModel()?.publisherId ?: 0)
        }
        override fun onRetry() {
            fragment2?.presenter?.loadData()
        }
        override fun confirmCommentDelete(comment: CommentItem) {
            showAlertDialog(
                context = fragment2?.context, message = getLocalizedString(R.string.delete_comment),
                positiveButtonText = getLocalizedString(R.string.dialog_delete), negativeButtonText = getLocalizedString(R.string.dialog_cancel),
                onPositiveButtonClick = { deleteComment(comment) }
            )
        }
        override fun dismissDialog() {
            pickedCommentDialog?.dismiss()
        }
    }

    companion object {

        /**
         * Keeps the full data in a field for this instance. It also parcels the arguments into the
         * Bundle, so a fragment re-created by the system, whose data field is null, can rebuild
         * its data in lazyData.
         */
        fun create3(data: BookDetailFragmentData): BookDetailMainFragment {
            return BookDetailMainFragment().apply {
                this.data = data
                arguments = Bundle().apply {
                    putParcelable(StringTableG.getStringCi(), data.arguments)
                }
            }
        }
    }


    /**
     * Set only by create3. It stays null when the framework re-instantiates the fragment through
     * its no-argument constructor.
     */
    private var data: BookDetailFragmentData? = null
    private var binding: FragmentBookDetailRootLayoutBinding? = null
    private var followDialog: PromotionResults? = null
    private var adapter: BookDetailAdapter? = null
    /**
     * Created with the fragment. The init block binds it to this fragment immediately, so
     * fragment2 is already set before any lifecycle callback.
     */
    val bookDetailView = BookDetailView()
    /**
     * Assigned in initBinding. Until onCreateView has run, every presenter?. call in this class is
     * skipped.
     */
    private var presenter: IBookDetailPresenter? = null

    /**
     * Launcher registered in [onCreate] and unregistered in [onDestroy].
     */
    private var activityResultLauncher: u8<Intent>? = null

    /**
     * Callback that receives the results delivered to [activityResultLauncher].
     */
    private var activityResultCallback: ResultCallback? = null

    /**
     * Evaluated once, on the first getData call. It prefers the data given to create3 and
     * otherwise rebuilds it from the parcelled arguments with a null second field. The !! throws
     * when no arguments were stored under that key.
     */
    private val lazyData by lazy {
        data ?: BookDetailFragmentData(
            arguments?.getParcelable<BookDetailFragmentArguments>(StringTableG.getStringCi())!!,
            null
        )
    }
    /**
     * Attached to the presenter and fragmentManager in initBinding and released in onDestroyView.
     * BookDetailView reaches it for publisher dialogs.
     */
    private val payHelper = BookDialogHelper()
    /**
     * Attached in initBinding and released in onDestroyView. BookDetailView routes reply, edit,
     * comment menu and mobile download confirmations through it.
     */
    private val commentHelper = CommentDelegate()

    /**
     * Runs in the constructor, so the view is bound before onAttach. That lets presenter callbacks
     * find the fragment at any time.
     */
    init {
        attachFragment(this)
    }

    fun getData(): BookDetailFragmentData = lazyData

    private fun releaseHelpers() {
        payHelper.release()
        commentHelper.release()
    }

    /**
     * Passes the pause state to the view. onPause sets it before super.onPause and onResume clears
     * it before super.onResume.
     */
    fun setPaused(isPause: Boolean) {
        bookDetailView.onPauseChanged(isPause)
    }

    override fun getResultCallback(): ResultCallback? {
        return activityResultCallback
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The lambda reads getResultCallback() when a result is delivered, not when the launcher
        // is registered. A callback set later through setResultCallback still receives results.
        setResultLauncher(registerResultLauncher { resultCode, intent ->
            getResultCallback()?.onActivityResult(resultCode = resultCode, data = intent)
        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The presenter exists by now because onCreateView ran initBinding. It is told the view is
        // up before any load is requested.
        presenter?.onViewResume()
        observeParentVisibility()
    }

    fun observeParentVisibility() {
        // Inside a BookDetailContainerFragment, data loads each time the host view model's
        // pageVisible turns true, so paging back to this page loads again. The observer uses this
        // fragment's view lifecycle as owner. Outside a container, loadData runs once here.
        when (val parentFragment = parentFragment) {
            is BookDetailContainerFragment -> {
                FragmentExtension.viewModelOfFragment(
                    parentFragment,
                    BookDetailHostViewModel::class.java,
                    null
                ).pageVisible.observe(viewLifecycleOwner) { isVisible ->
                    if (isVisible) {
                        presenter?.loadData()
                    }
                }
            }

            else -> {
                presenter?.loadData()
            }
        }
    }

    override fun getResultLauncher(): u8<Intent>? = activityResultLauncher

    override fun setResultCallback(cq: ResultCallback?) {
        this.activityResultCallback = cq
    }

    override fun setResultLauncher(launcher: u8<Intent>?) {
        activityResultLauncher = launcher
    }

    fun attachFragment(fragment: Fragment) {
        bookDetailView.setFragment(fragment)
    }

    fun View.setWindowBackground() {
        background = ThemeBindingHelper.windowBackground()
    }

    private fun setupViews() {
        // Inside a container, padding is reset to that helper's default. Standalone in full-screen
        // mode, the root gets top padding equal to the status bar height plus the window
        // background, so content starts below the status bar.
        if (parentFragment is BookDetailContainerFragment) {
            binding?.root?.let {
                ViewUtils.resetPadding(it)
            }
        } else if (isFullScreen(requireActivity())) {
            // Setup padding view
            binding?.root?.let {
                it.setPadding(0, DisplayUtils.getStatusBarHeight(it.context), 0, 0)
                it.setWindowBackground()
            }
        }
        // Any property change on the presenter's view model pushes the whole itemList into the
        // adapter's diff update. A null list becomes emptyList(), which clears the rows.
        presenter?.getViewModel()?.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                sender as BookDetailPageViewModel
                adapter?.also { adapter ->
                    adapter.updateItemWithDiffCallback(
                        presenter?.getViewModel()?.items ?: emptyList()
                    )
                }
            }
        })
        binding?.apply {
            contentLayout.clipToOutline = true
            recyclerView?.apply {
                // The adapter created in initBinding is used, so this method must run after
                // initBinding, as onCreateView does.
                adapter = this@BookDetailMainFragment.adapter
                layoutManager = LinearLayoutManager(
                    this@BookDetailMainFragment.context,
                    LinearLayoutManager.VERTICAL,
                    false
                )
                // Removes item animations, so diff-driven updates redraw rows without change
                // animations.
                itemAnimator = null
                // Keeps the last reported e2() and g2() values and calls the presenter only when
                // one of them changes. Starting both at -1 makes the first scroll report whatever
                // positions it finds.
                addOnScrollListener(object : RecyclerView.OnScrollListener() {
                    var firstVisiblePosition: Int = -1
                    var lastVisiblePosition: Int = -1
                    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                        super.onScrolled(recyclerView, dx, dy)
                        recyclerView.layoutManager?.let {
                            val linearLayoutManager = it as? LinearLayoutManager
                            linearLayoutManager?.let {
                                val firstItemCompletelyVisible =
                                    it.findFirstCompletelyVisibleItemPosition()
                                val lastItemCompletelyVisible =
                                    it.findLastCompletelyVisibleItemPosition()
                                if (firstItemCompletelyVisible != firstVisiblePosition) {
                                    firstVisiblePosition = firstItemCompletelyVisible
                                    this@BookDetailMainFragment.presenter
                                        ?.onFirstVisiblePosition(firstItemCompletelyVisible)
                                }
                                if (lastItemCompletelyVisible != lastVisiblePosition) {
                                    lastVisiblePosition = lastItemCompletelyVisible
                                    this@BookDetailMainFragment.presenter
                                        ?.onLastVisiblePosition(lastItemCompletelyVisible)
                                }
                            }
                        }
                    }
                })
            }
            // Gives the layout the presenter and its view model for data binding. Both are null
            // only if initBinding has not run.
            setPresenter(this@BookDetailMainFragment.presenter)
            setViewModel(this@BookDetailMainFragment.presenter?.getViewModel())
        }
    }

    fun initBinding(container: ViewGroup?) {
        binding = FragmentExtension.getBinding(
            this,
            R.layout.fragment_book_detail_root_layout,
            container
        )
        // Uses the application context when the fragment has no context yet. The preferences back
        // the spoiler settings handed to the presenter.
        val sharedPreferences = (context ?: AppGlobals.getAppContext()).getSharedPreferences(
            StringTableI.getStringCe(),
            Context.MODE_PRIVATE
        )
        // Must come first: payHelper, commentHelper and the adapter are all given this presenter.
        // The large-screen flag and getData() are fixed at creation, so the presenter keeps the
        // data from the first getData call.
        val presenterImpl = BookDetailPresenterImpl(
            this,
            isLargeScreen = DisplayUtils.isLargeScreen(),
            data = getData(),
            spoilerPreferences = SpoilerPreferences(sharedPreferences!!)
        )
        presenter = presenterImpl
        // The buying dialogs that bookDetailView shows answer to this screen's presenter.
        bookDetailView.setPresenter(presenterImpl)

        // payHelper receives the fragment's fragmentManager, while the dialogs in BookDetailView
        // use childFragmentManager.
        payHelper.attach(
            presenterImpl,
            fragmentManager
        )
        commentHelper.attach(
            presenter,
            this
        )
        adapter = BookDetailAdapter(presenter)
    }

    fun <T> showItemSelectDialogOf(
        items: List<T>,
        currentSelectedItem: T?,
        onItemSelected: (T) -> Unit
    ) {
        // Shows nothing when the fragment is detached or the binding has no menu button, because
        // the popup is always anchored there.
        val context = context ?: return
        val anchor = binding?.menuButton ?: return
        val builder = ListPopUpDialog.Builder<T>(context)
        builder.setItems(items)
        val dialog = builder.build()
        dialog.setOnItemSelectedListener(object : ListPopUpDialog.ItemSelectedListener<T> {
            override fun onItemSelected(position: Int, selectedItem: T) {
                onItemSelected.invoke(selectedItem)
            }
        })
        // Preselects the current item only when one is given. The callback reports just the chosen
        // item, not its position.
        if (currentSelectedItem != null) {
            dialog.setSelectedItem(currentSelectedItem)
        }
        dialog.showDialogWithView(anchor)
    }

    fun showFreeBookHeadline(maxPercentUse: String, expireDate: String?) {
        bookDetailView.showMagazineStampDetailDialog(maxPercentUse, expireDate)
    }

    fun showFreeBookHeadlineWithPublishers(maxPercentUse: String, expireDate: String?, publisherNames: String?) {
        bookDetailView.showPublisherStampDetailDialog(maxPercentUse, expireDate, publisherNames)
    }

    /**
     * Order matters: initBinding creates the binding, presenter and adapter that setupViews wires
     * together. The screen is then tracked with a string-table prefix followed by the book id, for
     * example id 42 is appended as "42".
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        initBinding(container)
        setupViews()
        val bookId = getData().arguments.bookId
        trackScreen(strings8.StringTableL.getStringBr() + bookId)
        return binding?.root
    }

    override fun onDestroy() {
        getResultLauncher()?.d()
        super.onDestroy()
    }

    /**
     * The presenter hears about the view's end before the helpers drop their references. A later
     * onCreateView builds a new presenter and attaches the helpers again.
     */
    override fun onDestroyView() {
        presenter?.onViewDestroy()
        releaseHelpers()
        super.onDestroyView()
    }

    override fun onPause() {
        setPaused(true)
        super.onPause()
    }

    override fun onResume() {
        setPaused(false)
        // onViewStart runs only for a logged-in session. Anonymous users resume without it, though
        // the pause flag is still cleared.
        if (UserSession.getInstance().isLoggedIn()) {
            presenter?.onViewStart()
        }
        super.onResume()
    }

    override fun onStart() {
        // The tracker is told about the start before super.onStart, with whatever getActivity() returns.
        // onStop mirrors this before super.onStop.
        AppTracker.getInstance().onActivityStarted(requireActivity())
        super.onStart()
    }

    override fun onStop() {
        AppTracker.getInstance().onActivityStopped(requireActivity())
        super.onStop()
    }

    override fun onMenuItemClicked(
        menuItem: ActionMenuItem,
        actionMenuButton: View?
    ): Boolean {
        // Returns the presenter's answer on whether the item was handled. The !! throws if a menu
        // click arrives before initBinding has created the presenter.
        return presenter!!.onMenuItemSelected(menuItem)
    }

    /**
     * From here on, each IBookDetailView method forwards unchanged to bookDetailView. Those that
     * BookDetailView does not override are handled by its BuyBookView base.
     */
    override fun showConfirmDialog(onConfirmed: () -> Unit) {
        bookDetailView.showConfirmDialog(onConfirmed)
    }

    /**
     * Ends in navigateToSeries on this fragment, with the bundle flag passed through. openSeries
     * below always passes false.
     */
    override fun showSeries(seriesId: Int, seriesName: String, isBundle: Boolean) {
        bookDetailView.showSeries(seriesId, seriesName, isBundle)
    }

    override fun showFollowCompleted() {
        bookDetailView.showFollowCompleted()
    }

    override fun showBenefitFromPrivilege(
        book: Book,
        benefitFromPrivilegeList: List<PrivilegeData>,
        onPrivilegeBookClicked: (BookListItem) -> Unit,
        onBuyButtonClicked: (List<PrivilegeItemBookData>) -> Unit
    ) {
        bookDetailView.showBenefitFromPrivilege(
            book,
            benefitFromPrivilegeList,
            onPrivilegeBookClicked,
            onBuyButtonClicked
        )
    }

    override fun openPublisher(publisherId: Int, publisherName: String, isAudio: Boolean) {
        bookDetailView.openPublisher(publisherId, publisherName, isAudio)
    }

    override fun openSeries(seriesId: Int, seriesName: String) {
        bookDetailView.openSeries(seriesId, seriesName)
    }

    override fun showConfirmation(viewModel: ConfirmViewModel, onConfirmed: () -> Unit) {
        bookDetailView.showConfirmation(viewModel, onConfirmed)
    }

    override fun showDownloadCanceled() {
        bookDetailView.showDownloadCanceled()
    }

    override fun showSubscriptionExpired() {
        bookDetailView.showSubscriptionExpired()
    }

    override fun showUpdateDialog(
        forceUpdate: Boolean,
        updateUrl: String?,
        directUpdateUrl: String?,
        version: String
    ) {
        bookDetailView.showUpdateDialog(forceUpdate, updateUrl, directUpdateUrl, version)
    }

    override fun showGenreFollowed() {
        bookDetailView.showGenreFollowed()
    }

    override fun showOfferDialog(book: Book, offer: BookOffer, callback: BuyBookCallback) {
        bookDetailView.showOfferDialog(book, offer, callback)
    }

    override fun showReportDialog(reportItem: ReportItem) {
        bookDetailView.showReportDialog(reportItem)
    }

    override fun startDownload(bookId: Int, type: DownloadType, isWiFiOnly: Boolean) {
        bookDetailView.startDownload(bookId, type, isWiFiOnly)
    }

    override fun openCart() {
        bookDetailView.openCart()
    }

    override fun showChargeCompleted() {
        bookDetailView.showChargeCompleted()
    }

    override fun showRentCompleted() {
        bookDetailView.showRentCompleted()
    }

    /**
     * Goes to BookDetailView.showExpireDate, which calls back into showFreeBookHeadline here,
     * which calls showDiscountInfo on the view. The expiry date is carried through all three
     * calls.
     */
    override fun showExpireDate(expireDate: String?) {
        bookDetailView.showExpireDate(expireDate)
    }

    override fun showGenreUnfollowed() {
        bookDetailView.showGenreUnfollowed()
    }

    override fun showBuyBookDialog(book: Book, adapterItem: BookAdapterItem) {
        bookDetailView.showBuyBookDialog(book, adapterItem)
    }

    override fun showMenu(items: List<ActionMenuItem>, onMenuClicked: (ActionMenuItem, View) -> Unit) {
        bookDetailView.showMenu(items, onMenuClicked)
    }

    override fun confirmDownloadSize(
        totalFileSize: Double,
        totalSizeDownload: Double?,
        onUserConfirmed: (ConfirmationDownloadWithMobileNetwork) -> Unit
    ) {
        bookDetailView.confirmDownloadSize(totalFileSize, totalSizeDownload, onUserConfirmed)
    }

    override fun showPrivilegeDialog(viewModel: PrivilegeDetail.ViewModel) {
        bookDetailView.showPrivilegeDialog(viewModel)
    }

    override fun showStampInfo(
        expireDate: String?,
        maxDiscountPercent: Int,
        availableNames: String?,
        stampTypeName: String?
    ) {
        bookDetailView.showStampInfo(expireDate, maxDiscountPercent, availableNames, stampTypeName)
    }

    override fun openCategory(categoryId: Int, categoryName: String) {
        bookDetailView.openCategory(categoryId, categoryName)
    }

    override fun showPreRegisterCompleted() {
        bookDetailView.showPreRegisterCompleted()
    }

    override fun showTocChapters(chapters: List<TocChapter>) {
        bookDetailView.showTocChapters(chapters)
    }

    override fun showDownloadResumed() {
        bookDetailView.showDownloadResumed()
    }

    override fun showConfirmItems(items: List<ConfirmItem>, onConfirmed: () -> Unit) {
        bookDetailView.showConfirmItems(items, onConfirmed)
    }

    override fun showOwnedMessage() {
        bookDetailView.showOwnedMessage()
    }

    override fun clearFavoriteBooks() {
        bookDetailView.clearFavoriteBooks()
    }

    override fun showFollowPrompt() {
        bookDetailView.showFollowPrompt()
    }

    override fun showShareDialog(viewShare: ShareDialogContent?) {
        bookDetailView.showShareDialog(viewShare)
    }

    override fun showPointNotEnough() {
        bookDetailView.showPointNotEnough()
    }

    override fun showPaymentFailed() {
        bookDetailView.showPaymentFailed()
    }

    override fun showRentExpired() {
        bookDetailView.showRentExpired()
    }

    /**
     * Passes the adapter to the view for its buy list. The book detail RecyclerView keeps the
     * adapter set in setupViews.
     */
    override fun setBuyAdapter(adapter: BindableRecyclerViewAdapter) {
        bookDetailView.setBuyAdapter(adapter)
    }

    override fun clearSeriesBooks() {
        bookDetailView.clearSeriesBooks()
    }

    override fun showWishlistAdded() {
        bookDetailView.showWishlistAdded()
    }

    override fun showEditCommentDialog(editComment: CommentItem, dialogViewModel: InputDialogViewModel) {
        bookDetailView.showEditCommentDialog(editComment, dialogViewModel)
    }

    override fun onCommentPosted() {
        bookDetailView.onCommentPosted()
    }

    override fun openSeriesBookList() {
        bookDetailView.openSeriesBookList()
    }

    override fun showLoading() {
        bookDetailView.showLoading()
    }

    override fun showWishlistRemoved() {
        bookDetailView.showWishlistRemoved()
    }

    override fun onWishItemClicked(book: Book, item: BookAdapterItem) {
        bookDetailView.onWishItemClicked(book, item)
    }

    override fun showRegisterDialog(goToRegisterPage: Boolean) {
        bookDetailView.showRegisterDialog(goToRegisterPage)
    }

    override fun showBuyOptions(book: Book, adapterItem: BookAdapterItem?, ignoreActions: IgnoredActions) {
        bookDetailView.showBuyOptions(book, adapterItem, ignoreActions)
    }

    override fun bindBookHeader(viewModel: BookHeaderViewModel) {
        bookDetailView.bindBookHeader(viewModel)
    }

    /**
     * Returns -1 whenever the view cannot reach a LinearLayoutManager, so callers must handle that
     * value.
     */
    override fun getLastVisiblePosition(): Int {
        return bookDetailView.getLastVisiblePosition()
    }

    override fun showSubscriptionDialog(
        book: Book,
        subscription: Subscription,
        subsIndex: Int,
        issueLeft: Int
    ) {
        bookDetailView.showSubscriptionDialog(book, subscription, subsIndex, issueLeft)
    }

    override fun hideLoading() {
        bookDetailView.hideLoading()
    }

    override fun showPayWithMebCoin(viewModel: PayWithMebCoinViewModel) {
        bookDetailView.showPayWithMebCoin(viewModel)
    }

    override fun openBookDetail(data: BookDetailFragmentData) {
        bookDetailView.openBookDetail(data)
    }

    override fun showDownloadCompleted() {
        bookDetailView.showDownloadCompleted()
    }

    override fun showRentSuccess() {
        bookDetailView.showRentSuccess()
    }

    override fun shareUrl(url: String) {
        bookDetailView.shareUrl(url)
    }

    override fun showToastMessage(message: String) {
        bookDetailView.showToastMessage(message)
    }

    override fun showBorrowCompleted() {
        bookDetailView.showBorrowCompleted()
    }

    override fun confirmBuyAll(
        items: List<IBaseAdapterItemWithDiffCallback>,
        totalCurrentPrice: Double,
        onConfirmed: () -> Unit
    ) {
        bookDetailView.confirmBuyAll(items, totalCurrentPrice, onConfirmed)
    }

    override fun showErrorDialog(message: String) {
        bookDetailView.showErrorDialog(message)
    }

    override fun showFreeReadButton(viewModel: FreeReadViewModel) {
        bookDetailView.showFreeReadButton(viewModel)
    }

    /**
     * Unlike showAlert below, this path always posts to the UI dispatcher before showing the
     * alert.
     */
    override fun showMessage(message: String) {
        bookDetailView.showMessage(message)
    }

    override fun showTranslationError() = bookDetailView.showTranslationError()

    override fun shareBook(url: String, bookName: String, bookId: String) {
        bookDetailView.shareBook(url, bookName, bookId)
    }

    override fun showRedeemDialog(book: Book, callback: BuyBookCallback) {
        bookDetailView.showRedeemDialog(book, callback)
    }

    override fun showCommentMenu(
        view: View, comment: CommentItem,
        itemMenuViewModel: List<CommentMenuItemViewModel>?
    ) {
        bookDetailView.showCommentMenu(view, comment, itemMenuViewModel)
    }

    /**
     * Closes only the dialog most recently stored in followDialog by showFollowDialog. It does
     * nothing if no follow dialog was built.
     */
    override fun dismissFollowDialog() {
        bookDetailView.dismissFollowDialog()
    }

    override fun updatePayWithMebCoin(viewModel: PayWithMebCoinViewModel) {
        bookDetailView.updatePayWithMebCoin(viewModel)
    }

    override fun showFollowDialog(viewModel: FollowViewModel?) {
        bookDetailView.showFollowDialog(viewModel)
    }

    override fun showReplyDialog(
        replyTo: ReplyTarget, dialogViewModel: InputDialogViewModel
    ) {
        bookDetailView.showReplyDialog(replyTo, dialogViewModel)
    }

    /**
     * The safe flag alone decides whether the URL opens directly or behind the external link
     * warning.
     */
    override fun openUrl(url: String, isSafe: Boolean) {
        bookDetailView.openUrl(url, isSafe)
    }

    override fun addSeriesToCart(
        bookList: List<Book>, isAlreadyInCart: Boolean,
        seriesName: String?, adapterItem: BookAdapterItem?
    ) {
        bookDetailView.addSeriesToCart(bookList, isAlreadyInCart, seriesName, adapterItem)
    }

    override fun showPointDialog(book: Book, myPoint: Int) {
        bookDetailView.showPointDialog(book, myPoint)
    }

    override fun handleEinkActionRequirementWiFi(
        canceledTask: (() -> Unit)?,
        connectedTask: () -> Unit
    ) {
        bookDetailView.handleEinkActionRequirementWiFi(canceledTask, connectedTask)
    }

    override fun showBookInfo(data: StoreLinkData) {
        bookDetailView.showBookInfo(data)
    }

    override fun showGiftCompleted() {
        bookDetailView.showGiftCompleted()
    }

    override fun showTheOneVerify(
        data: TheOneAuthState.Result.VerifyRequired,
        callback: (TheOneVerifyDialogResult) -> Unit
    ) {
        bookDetailView.showTheOneVerify(data, callback)
    }

    override fun showInvalidToken() {
        bookDetailView.showInvalidToken()
    }

    override fun showMagazineInfo(magazineName: String, isBundle: Boolean, magazineId: Int) {
        bookDetailView.showMagazineInfo(magazineName, isBundle, magazineId)
    }

    override fun showCommentReportDialog(reportItem: ReportItem.Comment) {
        bookDetailView.showCommentReportDialog(reportItem)
    }

    override fun showBuyDialog(
        book: Book,
        isOwned: Boolean,
        showTheOnePoint: Boolean,
        subscription: Subscription,
        ignoreActions: IgnoredActions
    ) {
        bookDetailView.showBuyDialog(book, isOwned, showTheOnePoint, subscription, ignoreActions)
    }

    override fun showAlreadyOwned() {
        bookDetailView.showAlreadyOwned()
    }

    override fun deleteComment(comment: CommentItem) {
        bookDetailView.deleteComment(comment)
    }

    /**
     * Like showExpireDate, this goes through BookDetailView.showPublisher and back into
     * showFreeBookHeadlineWithPublishers here. That method hands a fixed string-table value, the
     * date and the publisher names to showDiscountInfoWithPublishers.
     */
    override fun showPublisher(expireDate: String?, publisherNames: String?) {
        bookDetailView.showPublisher(expireDate, publisherNames)
    }

    override fun openSearch(data: StoreSearchInitialData) {
        bookDetailView.openSearch(data)
    }

    /**
     * The SeriesType decides the dialog: Simple closes itself after 1500 ms, and NoPermission
     * waits for its close button.
     */
    override fun showAddToWishlistDialog(type: SeriesType) {
        bookDetailView.showAddToWishlistDialog(type)
    }

    override fun showMaxPercentUse(maxPercentUse: String) {
        bookDetailView.showMaxPercentUse(maxPercentUse)
    }

    override fun copyLink(url: String) {
        bookDetailView.copyLink(url)
    }

    override fun addToCart(
        book: Book, isAlreadyInCart: Boolean,
        adapterItem: BookAdapterItem?
    ) {
        bookDetailView.addToCart(book, isAlreadyInCart, adapterItem)
    }

    override fun showBuyCompleted() {
        bookDetailView.showBuyCompleted()
    }

    override fun showBuyFailed() {
        bookDetailView.showBuyFailed()
    }

    override fun onClickBookCover(url: String?) {
        bookDetailView.onClickBookCover(url)
    }

    override fun openLogin() {
        bookDetailView.openLogin()
    }

    override fun showNetworkError() {
        bookDetailView.showNetworkError()
    }

    override fun showLoginDialog(showRegisterOption: Boolean) {
        bookDetailView.showLoginDialog(showRegisterOption)
    }

    override fun showPayWithTheOnePoint(viewModel: PayWithTheOnePointViewModel) {
        bookDetailView.showPayWithTheOnePoint(viewModel)
    }

    override fun showRentFailed() {
        bookDetailView.showRentFailed()
    }

    override fun openCommentList() {
        bookDetailView.openCommentList()
    }

    override fun openCheckout(
        url: String,
        checkoutPostData: String?
    ) {
        bookDetailView.openCheckout(url, checkoutPostData)
    }

    override fun confirmMobileDownload(
        downloadSizeMb: Double,
        onConfirmed: (ConfirmationDownloadWithMobileNetwork) -> Unit
    ) {
        bookDetailView.confirmMobileDownload(downloadSizeMb, onConfirmed)
    }

    override fun showQuotaExceeded() {
        bookDetailView.showQuotaExceeded()
    }

    override fun showUnlockDialog(
        title: String,
        message: String,
        book: Book?,
        adapterItem: BookAdapterItem?
    ) {
        bookDetailView.showUnlockDialog(title, message, book, adapterItem)
    }

    override fun showBundleAdded(bundleName: String) {
        bookDetailView.showBundleAdded(bundleName)
    }

    override fun openWebPage(
        title: String,
        directUrl: String,
        reqCode: Int?
    ) {
        bookDetailView.openWebPage(title, directUrl, reqCode)
    }

    override fun showFreeReadExpired() {
        bookDetailView.showFreeReadExpired()
    }

    /**
     * Opens a web view page whose URL is built from ServerConfig.WEB_URL plus fixed path and query
     * parts, with the language query appended.
     */
    override fun openIdCardVerification() {
        bookDetailView.openIdCardVerification()
    }

    override fun showPriceChanged(book: Book, newPrice: Double, onConfirmed: () -> Unit) {
        bookDetailView.showPriceChanged(book, newPrice, onConfirmed)
    }

    override fun showAlert(message: String) {
        bookDetailView.showAlert(message)
    }

    override fun showPublisherDialog(
        bookId: Int,
        publisherId: Int,
        dialogViewModel: InputDialogViewModel
    ) {
        bookDetailView.showPublisherDialog(bookId, publisherId, dialogViewModel)
    }

    override fun verifyAccount(onFail: () -> Unit, onSuccess: () -> Unit) {
        bookDetailView.verifyAccount(onFail, onSuccess)
    }

    override fun showBuyBooksDialog(bookList: List<Book>, callback: BuyBookCallback) {
        bookDetailView.showBuyBooksDialog(bookList, callback)
    }

    override fun showSyncCompleted() {
        bookDetailView.showSyncCompleted()
    }

    override fun showReturnCompleted() {
        bookDetailView.showReturnCompleted()
    }

    override fun showPrivilegeBenefit(
        book: Book,
        benefitFromPrivilegeList: List<PrivilegeData>,
        onPrivilegeBookClicked: (BookListItem) -> Unit,
        onBuyButtonClicked: (List<Book>) -> Unit
    ) {
        bookDetailView.showPrivilegeBenefit(
            book,
            benefitFromPrivilegeList,
            onPrivilegeBookClicked,
            onBuyButtonClicked
        )
    }

    /**
     * The picked comment is shown from a copy with its menu hidden and spoilers revealed. It is
     * 90% of the screen width on phones and wraps its content on tablets.
     */
    override fun showPickedComment(item: PickedCommentViewModel) {
        bookDetailView.showPickedComment(item)
    }

    override fun showBorrowFailed() {
        bookDetailView.showBorrowFailed()
    }

    /**
     * Null while the bound fragment has no context, for example before onAttach or after onDetach.
     */
    override fun getViewContext(): Context? = bookDetailView.getViewContext()

    override fun close() = bookDetailView.close()

    override fun openLabel(labelName: String, isAudio: Boolean, labelId: Int) = bookDetailView.openLabel(labelName, isAudio, labelId)

    override fun openPromotionCampaign(ownerId: Int, campaignId: Int, ownerName: String, campaignName: String) =
        bookDetailView.openPromotionCampaign(ownerId, campaignId, ownerName, campaignName)

    override fun showBookDetail(
        book: Book?, benefitFromPrivilegeList: List<PrivilegeData>,
        onPrivilegeBookClicked: ((PrivilegeBook) -> Unit)?, onBuyButtonClicked: ((List<PrivilegeItemBookData>) -> Unit)?
    ) = bookDetailView.showBookDetail(book, benefitFromPrivilegeList, onPrivilegeBookClicked, onBuyButtonClicked)

    override fun getCurrentTabPosition(): Int = bookDetailView.getCurrentTabPosition()

    override fun showBanner(item: BannerItem) = bookDetailView.showBanner(item)

    override fun addComment(userName: String?, userAvatar: Int, request: CommentAddRequest) =
        bookDetailView.addComment(userName, userAvatar, request)

    override fun onRetry() = bookDetailView.onRetry()

    override fun confirmCommentDelete(comment: CommentItem) = bookDetailView.confirmCommentDelete(comment)

    override fun dismissDialog() = bookDetailView.dismissDialog()
}
