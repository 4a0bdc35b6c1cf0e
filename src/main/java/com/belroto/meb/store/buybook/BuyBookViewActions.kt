package com.belroto.meb.store.buybook

import androidx.fragment.app.Fragment
import com.belroto.meb.Book
import com.belroto.meb.R
import com.belroto.meb.dataaccess.webservice.store.model.book.PrivilegeData
import com.belroto.meb.store.bookdetail.BookDetailFragmentData
import com.belroto.meb.store.serie.AddToWishlistDialogType
import com.belroto.meb.store.serie.SeriesType
import com.belroto.meb.store.serie.SerieBuyType
import unnamed.BookOffer
import unnamed.BookListConfirmationViewModel
import unnamed.BookListItem
import unnamed.BuyBookInfoViewModel
import unnamed.ConfirmListItem
import unnamed.ConfirmationDialogViewModel
import unnamed.BuyBookCellViewModel
import unnamed.BuyBookSheetViewModel
import unnamed.CartItem
import unnamed.ConfirmPurchaseViewModel
import com.belroto.meb.view.BindableRecyclerViewAdapter
import com.belroto.meb.view.dialog.model.ConfirmationDownloadWithMobileNetwork
import com.belroto.meb.view.dialog.stamp.PayWithMebCoinViewModel
import com.belroto.meb.view.dialog.stamp.PayWithTheOnePointViewModel
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback
import unnamed.BookAdapterItem
import unnamed.BookDetailDialogViewModel
import unnamed.BookItem
import unnamed.BookSubscription
import unnamed.BuyBookCallback
import unnamed.BuyOptions
import unnamed.BuyBookDialogViewModel
import unnamed.ConfirmDialogViewModel
import unnamed.DiscountDialogViewModel
import unnamed.Subscription
import unnamed.BuyRequest
import unnamed.CoinConfirmViewModel
import unnamed.DialogQueueItem
import unnamed.DownloadType
import unnamed.FileType
import unnamed.IBuyBookView
import com.belroto.one.TheOneVerifyDialogResult
import unnamed.TheOneAction
import unnamed.SelectableItem
import unnamed.PurchaseViewModel
import unnamed.PaymentViewModel
import unnamed.PayWithPointViewModel
import unnamed.IgnoreActions
import unnamed.PointConsentViewModel
import unnamed.PrivilegeBook
import unnamed.PromotionDialogViewModel
import unnamed.PurchaseItem
import unnamed.ReaderType
import unnamed.StringResource
import unnamed.TaskQueue

/**
 * The buy-book steps under the names that the store screens forward to their [BuyBookView]: each
 * is one of the [IBuyBookView] steps, or a short message about how a step ended.
 */
interface BuyBookViewActions : IBuyBookView {
    /** Tasks for the screen wait here while it is paused. */
    val taskQueue: TaskQueue
    fun setPresenter(presenter: IBuyBookPresenter?)
    fun setFragment(fragment: Fragment)

    fun setBuyBookPresenter(presenter: IBuyBookPresenter?) = setPresenter(presenter)
    fun attachFragment(fragment: Fragment) = setFragment(fragment)
    fun setHostFragment(fragment: Fragment) = setFragment(fragment)
    fun setPaused(paused: Boolean) = if (paused) taskQueue.pause() else taskQueue.resume()

    private fun toast(resId: Int) = showToastMessage(StringResource.get(resId))
    private fun fail(resId: Int) = showTransactionFailureDialog(StringResource.get(resId))
    private fun BuyRequest.asCallback() = object : BuyBookCallback {
        override fun onBuy(books: List<Book>) = this@asCallback.onBuy(books)
        override fun onCancel() {}
    }

