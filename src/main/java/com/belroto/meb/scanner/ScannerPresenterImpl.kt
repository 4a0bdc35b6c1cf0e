/*
 * Drives the scanner screen. It runs two flows itself: a paged search of promo books by an ISBN
 * keyword, and a QR login from a scanned access code. Every purchase, redemption and payment
 * action is passed on to an inner BuyBookPresenter. Network calls run on the IO dispatcher, and
 * view updates are posted to the main dispatcher. searchPromoCode resets the paging fields that
 * loadPromoBookByCurrentPromoCode reads, so a search must come first. Every view call is
 * null-safe, so results that arrive after detachView are dropped.
 */
package com.belroto.meb.scanner

import android.widget.CheckBox
import android.widget.EditText
import com.belroto.meb.Book
import com.belroto.meb.R
import com.belroto.meb.dataaccess.webservice.store.model.mapToBook
import com.belroto.meb.store.buybook.BuyBookPresenter
import com.belroto.meb.store.buybook.IBuyBookPresenter
import com.belroto.meb.util.NetworkUtil
import com.belroto.meb.view.dialog.stamp.PayWithMebCoinViewModel
import unnamed.AccessCodeSuffix
import unnamed.BlockContentViewModel
import unnamed.BookAdapterItem
import unnamed.BookCellViewModel
import unnamed.BuffetItem
import unnamed.FileType
import unnamed.IgnoreActions
import unnamed.IgnoreBookViewModel
import unnamed.IoDispatcherHolder
import unnamed.MainDispatcherHolder
import unnamed.PriceViewModel
import unnamed.ScannerPresenter
import unnamed.ScannerView
import unnamed.SearchItemRequest
import unnamed.ServiceLocator
import unnamed.Subscription
import unnamed.createAccessToken
import unnamed.getLocalizedString
import unnamed.launchAsync
import unnamed.searchBook

/**
 * Implements the scanner contract and the buy-book contract together; apart from promo search, QR
 * login, book-cell taps and block-content taps, every buy-book method forwards unchanged to
 * buyBookPresenter.
 */
internal class ScannerPresenterImpl(_view: ScannerView) : ScannerPresenter, IBuyBookPresenter {
    /**
     * Built once with the constructor view; attachView and detachView below change only this
     * class's view and are not forwarded to it.
     */
    private val buyBookPresenter = BuyBookPresenter(_view)
    /**
     * One-based page of the current promo search. A first page of 80 items sets page to 2 and
     * hasMore to true; a later page of 35 sets hasMore to false, so further loads do nothing until
     * a new code is searched.
     */
    private var page = 1
    var view: ScannerView? = _view
        private set
    /**
     * Starts empty, so calling searchPromoCode("") on a fresh presenter counts as no change and
     * does nothing.
     */
    private var promoCode: String = ""
    /**
     * False until searchPromoCode sets it, so loading before any search is a no-op; afterwards it
     * follows the size of the last page.
     */
    private var hasMore: Boolean = false
    /**
     * Keeps repeated load calls from sending overlapping requests; it is cleared on both success
     * and failure.
     */
    private var loadingMore = false

