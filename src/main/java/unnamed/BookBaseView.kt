package unnamed

import com.belroto.meb.Book
import com.belroto.meb.dataaccess.webservice.store.model.book.PrivilegeData
import com.belroto.meb.dataaccess.webservice.store.model.book.PrivilegeItemBookData
import com.belroto.meb.store.serie.SeriesType
import com.belroto.meb.store.serie.ShareDialogContent
import com.belroto.meb.view.dialog.model.ConfirmationDownloadWithMobileNetwork
import com.belroto.meb.view.dialog.stamp.PayWithMebCoinViewModel
import com.belroto.meb.view.dialog.stamp.PayWithTheOnePointViewModel
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback
import com.belroto.one.TheOneVerifyDialogResult

/** What a book screen shows about buying, renting, following and reading a book. */
interface BookBaseView {
    fun showConfirmDialog(onConfirmed: () -> Unit)
    fun showFollowCompleted()
    fun showBenefitFromPrivilege(book: Book, benefitFromPrivilegeList: List<PrivilegeData>, onPrivilegeBookClicked: (BookListItem) -> Unit, onBuyButtonClicked: (List<PrivilegeItemBookData>) -> Unit)
    fun showConfirmation(viewModel: ConfirmViewModel, onConfirmed: () -> Unit)
    fun showDownloadCanceled()
    fun showSubscriptionExpired()
    fun showUpdateDialog(forceUpdate: Boolean, updateUrl: String?, directUpdateUrl: String?, version: String)
    fun showGenreFollowed()
    fun showChargeCompleted()
    fun showRentCompleted()
    fun showGenreUnfollowed()
    fun confirmDownloadSize(totalFileSize: Double, totalSizeDownload: Double?, onUserConfirmed: (ConfirmationDownloadWithMobileNetwork) -> Unit)
    fun showStampInfo(expireDate: String?, maxDiscountPercent: Int, availableNames: String?, stampTypeName: String?)
    fun showPreRegisterCompleted()
    fun showDownloadResumed()
    fun showConfirmItems(items: List<ConfirmItem>, onConfirmed: () -> Unit)
    fun showOwnedMessage()
    fun clearFavoriteBooks()
    fun showFollowPrompt()
    fun showShareDialog(viewShare: ShareDialogContent?)
    fun showPointNotEnough()
    fun showPaymentFailed()
    fun showRentExpired()
    fun clearSeriesBooks()
    fun showWishlistAdded()
    fun showWishlistRemoved()
    fun onWishItemClicked(book: Book, item: BookAdapterItem)
    fun showRegisterDialog(goToRegisterPage: Boolean)
    fun showBuyOptions(book: Book, adapterItem: BookAdapterItem?, ignoreActions: IgnoredActions)
    fun showSubscriptionDialog(book: Book, subscription: Subscription, subsIndex: Int, issueLeft: Int)
    fun showPayWithMebCoin(viewModel: PayWithMebCoinViewModel)
    fun showDownloadCompleted()
    fun showRentSuccess()
    fun showBorrowCompleted()
    fun confirmBuyAll(items: List<IBaseAdapterItemWithDiffCallback>, totalCurrentPrice: Double, onConfirmed: () -> Unit)
    fun showFreeReadButton(viewModel: FreeReadViewModel)
    fun showRedeemDialog(book: Book, callback: BuyBookCallback)
    fun dismissFollowDialog()
    fun updatePayWithMebCoin(viewModel: PayWithMebCoinViewModel)
    fun showFollowDialog(viewModel: FollowViewModel?)
    fun addSeriesToCart(bookList: List<Book>, isAlreadyInCart: Boolean, seriesName: String?, adapterItem: BookAdapterItem?)
    fun showPointDialog(book: Book, myPoint: Int)
    fun showGiftCompleted()
    fun showTheOneVerify(data: TheOneAuthState.Result.VerifyRequired, callback: (TheOneVerifyDialogResult) -> Unit)
    fun showBuyDialog(book: Book, isOwned: Boolean, showTheOnePoint: Boolean, subscription: Subscription, ignoreActions: IgnoredActions)
    fun showAlreadyOwned()
    fun showMaxPercentUse(maxPercentUse: String)
    fun showBuyCompleted()
    fun showBuyFailed()
    fun showLoginDialog(showRegisterOption: Boolean)
    fun showPayWithTheOnePoint(viewModel: PayWithTheOnePointViewModel)
    fun showRentFailed()
    fun showQuotaExceeded()
    fun showUnlockDialog(title: String, message: String, book: Book?, adapterItem: BookAdapterItem?)
    fun showBundleAdded(bundleName: String)
    fun showFreeReadExpired()
    fun showPriceChanged(book: Book, newPrice: Double, onConfirmed: () -> Unit)
    fun showPublisherDialog(bookId: Int, publisherId: Int, dialogViewModel: InputDialogViewModel)
    fun showSyncCompleted()
    fun showReturnCompleted()
    fun showPrivilegeBenefit(book: Book, benefitFromPrivilegeList: List<PrivilegeData>, onPrivilegeBookClicked: (BookListItem) -> Unit, onBuyButtonClicked: (List<Book>) -> Unit)
    fun showBorrowFailed()

    // The buy-book view's own steps, which the book detail screen passes on.
    fun openCart()
    fun showOfferDialog(book: Book, offer: BookOffer, callback: BuyBookCallback)
    fun showToastMessage(message: String)
    fun handleEinkActionRequirementWiFi(canceledTask: (() -> Unit)?, connectedTask: () -> Unit)
    fun openWebPage(title: String, directUrl: String, reqCode: Int?)
    fun showBuyBooksDialog(bookList: List<Book>, callback: BuyBookCallback)
    fun openLogin()
    fun showBuyBookDialog(book: Book, adapterItem: BookAdapterItem)
    fun addToCart(book: Book, isAlreadyInCart: Boolean, adapterItem: BookAdapterItem?)
    fun showAddToWishlistDialog(type: SeriesType)
}