    fun showProgressDialog() = showLoading()
    fun hideProgressDialog() = hideLoading()
    fun showMaintenanceDialog() = showMessage(StringResource.get(R.string.notification_error_server_maintenance))
    fun showServerError() = showCannotConnectServerError()
    fun showNetworkError() = showMessage(StringResource.get(R.string.error_description_connection_failure))
    fun showBuyBookError() = showUnknownError()
    fun showLoginDialog() = showLoginToBuyDialog()
    fun showLoginRequired(goToRegisterPage: Boolean) = openLogin(goToRegisterPage)
    fun showLoginOption(showRegisterOption: Boolean) = openLogin(showRegisterOption)
    fun showVerifyEmailDialog() = showMessage(StringResource.get(R.string.not_verify_user_description))
    fun showLimitReached() = showExpiredLimitTimeError()
    fun showAlreadyOwned() = showAlreadyHasBookError()
    fun showReadingAvailable() = openShelf()
    fun showDownloadStarted() = toast(R.string.download_list_downloading)
    fun showDownloadFailed() = showRestoreBookFromCloudFail()
    fun showStorageFull() = showMessage(StringResource.get(R.string.store_storage_full))
    fun showSampleDownloaded() = toast(R.string.add_sample_success_description)
    fun showFreeBookReceived() = toast(R.string.add_book_success_description)
    fun showBundleAdded() = toast(R.string.add_book_success_description)
    fun showPurchaseSuccess() = toast(R.string.buy_success)
    fun showPurchaseFailed() = fail(R.string.buy_book_fail)
    fun showPreorderSuccess() = toast(R.string.buy_success)
    fun showPreorderFailed() = fail(R.string.buy_book_fail)
    fun showRentSuccess() = toast(R.string.buy_success)
    fun showRentFailed() = fail(R.string.buy_book_fail)
    fun showGiftSuccess() = toast(R.string.buy_success)
    fun showGiftFailed() = fail(R.string.buy_book_fail)
    fun showSubscriptionSuccess() = toast(R.string.buy_success)
    fun showSubscriptionFailed() = showNotFoundSubscriptionError()
    fun showRedeemSuccess() = showRedeemTheOnePointSuccessDialog()
    fun showRedeemFailed() = fail(R.string.unsuccessful)
    fun showPointNotEnough() = showMessage(StringResource.get(R.string.not_enough_t1c_point))
    fun showTopUpDialog() = showMessage(StringResource.get(R.string.pay_with_meb_coin_title))
    /** Too few meb coins for the purchase: the same top-up prompt. */
    fun showNotEnoughCoinDialog() = showTopUpDialog()
    fun showCouponApplied() = toast(R.string.promocode_already_use)
    fun showCouponFailed() = showPromoCodeNotFoundError()
    fun showWishlistAdded() = toast(R.string.added_to_wish_list_text)
    fun showWishlistRemoved() = toast(R.string.remove_from_wish_list_text)
    fun showAddedToCart() = toast(R.string.dialog_add_to_cart_success)
    fun showAlreadyInCart() = toast(R.string.store_already_in_cart)
    fun showNotice(message: String) = showToastMessage(message)
    fun showWarning(message: String) = showMessage(message)
    fun showPromotionDialog(viewModel: PromotionDialogViewModel) = showMessageAndOpenBook(viewModel.title, viewModel.description, null, null)
    fun showBookAlert(title: String, message: String, book: Book?, adapterItem: BookAdapterItem?) =
        showMessageAndOpenBook(title, message, book, adapterItem as? BookItem)