    override fun loadPromoBookByCurrentPromoCode() {
        if (hasMore && !loadingMore) {
            // The code is copied here so that results are mapped and shown with the code that
            // requested them, even if promoCode changes while the request is running.
            val searchCode = promoCode
            loadingMore = true
            view?.showLoading()
            IoDispatcherHolder.dispatcher.launchAsync {
                // Searches the ISBN keyword with no filter, newest first, 80 per page; a product
                // category is sent only when the service lists at least one category.
                ServiceLocator.getStoreService().searchBook(
                    type = SearchItemRequest.Keyword(SearchItemRequest.KeywordType.ISBN, searchCode),
                    filter = SearchItemRequest.Filter.ALL,
                    sort = SearchItemRequest.Sort(SearchItemRequest.SortField.DATE, SearchItemRequest.SortOrder.DESC),
                    perPage = 80,
                    page = page,
                    mebProductCategory = if (ServiceLocator.getStoreService().mebProductCategories().isNullOrEmpty()) null else ServiceLocator.getStoreService().mebProductCategory(),
                ).onSuccess { response ->
                    if (searchCode != promoCode) {
                        reloadAfterStaleResult()
                        return@onSuccess
                    }
                    page++
                    val list = response.items?.map { it.mapToBook(searchCode) }.orEmpty()
                    // A full page means more results may follow.
                    hasMore = list.size >= 80
                    // UI work moves to the main thread, while loadingMore is cleared right away on
                    // the IO side, so the next page can be requested before this page is shown.
                    MainDispatcherHolder.dispatcher.launchAsync {
                        view?.showPromoBooks(list, hasMore, searchCode)
                        view?.hideLoading()
                    }
                    loadingMore = false
                }.onFail {
                    if (searchCode != promoCode) {
                        reloadAfterStaleResult()
                        return@onFail
                    }
                    MainDispatcherHolder.dispatcher.launchAsync {
                        // On failure, page is not advanced, so the next load asks for the same
                        // page again.
                        view?.showPromoBooksError(it.reason())
                        view?.hideLoading()
                    }
                    loadingMore = false
                }
            }
        }
    }

    private fun reloadAfterStaleResult() {
        MainDispatcherHolder.dispatcher.launchAsync {
            view?.hideLoading()
            loadingMore = false
            if (promoCode.isNotEmpty()) loadPromoBookByCurrentPromoCode()
        }
    }

    /**
     * Replaces the view used by later callbacks, including callbacks of requests already running.
     */
    override fun attachView(view: ScannerView) {
        this.view = view
    }

    /**
     * After this, pending results and loading calls have no effect, because every view access goes
     * through a null-safe call.
     */
    override fun detachView() {
        view = null
    }

    /**
     * QR login: the scanned code is cleaned, the access-code suffix is appended, and the result is
     * turned into a token for sendRequestLoginViaQR.
     */
    override fun sendAccessCode(code: String) {
        val plainText = code.replace(ce.k.au(), "")

        view?.showLoading()

        // Any exception from building the token becomes null, and then no login request is sent;
        // loading is hidden and the generic failure message is shown instead.
        val token = runCatching {
            createAccessToken(plainText + AccessCodeSuffix.instance.value())
        }.getOrNull()

        if (token != null) {
            IoDispatcherHolder.dispatcher.launchAsync {
                // The result is shown on the main thread: on success, a localized success alert
                // and then onLoginViaQrSuccess; on any failure, the same generic failure message
                // whatever the reason.
                ServiceLocator.getMainApiClient()
                    .sendRequestLoginViaQR(token)
                    .onSuccess {
                        MainDispatcherHolder.dispatcher.launchAsync {
                            view?.hideLoading()
                            view?.showAlertMessage(getLocalizedString(R.string.login_success))
                            view?.onLoginViaQrSuccess()
                        }
                    }.onFail {
                        MainDispatcherHolder.dispatcher.launchAsync {
                            view?.hideLoading()
                            view?.showErrorMessage(getLocalizedString(R.string.login_failed_msg))
                        }
                    }
            }
        } else {
            view?.hideLoading()
            view?.showErrorMessage(getLocalizedString(R.string.login_failed_msg))
        }
    }

    /**
     * From here on, most methods forward their arguments unchanged to buyBookPresenter.
     */
    override fun onClickAcknowledgeFailureDialog() {
        buyBookPresenter.onClickAcknowledgeFailureDialog()
    }

    override fun onClickBackToShelfAfterRedeemSuccess() {
        buyBookPresenter.onClickBackToShelfAfterRedeemSuccess()
    }

    /**
     * Handled here, not delegated: the cell is turned into book-detail arguments, with the cell's
     * own utmSource carried through.
     */
    override fun onClickBookCell(viewModel: BookCellViewModel) {
        view?.openBookDetail(
            viewModel.toBookDetailArguments(
                utmSource = viewModel.utmSource(),
            )
        )
    }