    fun showBookDetailDialog(viewModel: BookDetailDialogViewModel) = openBookDetail(BookDetailFragmentData.fromBookId(viewModel.book.bookId))
    fun showBuyDialog(book: Book, callback: BuyRequest) = showBuyBookDialog(book, callback.asCallback())
    fun buyBooks(bookList: List<Book>, callback: BuyRequest) = showBuyBooksDialog(bookList, callback.asCallback())
    fun showBuyOptionDialog(book: Book, offer: BuyOptions, callback: BuyRequest) = showOfferDialog(book, offer, callback.asCallback())
    fun showBookOptions(book: Book, isOwned: Boolean, showTheOnePoint: Boolean, subscription: BookSubscription, ignoreActions: IgnoreActions) =
        showSubscribeDialog(book, isOwned, showTheOnePoint, subscription, ignoreActions)
    fun showSubscriptionDialog(book: Book, subscription: BookSubscription, subsIndex: Int, issueLeft: Int) =
        showExtendSubscriptionDialog(book, subscription, subsIndex, issueLeft)
    fun showBookMenu(book: Book, adapterItem: BookAdapterItem?, ignoreActions: IgnoreActions) =
        showFlexiblePriceDialog(book, adapterItem as? BookItem, ignoreActions)
    fun showBookActionSheet(book: Book, item: BookAdapterItem) {
        (item as? BookItem)?.let { openBook(book, it) }
    }
    fun showCartDialog(book: Book, isAlreadyInCart: Boolean, adapterItem: BookAdapterItem?) = addToCart(book, isAlreadyInCart, adapterItem as? BookItem)
    fun showAddToCartDialog(book: Book, adapterItem: BookAdapterItem) = addToCart(book, false, adapterItem as? BookItem)
    fun showSeriesBuyDialog(bookList: List<Book>, isAlreadyInCart: Boolean, seriesName: String?, adapterItem: BookAdapterItem?) =
        bookList.forEach { addToCart(it, isAlreadyInCart, adapterItem as? BookItem) }
    fun showCartSummary(items: List<IBaseAdapterItemWithDiffCallback>, totalCurrentPrice: Double, onConfirmed: () -> Unit) =
        showFlashSaleOutDialog(items, totalCurrentPrice, onConfirmed)
    fun showPurchaseSummary(items: List<PurchaseItem>, onConfirmed: () -> Unit) =
        showDialogList(items.map { DialogQueueItem(it.book.bookName.orEmpty(), it.price.toString()) }, onConfirmed)
    fun showConfirmDialog(onConfirmed: () -> Unit) = showPackageWarningDialog(onConfirmed)
    fun showRetryDialog(onFail: () -> Unit, onSuccess: () -> Unit) = checkAvailability(onFail, onSuccess)
    fun showMaxPercentUse(maxPercentUse: String) = showStampLimitDialog(maxPercentUse)
    fun showBundleDialog(bundleName: String) = showBookNotInBundle(bundleName)
    fun bindCartAdapter(adapter: BindableRecyclerViewAdapter) = showBuffetDialog(adapter)
    fun showPrivilegeDialog(book: Book, benefitFromPrivilegeList: List<PrivilegeData>, onPrivilegeBookClicked: (PrivilegeBook) -> Unit, onBuyButtonClicked: (List<Book>) -> Unit) =
        showSelectPrivilegeDialog(book, benefitFromPrivilegeList, onPrivilegeBookClicked, onBuyButtonClicked)
    fun showSeriesDialog(type: SeriesType) = showAddToWishlistDialog(
        when (type) {
            is SeriesType.Simple -> AddToWishlistDialogType.Simple(type.viewModel)
            is SeriesType.NoPermission -> AddToWishlistDialogType.WithLogo(type.info)
        }
    )
    fun showMebCoinPayment(viewModel: PayWithMebCoinViewModel) = openPayWithMebCoinDialog(viewModel)
    fun showMebCoinTopUp(viewModel: PayWithMebCoinViewModel) = openPayWithMebCoinDialog(viewModel)
    fun showTheOnePointPayment(viewModel: PayWithTheOnePointViewModel) = openPayWithTheOnePointDialog(viewModel)
    fun showPointPayment(book: Book, myPoint: Int) = showConfirmBuyWithTheOneDialog(book, myPoint)
    fun showCoinConfirmDialog(viewModel: CoinConfirmViewModel, onConfirmed: () -> Unit) =
        showPointConsentDialog(PointConsentViewModel(viewModel.coinAmount, viewModel.userCoins - viewModel.coinAmount), onConfirmed)
    fun openCheckout(url: String, checkoutPostData: String?) = openCheckoutPage(url, checkoutPostData)
    fun openWebForResult(title: String, directUrl: String, reqCode: Int?) = openWebPage(title, directUrl, reqCode)
    fun showUpdateDialog(forceUpdate: Boolean, updateUrl: String?, directUpdateUrl: String?, version: String) =
        showNewVersionDialog(forceUpdate, updateUrl, directUpdateUrl, version)
    fun confirmDownloadWithMobileNetwork(totalFileSize: Double, totalSizeDownload: Double?, onUserConfirmed: (ConfirmationDownloadWithMobileNetwork) -> Unit) =
        showMobileDataWarningDialog(totalFileSize, totalSizeDownload, onUserConfirmed)
    fun downloadBook(bookId: Int, type: DownloadType, isWiFiOnly: Boolean) =
        openBookReader(bookId, if (type == FileType.PDF) ReaderType.PDF else ReaderType.EPUB, isWiFiOnly)

    // The same steps under the names that the tag search screen (StoreSearchTagFragment) gives them.
    fun showConfirmDownloadWithMobileNetwork(totalFileSize: Double, totalSizeDownload: Double?, onUserConfirmed: (ConfirmationDownloadWithMobileNetwork) -> Unit) =
        showMobileDataWarningDialog(totalFileSize, totalSizeDownload, onUserConfirmed)
    fun showAddToCartDialog(book: Book, isAlreadyInCart: Boolean, adapterItem: BookItem?) = addToCart(book, isAlreadyInCart, adapterItem)
    fun addToCart(book: Book, adapterItem: BookItem) = addToCart(book, false, adapterItem)
    fun showBuySeries(bookList: List<Book>, isAlreadyInCart: Boolean, seriesName: String?, adapterItem: BookItem?) =
        showSeriesBuyDialog(bookList, isAlreadyInCart, seriesName, adapterItem)
    fun showBookBuyDialog(book: Book, isOwned: Boolean, showTheOnePoint: Boolean, subscription: BookSubscription, ignoreActions: IgnoreActions) =
        showBookOptions(book, isOwned, showTheOnePoint, subscription, ignoreActions)
    fun showBuyOptions(book: Book, adapterItem: BookItem?, ignoreActions: IgnoreActions) = showFlexiblePriceDialog(book, adapterItem, ignoreActions)
    fun showBuyBookSheet(viewModel: BuyBookSheetViewModel) = showFlexiblePriceDialog(viewModel.book, null, IgnoreActions())
    fun showSerieBuyOptions(book: Book, item: BookItem) = showFlexiblePriceDialog(book, item, IgnoreActions())
    fun showLoginOptions(showRegisterOption: Boolean) = openLogin(showRegisterOption)
    fun showRegisterDialog(goToRegisterPage: Boolean) = openLogin(goToRegisterPage)
    fun showToast(message: String) = showToastMessage(message)
    fun showError(message: String) = showMessage(message)
    fun showConfirmPurchaseDialog(viewModel: ConfirmPurchaseViewModel, onConfirmed: () -> Unit) =
        showFlashSaleOutDialog(viewModel.books.map(::BuyBookCellViewModel), viewModel.totalPrice, onConfirmed)
    fun showConfirmCartItems(items: List<CartItem>, onConfirmed: () -> Unit) =
        showFlashSaleOutDialog(items.map { BuyBookCellViewModel(it.book) }, items.sumOf { it.book.buyingPrice }, onConfirmed)
    fun showConfirmTotalPrice(items: List<IBaseAdapterItemWithDiffCallback>, totalCurrentPrice: Double, onConfirmed: () -> Unit) =
        showCartSummary(items, totalCurrentPrice, onConfirmed)
    fun showBuyingProgress() = showLoading()
    fun hideBuyingProgress() = hideLoading()
    fun dismissBuyBookDialog() = dismissSubscribeDialog()
    fun closePromotionStampView() = dismissMebCoinDialog()
    fun showSerieBuyType(type: SerieBuyType) = showSeriesDialog(type)
    fun buyBookWithOffer(book: Book, offer: BookOffer, callback: BuyBookCallback) = showOfferDialog(book, offer, callback)
    fun buyBook(book: Book, callback: BuyBookCallback) = showBuyBookDialog(book, callback)
    fun buyBooks(bookList: List<Book>, callback: BuyBookCallback) = showBuyBooksDialog(bookList, callback)
    fun checkLogin(onFail: () -> Unit, onSuccess: () -> Unit) = checkAvailability(onFail, onSuccess)
    fun showPrivilegeBenefits(book: Book, benefitFromPrivilegeList: List<PrivilegeData>, onPrivilegeBookClicked: (PrivilegeBook) -> Unit, onBuyButtonClicked: (List<Book>) -> Unit) =
        showPrivilegeDialog(book, benefitFromPrivilegeList, onPrivilegeBookClicked, onBuyButtonClicked)
    fun showBookMessageDialog(title: String, message: String, book: Book?, adapterItem: BookItem?) = showMessageAndOpenBook(title, message, book, adapterItem)
    fun refreshCart() = openCart()
    fun showRemovedFromCart() = openCart()
    fun openMyBook() = openShelf()
    fun showPayWithMebCoin(viewModel: PayWithMebCoinViewModel) = showMebCoinPayment(viewModel)
    fun updatePayWithMebCoin(viewModel: PayWithMebCoinViewModel) = showMebCoinPayment(viewModel)
    fun showPayWithPoint(book: Book, myPoint: Int) = showPointPayment(book, myPoint)
    fun showPayWithTheOnePoint(viewModel: PayWithTheOnePointViewModel) = showTheOnePointPayment(viewModel)
    fun setBuyBookAdapter(adapter: BindableRecyclerViewAdapter) = bindCartAdapter(adapter)
    fun showBundlePurchased(bundleName: String) = showNotice(bundleName)
    fun showSubscriptionExpired() = showBuffetExpiredError()
    fun showCouponInvalid() = showCouponFailed()
    fun showAlreadyOwnedDialog() = showAlreadyOwned()
    fun showNotForSaleDialog() = showBookNotSupportedError()
    fun showStorageFullDialog() = showStorageFull()
    fun showTheOnePointError() = showPointNotEnough()
    fun showTheOneLinkRequired() = showPointNotEnough()
    fun showInsufficientCoinDialog() = showTopUpDialog()
    fun showMebCoinTopUp() = showTopUpDialog()
    fun showPaymentPending() = showMessage(StringResource.get(R.string.dialog_purchase_msg))
    fun showPurchaseLimitDialog() = showLimitReached()
    fun showPurchaseCompleted() = showPurchaseSuccess()
    fun showTopUpSuccess() = showPurchaseSuccess()
    fun showRentalSuccess() = showRentSuccess()
    fun showAgeRestrictionDialog() = showAdultBookDialog()
    fun showNetworkErrorDialog() = showNetworkError()
    fun showUpdateAppDialog(forceUpdate: Boolean, updateUrl: String?, directUpdateUrl: String?, version: String) =
        showUpdateDialog(forceUpdate, updateUrl, directUpdateUrl, version)