    override fun onClickButtonPrice(viewModel: PriceViewModel, editText: EditText?) {
        buyBookPresenter.onClickButtonPrice(viewModel, editText)
    }

    override fun onClickButtonPriceCustom(viewModel: PriceViewModel, editText: EditText?) {
        buyBookPresenter.onClickButtonPriceCustom(viewModel, editText)
    }

    override fun onClickButtonPriceX3(viewModel: PriceViewModel, editText: EditText?) {
        buyBookPresenter.onClickButtonPriceX3(viewModel, editText)
    }

    override fun onClickButtonPriceX5(viewModel: PriceViewModel, editText: EditText?) {
        buyBookPresenter.onClickButtonPriceX5(viewModel, editText)
    }

    override fun onClickBuyBook(book: Book, adapterItem: BookAdapterItem) {
        buyBookPresenter.onClickBuyBook(book, adapterItem)
    }

    /**
     * Expression-bodied overrides return whatever the delegate returns.
     */
    override fun onClickBuyBook(
        book: Book,
        adapterItem: BookAdapterItem,
        expectedToOpenFileType: FileType?,
        ignoreActions: IgnoreActions,
    ) = buyBookPresenter.onClickBuyBook(book, adapterItem, expectedToOpenFileType, ignoreActions)

    override fun onClickBuyBookWithCashFromSubscriptionDialog(
        book: Book,
        ignoreActions: IgnoreActions,
    ) = buyBookPresenter.onClickBuyBookWithCashFromSubscriptionDialog(book, ignoreActions)

    override fun onClickBuyBookWithTheOnePointFromSubscriptionDialog(book: Book) = buyBookPresenter.onClickBuyBookWithTheOnePointFromSubscriptionDialog(book)

    override fun onClickBuyBooks(
        bookList: List<Book>,
        ignoreActions: IgnoreActions,
    ) = buyBookPresenter.onClickBuyBooks(bookList, ignoreActions)

    override fun onClickBuyBuffetByCash(item: BuffetItem) = buyBookPresenter.onClickBuyBuffetByCash(item)

    override fun onClickBuyBuffetByTheOnePoint(item: BuffetItem) = buyBookPresenter.onClickBuyBuffetByTheOnePoint(item)

    override fun onClickBuyOrSubScribeBundle() {
        buyBookPresenter.onClickBuyOrSubScribeBundle()
    }

    override fun onClickBuySubscriptionByCashFromSubscriptionDialog(
        book: Book,
        subscription: Subscription,
        selectedIndex: Int,
        ignoreActions: IgnoreActions,
    ) = buyBookPresenter.onClickBuySubscriptionByCashFromSubscriptionDialog(
        book = book,
        subscription = subscription,
        selectedIndex = selectedIndex,
        ignoreActions = ignoreActions
    )

    override fun onClickBuySubscriptionByTheOnePointFromSubscriptionDialog(
        book: Book,
        subscription: Subscription,
        selectedIndex: Int,
    ) = buyBookPresenter.onClickBuySubscriptionByTheOnePointFromSubscriptionDialog(
        book = book,
        subscription = subscription,
        selectedIndex = selectedIndex,
    )

    override fun onClickChooseToBuy(bookList: List<Book>) {
        buyBookPresenter.onClickChooseToBuy(bookList)
    }

    override fun onClickChooseToRedeem(bookList: List<Book>, confirmPackage: Boolean) {
        buyBookPresenter.onClickChooseToRedeem(bookList, confirmPackage)
    }

    override fun onClickConfirmAge() {
        buyBookPresenter.onClickConfirmAge()
    }

    override fun onClickConfirmFlexiblePrice(viewModel: PriceViewModel) {
        buyBookPresenter.onClickConfirmFlexiblePrice(viewModel)
    }

    override fun onClickConfirmRedeem(book: Book) {
        buyBookPresenter.onClickConfirmRedeem(book)
    }