    /** The buy-book view holds no list of books: a screen that shows one refreshes it itself. */
    fun refreshBookList() {}
    fun setBookAdapter(adapter: BindableRecyclerViewAdapter) {}
    fun showBuyBookDialog(viewModel: BuyBookDialogViewModel) = showDialogToCheckout(listOf(viewModel.book), false, null, null)
    fun showBuyBookOptions(book: Book, callback: BuyRequest) = showBuyBookDialog(book, callback.asCallback())
    fun showBuyBooksOptions(bookList: List<Book>, callback: BuyRequest) = showBuyBooksDialog(bookList, callback.asCallback())
    fun showConfirmDialog(viewModel: ConfirmDialogViewModel, onConfirmed: () -> Unit) =
        showDialogList(listOf(DialogQueueItem(viewModel.title, viewModel.message)), onConfirmed)
    fun showConfirmPurchaseDialog(onConfirmed: () -> Unit) = showPackageWarningDialog(onConfirmed)
    fun showConfirmCartItemsDialog(items: List<CartItem>, onConfirmed: () -> Unit) =
        showDialogList(items.map { DialogQueueItem(it.book.bookName.orEmpty(), it.book.priceBaht.toString()) }, onConfirmed)
    fun showConfirmBuyItemsDialog(items: List<IBaseAdapterItemWithDiffCallback>, totalCurrentPrice: Double, onConfirmed: () -> Unit) =
        showFlashSaleOutDialog(items, totalCurrentPrice, onConfirmed)
    fun showSubscriptionIssueDialog(book: Book, subscription: Subscription, subsIndex: Int, issueLeft: Int) =
        showExtendSubscriptionDialog(book, subscription, subsIndex, issueLeft)
    fun showBookPurchaseOptions(book: Book, isOwned: Boolean, showTheOnePoint: Boolean, subscription: Subscription, ignoreActions: IgnoreActions) =
        showSubscribeDialog(book, isOwned, showTheOnePoint, subscription, ignoreActions)
    fun showBookActionDialog(book: Book, adapterItem: BookAdapterItem?, ignoreActions: IgnoreActions) = showBookMenu(book, adapterItem, ignoreActions)
    fun showFreeBookDialog(book: Book, item: BookAdapterItem) = showBookActionSheet(book, item)
    fun showBuySuccessDialog(book: Book, adapterItem: BookAdapterItem) = showBookActionSheet(book, adapterItem)
    fun showAddToCartDialog(book: Book, isAlreadyInCart: Boolean, adapterItem: BookAdapterItem?) = addToCart(book, isAlreadyInCart, adapterItem as? BookItem)
    fun showAddSeriesToCartDialog(bookList: List<Book>, isAlreadyInCart: Boolean, seriesName: String?, adapterItem: BookAdapterItem?) =
        showSeriesBuyDialog(bookList, isAlreadyInCart, seriesName, adapterItem)
    fun showSeriesPurchaseOption(type: SeriesType) = showSeriesDialog(type)
    fun showAlertDialog(title: String, message: String, book: Book?, adapterItem: BookAdapterItem?) = showBookAlert(title, message, book, adapterItem)
    fun showDiscountDialog(viewModel: DiscountDialogViewModel) = showMessageAndOpenBook(viewModel.title, viewModel.message, null, null)
    fun showBookDetail(data: BookDetailFragmentData) = openBookDetail(data)
    fun showMaxPointUsage(maxPercentUse: String) = showStampLimitDialog(maxPercentUse)
    fun showPayWithMebCoinDialog(viewModel: PayWithMebCoinViewModel) = openPayWithMebCoinDialog(viewModel)
    fun showMebCoinConfirmDialog(viewModel: PayWithMebCoinViewModel) = openMebStampDialog(viewModel)
    fun showPayWithTheOnePointDialog(viewModel: PayWithTheOnePointViewModel) = openPayWithTheOnePointDialog(viewModel)
    fun showRedeemWithPointDialog(book: Book, myPoint: Int) = showConfirmBuyWithTheOneDialog(book, myPoint)
    fun showPinVerification(onFail: () -> Unit, onSuccess: () -> Unit) = checkAvailability(onFail, onSuccess)
    fun showDownloadWithMobileNetworkDialog(totalFileSize: Double, totalSizeDownload: Double?, onUserConfirmed: (ConfirmationDownloadWithMobileNetwork) -> Unit) =
        showMobileDataWarningDialog(totalFileSize, totalSizeDownload, onUserConfirmed)
    fun startDownload(bookId: Int, type: FileType, isWiFiOnly: Boolean) = downloadBook(bookId, type, isWiFiOnly)
    fun showLoginRequired() = showLoginToBuyDialog()
    fun showSessionExpired() = openLogin(false)
    fun showTheOneLoginDialog(showRegisterOption: Boolean) = openLogin(showRegisterOption)
    fun showTheOneRegisterDialog(goToRegisterPage: Boolean) = openLogin(goToRegisterPage)
    fun showVerifyEmailRequired() = showVerifyEmailDialog()
    fun showTheOneLinkSuccess() = toast(R.string.save_success)
    fun showTheOneLinkFailed() = fail(R.string.unsuccessful)
    fun showInsufficientPoint() = showPointNotEnough()
    fun showInsufficientCoin() = showTopUpDialog()
    fun showBookNotAvailable() = showNotFoundBookError()
    fun showNoInternetConnection() = showNetworkError()
    fun showTimeout() = showCannotConnectServerError()
    fun showCartFull() = showMessage(StringResource.get(R.string.store_cart_full))
    fun showWarningMessage(message: String) = showMessage(message)
    fun showErrorMessage(message: String) = showTransactionFailureDialog(message)
    fun showInfoMessage(message: String) = showToastMessage(message)
    // The same steps under the names that the series page (GroupBooksPageFragment) gives them; its
    // book rows ([BookListItem]) are no store cells, so no cell is handed on with them.
    fun showAccountBlockedDialog() = showMessage(StringResource.get(R.string.account_locked_error_description))
    fun addBooksToCart(bookList: List<Book>, isAlreadyInCart: Boolean, seriesName: String?, adapterItem: BookListItem?) =
        showSeriesBuyDialog(bookList, isAlreadyInCart, seriesName, null)
    fun addBookToCart(book: Book, isAlreadyInCart: Boolean, adapterItem: BookListItem?) = addToCart(book, isAlreadyInCart, null)
    fun removeBookFromCart(book: Book, item: BookListItem) = showRemovedFromCart()
    fun showBookAddedToShelf() = showFreeBookReceived()
    fun showBookOwnedDialog(book: Book, adapterItem: BookListItem) = showAlreadyOwned()
    fun showBookOptions(book: Book, adapterItem: BookListItem?, ignoreActions: IgnoreActions) = showFlexiblePriceDialog(book, null, ignoreActions)
    fun showBookMessageDialog(title: String, message: String, book: Book?, adapterItem: BookListItem?) = showMessageAndOpenBook(title, message, book, null)
    fun showBuyBookInfoDialog(viewModel: BuyBookInfoViewModel) = showMessageAndOpenBook(viewModel.book.bookName.orEmpty(), viewModel.message, viewModel.book, null)
    fun showBookListConfirmation(viewModel: BookListConfirmationViewModel) =
        showDialogList(viewModel.ownedBooks.map { DialogQueueItem(it.bookName.orEmpty(), StringResource.get(R.string.store_already_in_cart)) }) {}
    fun showBundleMessage(bundleName: String) = showBundleDialog(bundleName)
    fun showAddToCartFailed() = fail(R.string.dialog_add_to_cart_fail)
    fun showAppUpdateDialog(forceUpdate: Boolean, updateUrl: String?, directUpdateUrl: String?, version: String) =
        showUpdateDialog(forceUpdate, updateUrl, directUpdateUrl, version)
    fun showConfirmationDialog(viewModel: ConfirmationDialogViewModel, onConfirmed: () -> Unit) =
        showDialogList(listOf(DialogQueueItem(viewModel.title, viewModel.message)), onConfirmed)
    fun showConfirmItemsDialog(items: List<ConfirmListItem>, onConfirmed: () -> Unit) =
        showDialogList(items.map { DialogQueueItem(it.title, it.priceText.orEmpty()) }, onConfirmed)
    fun showTotalPriceDialog(items: List<IBaseAdapterItemWithDiffCallback>, totalCurrentPrice: Double, onConfirmed: () -> Unit) =
        showCartSummary(items, totalCurrentPrice, onConfirmed)
    fun showPurchaseMessage(message: String) = showMessage(message)
    fun showPayWithPointDialog(book: Book, myPoint: Int) = showPointPayment(book, myPoint)
    fun showPayWithMebCoinResult(viewModel: PayWithMebCoinViewModel) = showMebCoinPayment(viewModel)
    fun checkAccountStatus(onFail: () -> Unit, onSuccess: () -> Unit) = checkAvailability(onFail, onSuccess)
    fun showNoInternetDialog() = showNetworkError()
    fun showBookUnavailable() = showBookNotAvailable()
    fun showPrivilegeBooksDialog(book: Book, benefitFromPrivilegeList: List<PrivilegeData>, onPrivilegeBookClicked: (PrivilegeBook) -> Unit, onBuyButtonClicked: (List<Book>) -> Unit) =
        showPrivilegeDialog(book, benefitFromPrivilegeList, onPrivilegeBookClicked, onBuyButtonClicked)
    fun showPrivilegeExpired() = showSubscriptionExpired()
    fun showInsufficientPointDialog() = showInsufficientPoint()
    fun showPaymentCancelled() = toast(R.string.unsuccessful)
    fun showWifiRequired() = showMessage(StringResource.get(R.string.reader_download_waiting_for_wifi))
    fun showTheOneLinkDialog() = showTheOneLinkRequired()
    fun showTheOneUnlinkedDialog() = showTheOneLinkRequired()
    fun showPinRequired() = showTheOneLinkRequired()
    fun showTheOneVerifyFailed() = showTheOneLinkFailed()
    fun showTheOneVerifySuccess() = showTheOneLinkSuccess()
    fun showBookListDialog(adapter: BindableRecyclerViewAdapter) = bindCartAdapter(adapter)
    fun showBuyBookDialog(book: Book, isOwned: Boolean, showTheOnePoint: Boolean, subscription: Subscription, ignoreActions: IgnoreActions) =
        showSubscribeDialog(book, isOwned, showTheOnePoint, subscription, ignoreActions)
    fun showSubscriptionDialog(book: Book, subscription: Subscription, subsIndex: Int, issueLeft: Int) =
        showExtendSubscriptionDialog(book, subscription, subsIndex, issueLeft)
    fun showLoginDialog(goToRegisterPage: Boolean) = openLogin(goToRegisterPage)
    fun buyBook(book: Book, callback: BuyRequest) = showBuyDialog(book, callback)
    fun buyBookWithOffer(book: Book, offer: BuyOptions, callback: BuyRequest) = showBuyOptionDialog(book, offer, callback)

    // The same steps under the names that the store category page (StoreCategoryFragment) gives them.
    fun attachAdapter(adapter: BindableRecyclerViewAdapter) = bindCartAdapter(adapter)
    fun showConfirmBuyMultipleDialog(items: List<IBaseAdapterItemWithDiffCallback>, totalCurrentPrice: Double, onConfirmed: () -> Unit) =
        showCartSummary(items, totalCurrentPrice, onConfirmed)
    fun openBuyChoiceDialog(book: Book, isOwned: Boolean, showTheOnePoint: Boolean, subscription: Subscription, ignoreActions: IgnoreActions) =
        showSubscribeDialog(book, isOwned, showTheOnePoint, subscription, ignoreActions)
    fun proceedWithLoadBook(book: Book, callback: BuyRequest) = showBuyDialog(book, callback)
    fun proceedWithLoadBookList(bookList: List<Book>, callback: BuyRequest) = buyBooks(bookList, callback)
    fun proceedWithLogin(onFail: () -> Unit, onSuccess: () -> Unit) = checkAvailability(onFail, onSuccess)
    fun proceedWithAddBookToCart(book: Book, isAlreadyInCart: Boolean, adapterItem: BookAdapterItem?) =
        showCartDialog(book, isAlreadyInCart, adapterItem)
    fun openDownloadQuotaExceeded(bookId: Int, type: FileType, isWiFiOnly: Boolean) = startDownload(bookId, type, isWiFiOnly)
    fun proceedWithLendBook(book: Book, offer: BuyOptions, callback: BuyRequest) = showBuyOptionDialog(book, offer, callback)
    fun showBundleUnavailable() = showNoBundleError()
    fun addSeriesToCart(bookList: List<Book>, isAlreadyInCart: Boolean, seriesName: String?, adapterItem: BookAdapterItem?) =
        showSeriesBuyDialog(bookList, isAlreadyInCart, seriesName, adapterItem)
    fun openPayWithPoint(book: Book, myPoint: Int) = showPointPayment(book, myPoint)
    fun openPayWithPointDialog(viewModel: PayWithPointViewModel) = showPointPayment(viewModel.book, viewModel.myPoint)
    fun showCoinNotEnough() = showTopUpDialog()
    fun proceedWithTheOneVerifyError(data: TheOneAction.Request.Verify, callback: (TheOneVerifyDialogResult) -> Unit) =
        showTheOneVerifyDialog(data, callback)
    fun showTheOneLinked() = showTheOneLinkSuccess()
    fun showTheOneUnlinked() = showTheOneLinkFailed()
    fun showPurchaseCancelled() = showPaymentCancelled()
    fun openBorrowBook(book: Book, adapterItem: BookAdapterItem) = showBookActionSheet(book, adapterItem)
    fun openNewBookDownload(book: Book, item: BookAdapterItem) = showBookActionSheet(book, item)
    fun showBuyConfirmation(title: String, message: String, book: Book?, adapterItem: BookAdapterItem?) = showBookAlert(title, message, book, adapterItem)
    fun openFreeBookDownload(book: Book, adapterItem: BookAdapterItem?, ignoreActions: IgnoreActions) = showBookMenu(book, adapterItem, ignoreActions)
    fun proceedWithAddBookToCartWithoutConfirm() = refreshCart()
    fun showTransactionFailed() = showPurchaseFailed()
    fun showPaymentFailed() = showPurchaseFailed()
    /** The rows are picked in the list itself; the dialog only confirms the choice. */
    fun showSelectItemsDialog(items: List<SelectableItem>, onConfirmed: () -> Unit) = showConfirmDialog(onConfirmed)
    fun showWishListUpdated() = showWishlistAdded()
    fun showBuyLimitReached() = showLimitReached()
    fun showBorrowLimitReached() = showLimitReached()
    fun showSnackBar(message: String) = showToastMessage(message)
    fun showCartUpdated() = refreshCart()
    fun showBuyProgress() = showBuyingProgress()
    fun hideBuyProgress() = hideBuyingProgress()
    fun showPreOrderSuccess() = showPreorderSuccess()
    fun showNotAvailableInRegion() = showBookNotSupportedError()
    fun openBookDownloadSuccess() = showFreeBookReceived()
    fun showDownloadCompleted() = showFreeBookReceived()
    fun showDownloadQueued() = showDownloadStarted()
    fun proceedWithNewDownloadCancel() = hideLoading()
    fun openPayWithMebCoin(viewModel: PayWithMebCoinViewModel) = showMebCoinPayment(viewModel)
    fun openTopUpMebCoin(viewModel: PayWithMebCoinViewModel) = showMebCoinTopUp(viewModel)
    fun openPayWithTheOnePoint(viewModel: PayWithTheOnePointViewModel) = showTheOnePointPayment(viewModel)
    fun openPayWithMebCoinWithoutInit(viewModel: PaymentViewModel, onConfirmed: () -> Unit) =
        showCoinConfirmDialog(CoinConfirmViewModel(viewModel.price.toInt(), viewModel.coinBalance.toInt()), onConfirmed)
    fun handleEbookDownloadWithMobileNetwork(totalFileSize: Double, totalSizeDownload: Double?, onUserConfirmed: (ConfirmationDownloadWithMobileNetwork) -> Unit) =
        confirmDownloadWithMobileNetwork(totalFileSize, totalSizeDownload, onUserConfirmed)
    fun showSubscribeSuccess() = showSubscriptionSuccess()
    fun handleCheckout(url: String, checkoutPostData: String?) = openCheckout(url, checkoutPostData)
    fun openBookDetailPage(data: BookDetailFragmentData) = openBookDetail(data)
    fun openUnreleasedDialog() = showBookNotAvailable()
    fun showSeriesAction(type: SeriesType) = showSeriesDialog(type)
    fun showCannotAddBookToCart(showRegisterOption: Boolean) = showLoginOption(showRegisterOption)
    fun showRegisterRequired(goToRegisterPage: Boolean) = showRegisterDialog(goToRegisterPage)
    fun showConfirmBuyDialog(onConfirmed: () -> Unit) = showConfirmDialog(onConfirmed)
    fun dismissBuyDialog() = dismissBuyBookDialog()
    fun showPurchaseDialog(viewModel: PurchaseViewModel) = showDialogToCheckout(viewModel.books, false, null, null)
    fun showPriceChanged(book: Book, newPrice: Double, onConfirmed: () -> Unit) = showPriceChangedDialog(book, newPrice, onConfirmed)
    fun openVideoSeriesPage(bundleName: String) = showBundleDialog(bundleName)
    fun showLoginSuccess() = hideLoading()

    fun dismissAllDialogs() {
        dismissWebDialog()
        dismissFlexiblePriceDialog()
        dismissSubscribeDialog()
        dismissAdultDialog()
        dismissBuffetDialog()
        dismissMebCoinDialog()
        dismissTheOneDialog()
        dismissTheOnePointDialog()
        dismissConfirmTheOneDialog()
        dismissRedeemSuccessDialog()
        dismissTransactionFailureDialog()
    }
}