    override fun onClickContinueShopping() {
        buyBookPresenter.onClickContinueShopping()
    }

    override fun onClickContinueShoppingAfterRedeemSuccess() {
        buyBookPresenter.onClickContinueShoppingAfterRedeemSuccess()
    }

    override fun onClickEditMebStamp(viewModel: PayWithMebCoinViewModel, checkView: CheckBox) {
        buyBookPresenter.onClickEditMebStamp(viewModel, checkView)
    }

    override fun onClickGotoCheckoutPage() {
        buyBookPresenter.onClickGotoCheckoutPage()
    }

    override fun onClickIgnoreBook(viewModel: IgnoreBookViewModel, seriesId: Int) {}

    override fun onClickOpen(
        book: Book,
        isConfirmDownloadWithMobileData: Boolean,
        item: BookAdapterItem,
        expectedToOpenFileType: FileType?,
    ) {
        buyBookPresenter.onClickOpen(book, isConfirmDownloadWithMobileData, item, expectedToOpenFileType)
    }

    override fun onClickPayButton(viewModel: PayWithMebCoinViewModel) {
        buyBookPresenter.onClickPayButton(viewModel)
    }

    override fun onClickPayWithMebCoin(
        bookList: List<Book>,
        orderName: String?,
        adapterItem: BookAdapterItem?,
    ) = buyBookPresenter.onClickPayWithMebCoin(bookList, orderName, adapterItem)

    /**
     * Handled here: the content is only unblocked on its view model, with no request or
     * delegation.
     */
    override fun onClickShowBlockContent(viewModel: BlockContentViewModel) = viewModel.setBlocked(false)

    override fun onClickShowCart() {
        buyBookPresenter.onClickShowCart()
    }

    override fun onClickStampInfo(maxPercentUse: String) {
        buyBookPresenter.onClickStampInfo(maxPercentUse)
    }

    override fun onClickSubscribeBook(
        book: Book,
        subscription: Subscription,
        selectedIndex: Int,
    ) = buyBookPresenter.onClickSubscribeBook(book, subscription, selectedIndex)

    override fun onClickUseMebStamp(viewModel: PayWithMebCoinViewModel, checkView: CheckBox) {
        buyBookPresenter.onClickUseMebStamp(viewModel, checkView)
    }

    override fun onClickUseAlternate(aBook: Book, isUseAlter: Int) = buyBookPresenter.onClickUseAlternate(aBook, isUseAlter)

    override fun openRegisterPage(goToRegisterPage: Boolean) {
        buyBookPresenter.openRegisterPage(goToRegisterPage)
    }

    /**
     * Acts only when the code differs from the last one. The paging state is reset and the list
     * cleared before the checks, so going offline or entering an empty code still leaves the list
     * empty.
     */
    override fun searchPromoCode(promoCode: String) {
        if (this.promoCode != promoCode) {
            this.promoCode = promoCode
            this.page = 1
            this.hasMore = true
            view?.clearPromoBooks()
            // Connectivity is checked first: when offline, the no-internet alert appears even for
            // an empty code; when online, an empty code shows the search-failed alert instead of
            // loading.
            if (!NetworkUtil.updateConnectivity()) view?.showAlertMessage(getLocalizedString(R.string.no_internet_message))
            else if (promoCode.isNotEmpty()) loadPromoBookByCurrentPromoCode()
            else view?.showAlertMessage(getLocalizedString(R.string.scanner_search_search_promo_code_fail))
        }
    }

    /**
     * Read through to the delegate on every access, never cached here.
     */
    override fun getCheckoutTitle(): String? = buyBookPresenter.getCheckoutTitle()

    /**
     * The delegate decides when onCalculated runs.
     */
    override fun calculatePriceWithMebCoin(viewModel: PayWithMebCoinViewModel, onCalculated: () -> Unit) {
        buyBookPresenter.calculatePriceWithMebCoin(viewModel, onCalculated)
    }
}
