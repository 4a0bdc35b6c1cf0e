package com.belroto.meb.store.buybook

import android.widget.CheckBox
import android.widget.EditText
import com.belroto.meb.Book
import com.belroto.meb.R
import com.belroto.meb.business.store.IStoreManager
import com.belroto.meb.business.store.PurchaseFail
import com.belroto.meb.dataaccess.webservice.store.model.order.UserRequestPreCheckOutDetail
import com.belroto.meb.view.dialog.stamp.PayWithMebCoinViewModel
import com.belroto.meb.view.dialog.stamp.PayWithTheOnePointViewModel
import kotlinx.coroutines.launch
import unnamed.AdapterItem
import unnamed.AppScope
import unnamed.BookItem
import unnamed.BuffetItem
import unnamed.BuyResult
import unnamed.BuyBookViaTheOne
import unnamed.FileType
import unnamed.FlexiblePriceAction
import unnamed.FlexiblePriceViewModel
import unnamed.IBuyBookView
import unnamed.IgnoreActions
import unnamed.InvalidBookFail
import unnamed.IssueLeftAction
import unnamed.LoginRequiredFail
import unnamed.PreCheckAction
import unnamed.PrivilegeAction
import unnamed.ReaderType
import unnamed.RequireAction
import unnamed.ServiceLocator2
import unnamed.StringTable
import unnamed.Subscription
import unnamed.SubscriptionAction
import unnamed.TheOneAction
import unnamed.UiScope

/**
 * The buying of books, subscriptions and buffets that every store screen shares: the screens hand
 * their taps to it (often as `IBuyBookPresenter by BuyBookPresenter(view)`).
 *
 * A buy goes through the store's checks ([IStoreManager.buyBook]); each check that needs the user
 * (flexible price, privilege, package warning, subscription, The 1) shows its dialog on the view,
 * and the answer comes back here with that check ignored. A book that passes goes into the cart or,
 * for a quick checkout, to the pre-checkout and payment with MEB coins or The 1 points.
 *
 * [view] is the screen, when it can show the buying dialogs (an [IBuyBookView]); without one the
 * taps do nothing visible.
 */
open class BuyBookPresenter(view: Any?) : IBuyBookPresenter {

    /** The screen that shows the buying dialogs. */
    var view: IBuyBookView? = view as? IBuyBookView

    /** The screen that shows the outcome of an order (the same screen). */
    val homeScreen: IBuyBookView? get() = view

    private val storeManager: IStoreManager get() = ServiceLocator2.getStoreManager()

    private var pendingBook: Book? = null
    private var pendingItem: AdapterItem? = null
    private var pendingIgnore = IgnoreActions()

    /** Whether a quick checkout (MEB coins) or a The 1 checkout is being prepared. */
    var isFastCheckoutLoading = false
        private set
    var isT1CCheckoutLoading = false
        private set

    override fun getCheckoutTitle(): String = StringTable.getString(R.string.checkout_title)

    fun setFastCheckoutLoading(loading: Boolean) {
        isFastCheckoutLoading = loading
        if (loading) view?.showLoading() else view?.hideLoading()
    }

    fun setT1CCheckoutLoading(loading: Boolean) {
        isT1CCheckoutLoading = loading
        if (loading) view?.showLoading() else view?.hideLoading()
    }

    // ---- Buying one book ----

    override fun onClickBuyBook(book: Book, adapterItem: AdapterItem) =
        onClickBuyBook(book, adapterItem, null, IgnoreActions())

    override fun onClickBuyBook(book: Book, adapterItem: AdapterItem, expectedToOpenFileType: FileType?, ignoreActions: IgnoreActions) {
        pendingBook = book
        pendingItem = adapterItem
        pendingIgnore = ignoreActions
        if (storeManager.isAvailable(book.bookId)) {
            onClickOpen(book, false, adapterItem, expectedToOpenFileType)
            return
        }
        view?.showLoading()
        storeManager.buyBook(
            book, ignoreActions,
            { fail -> onMain { view?.hideLoading(); showPurchaseFail(fail) } },
            { action -> onMain { view?.hideLoading(); askFor(action, book, adapterItem, ignoreActions) } },
            { result -> onMain { view?.hideLoading(); finishBuy(result, adapterItem) } },
        )
    }

    /** Shows the dialog that the check [action] needs; its answer buys again with the check ignored. */
    private fun askFor(action: RequireAction, book: Book, item: AdapterItem, ignore: IgnoreActions) {
        val bookItem = item as? BookItem
        when (action) {
            is FlexiblePriceAction -> view?.showFlexiblePriceDialog(book, bookItem, ignore)
            is PrivilegeAction -> view?.showSelectPrivilegeDialog(book, action.benefitFromPrivilegeList,
                { _ -> onClickBuyBook(book, item, null, ignore.copy(ignorePrivilege = true)) },
                { books -> onClickBuyBooks(books, ignore.copy(ignorePrivilege = true)) })
            is PreCheckAction -> view?.showPackageWarningDialog {
                onClickBuyBook(book, item, null, ignore.copy(ignorePreCheck = true))
            }
            is SubscriptionAction -> {
                val subscription = action.subscription as? Subscription
                if (subscription == null) {
                    onClickBuyBook(book, item, null, ignore.copy(ignoreSubscription = true))
                } else {
                    view?.showSubscribeDialog(book, false, !action.isWebOnly, subscription, ignore)
                }
            }
            is IssueLeftAction -> (action.subscription as? Subscription)?.let {
                view?.showExtendSubscriptionDialog(book, it, action.index, action.issueLeft)
            }
            TheOneAction -> view?.showConfirmBuyWithTheOneDialog(book, book.theOneRedeemPrice)
            else -> onClickBuyBook(book, item, null, ignore.copy(ignoreBundle = true))
        }
    }

    private fun finishBuy(result: BuyResult, item: AdapterItem?) {
        when (result) {
            // The tap reaches the store only for a book that wasn't on the shelf: it is there now (a free book taken).
            BuyResult.Owned -> view?.showMessageAndOpenBook(StringTable.getString(R.string.checkout_title),
                StringTable.getString(R.string.buy_success), pendingBook, item as? BookItem)
            is BuyResult.Ready -> addToCart(result.book, item)
            is BuyResult.ReadyWithBundle -> addToCart(result.book, item)
        }
    }

    /** Puts the book into the user's cart (the server's, for a signed-in user), then shows the cart dialog. */
    private fun addToCart(book: Book, item: AdapterItem?) {
        view?.showLoading()
        AppScope.launch {
            val profile = ServiceLocator2.getUserProfileManager()
            profile.addToCart(listOf(book))
            profile.migrateCart()
            onMain {
                view?.hideLoading()
                view?.addToCart(book, false, item as? BookItem)
            }
        }
    }

    private fun showPurchaseFail(fail: PurchaseFail) {
        when (fail) {
            PurchaseFail.NoToken, LoginRequiredFail -> view?.showLoginToBuyDialog()
            InvalidBookFail -> view?.showNotFoundBookError()
            else -> view?.showUnknownError()
        }
    }

    override fun onClickBuyBookWithCashFromSubscriptionDialog(book: Book, ignoreActions: IgnoreActions) {
        view?.dismissSubscribeDialog()
        onClickBuyBook(book, pendingItem ?: object : AdapterItem {}, null, ignoreActions.copy(ignoreSubscription = true))
    }

    override fun onClickBuyBookWithTheOnePointFromSubscriptionDialog(book: Book) {
        view?.dismissSubscribeDialog()
        theOnePointCheckout(listOf(book), "", false, false, source = book.bookName)
    }

    override fun onClickUseAlternate(aBook: Book, isUseAlter: Int) {
        val item = pendingItem as? BookItem
        if (item != null) view?.openBook(aBook, item)
        else view?.openBookReader(aBook.bookId, if (isUseAlter == 1) ReaderType.values().last() else ReaderType.values().first(), false)
    }

    override fun onClickConfirmAge() {
        view?.dismissAdultDialog()
        val book = pendingBook ?: return
        onClickBuyBook(book, pendingItem ?: object : AdapterItem {}, null, pendingIgnore)
    }

    override fun onClickOpen(book: Book, isConfirmDownloadWithMobileData: Boolean, item: AdapterItem, expectedToOpenFileType: FileType?) {
        val bookItem = item as? BookItem
        if (bookItem != null) view?.openBook(book, bookItem)
        else view?.openBookReader(book.bookId, ReaderType.values().first(), !isConfirmDownloadWithMobileData)
    }

    // ---- Several books, the cart and checkout ----

    override fun onClickBuyBooks(bookList: List<Book>, ignoreActions: IgnoreActions) =
        startBuyBook(bookList, null, false, false)

    /** Opens the checkout of [books]; [confirmPackage] says the user agreed to the package warning. */
    fun startBuyBook(books: List<Book>, keyword: String?, confirmPackage: Boolean, isFromLibrary: Boolean) {
        if (books.isEmpty()) return
        view?.showDialogToCheckout(books, false, keyword, null)
    }

    // The cart dialog's buttons (and the page's cart button) close that dialog first.

    override fun onClickGotoCheckoutPage() = onClickShowCart()

    override fun onClickShowCart() {
        view?.dismissWebDialog()
        view?.openCart()
    }

    override fun onClickContinueShopping() {
        view?.dismissWebDialog()
        view?.openStoreScreen()
    }

    override fun onClickPayWithMebCoin(bookList: List<Book>, orderName: String?, adapterItem: AdapterItem?) {
        view?.dismissWebDialog()
        fastCheckout(bookList, "", false, false, source = orderName)
    }

    /** Quick checkout with MEB coins: asks what the order costs, then opens the payment dialog. */
    fun fastCheckout(bookList: List<Book>, cardId: String, confirmPackage: Boolean, useStamp: Boolean, source: String? = null) =
        preCheckout(bookList, confirmPackage, UserRequestPreCheckOutDetail.PreCheckoutState.FAST_CHECKOUT, source)

    /** Checkout with The 1 points. */
    fun theOnePointCheckout(bookList: List<Book>, cardId: String, confirmPackage: Boolean, useStamp: Boolean, source: String? = null) =
        preCheckout(bookList, confirmPackage, UserRequestPreCheckOutDetail.PreCheckoutState.T1C_CHECKOUT, source)

    private fun preCheckout(
        bookList: List<Book>,
        confirmPackage: Boolean,
        state: UserRequestPreCheckOutDetail.PreCheckoutState,
        source: String?,
    ) {
        if (bookList.isEmpty()) return
        val isFast = state == UserRequestPreCheckOutDetail.PreCheckoutState.FAST_CHECKOUT
        if (isFast) setFastCheckoutLoading(true) else setT1CCheckoutLoading(true)
        // A book found by a (scanned) promo code is ordered with that code.
        val promoCode = bookList.firstNotNullOfOrNull { it.promo_code }
        AppScope.launch {
            val result = storeManager.getPreCheckOutDetail(
                bookList, promoCode, false, confirmPackage, false, null,
                if (isFast) 1 else 0, if (isFast) 0 else 1,
            )
            onMain {
                if (isFast) setFastCheckoutLoading(false) else setT1CCheckoutLoading(false)
                val detail = result.success?.detail
                if (detail == null) {
                    view?.showTransactionFailureDialog(StringTable.getString(R.string.buy_book_fail))
                } else if (isFast) {
                    val total = detail.total_price ?: bookList.sumOf { it.priceBaht }
                    view?.openPayWithMebCoinDialog(payViewModel(bookList, total, detail, source, confirmPackage, promoCode))
                } else {
                    val total = detail.total_price ?: bookList.sumOf { it.priceBaht }
                    showPayWithTheOnePoint(PayWithTheOnePointViewModel(total, detail.stamp_amount ?: 0, source ?: bookList.first().bookName.orEmpty(),
                        (detail.meb_coin_balance ?: 0.0).toString(), 0, bookList, t1CPoint = detail.t1c_point_balance ?: 0))
                }
            }
        }
    }

    private fun payViewModel(
        books: List<Book>,
        total: Double,
        detail: UserRequestPreCheckOutDetail.Data,
        source: String?,
        confirmPackage: Boolean,
        promoCode: String?,
    ) = PayWithMebCoinViewModel(
        orderPrice = total,
        userTotalStamp = detail.stamp_amount ?: 0,
        orderName = source ?: books.firstOrNull()?.bookName ?: "",
        userTotalMebCoin = (detail.meb_coin_balance ?: 0.0).toString(),
        receiveStamp = 0,
        bookList = books,
        promoCode = promoCode,
        confirmPackage = confirmPackage,
        stampMaxAmountAll = detail.stamp_amount ?: 0,
        stampMaxPercentUse = detail.max_percent_use ?: "0",
        stampMebMaxAmountUse = detail.stamp_amount ?: 0,
        stampAmountUsePublisherList = null,
    )

    /** Pays at once (the user has no coins to choose from, so no dialog). */
    fun proceedFastCheckout(
        bookList: List<Book>,
        cardId: String,
        useStamp: Boolean,
        useMebCoin: Boolean,
        stampAmountUsePublisherList: List<Int>,
        mebCoinPoint: Int,
        orderName: String,
        promoCode: String?,
    ) = payWithMebCoin(bookList, promoCode, false, 0)

    override fun calculatePriceWithMebCoin(viewModel: PayWithMebCoinViewModel, onCalculated: () -> Unit) {
        viewModel.updateOrderPrice(viewModel.stampAmountWithdraw.get() > 0)
        onCalculated()
    }

    override fun onClickPayButton(viewModel: PayWithMebCoinViewModel) {
        // Stamps are taken only when the user ticked their box.
        val stamps = if (viewModel.isCheckBox.get()) viewModel.stampAmountWithdraw.get() else 0
        if (!viewModel.isPayWithMebCoin) {
            view?.dismissTheOnePointDialog()
            payWithTheOne(viewModel.bookList, viewModel.confirmSimilarBook, stamps)
            return
        }
        view?.dismissMebCoinDialog()
        payWithMebCoin(viewModel.bookList, viewModel.promoCode, viewModel.confirmSimilarBook, stamps,
            viewModel.confirmPackage, viewModel.ignoredPromotionQuotaBookIdList)
    }

    /** Pays the books with the points of the user's The 1 card. */
    private fun payWithTheOne(books: List<Book>, confirmSimilarBook: Boolean, stampWithdraw: Int) {
        view?.showLoading()
        AppScope.launch {
            val result = storeManager.buyBookViaTheOne(books, confirmSimilarBook, stampWithdraw, null, null)
            onMain {
                view?.hideLoading()
                when (val fail = result.failure) {
                    null -> view?.showRedeemTheOnePointSuccessDialog()
                    is BuyBookViaTheOne.Fail.Error -> view?.showTransactionFailureDialog(fail.message)
                    else -> view?.showTransactionFailureDialog(StringTable.getString(R.string.buy_book_fail))
                }
            }
        }
    }

    private fun payWithMebCoin(
        books: List<Book>,
        promoCode: String?,
        confirmSimilarBook: Boolean,
        stampWithdraw: Int,
        confirmPackage: Boolean = false,
        ignoredQuota: List<Int> = emptyList(),
    ) {
        view?.showLoading()
        AppScope.launch {
            val result = storeManager.buyBookViaMebCoin(books, promoCode, false, confirmPackage, confirmSimilarBook,
                ignoredQuota, stampWithdraw, null)
            onMain {
                view?.hideLoading()
                if (result.isSuccess) {
                    // The books bought come onto the shelf with the next sync.
                    ServiceLocator2.getMyBookManager().syncMyBooks { }
                    view?.showMessageAndOpenBook(StringTable.getString(R.string.checkout_title),
                        StringTable.getString(R.string.buy_success), books.firstOrNull(), pendingItem as? BookItem)
                } else {
                    view?.showTransactionFailureDialog(StringTable.getString(R.string.buy_book_fail))
                }
            }
        }
    }

    override fun onClickUseMebStamp(viewModel: PayWithMebCoinViewModel, checkView: CheckBox) {
        viewModel.updateOrderPrice(checkView.isChecked)
    }

    override fun onClickEditMebStamp(viewModel: PayWithMebCoinViewModel, checkView: CheckBox) {
        view?.openMebStampDialog(viewModel)
    }

    override fun onClickStampInfo(maxPercentUse: String) = view?.showStampLimitDialog(maxPercentUse) ?: Unit

    // ---- Subscriptions and buffets ----

    override fun onClickSubscribeBook(book: Book, subscription: Subscription, selectedIndex: Int) =
        onClickBuySubscriptionByCashFromSubscriptionDialog(book, subscription, selectedIndex, IgnoreActions(ignoreSubscription = true))

    override fun onClickBuySubscriptionByCashFromSubscriptionDialog(
        book: Book, subscription: Subscription, selectedIndex: Int, ignoreActions: IgnoreActions,
    ) {
        view?.dismissSubscribeDialog()
        val chosen = subscription.bookList.getOrNull(selectedIndex) ?: book
        onClickBuyBook(chosen, pendingItem ?: object : AdapterItem {}, null, ignoreActions.copy(ignoreSubscription = true))
    }

    override fun onClickBuySubscriptionByTheOnePointFromSubscriptionDialog(book: Book, subscription: Subscription, selectedIndex: Int) {
        view?.dismissSubscribeDialog()
        val chosen = subscription.bookList.getOrNull(selectedIndex) ?: book
        theOnePointCheckout(listOf(chosen), "", true, false, source = chosen.bookName)
    }

    override fun onClickBuyBuffetByCash(item: BuffetItem) {
        view?.dismissBuffetDialog()
        view?.openCart()
    }

    override fun onClickBuyBuffetByTheOnePoint(item: BuffetItem) {
        view?.dismissBuffetDialog()
        pendingBook?.let { theOnePointCheckout(listOf(it), "", true, false, source = it.bookName) }
    }

    /** Whether a tap on the book's button puts it on the wish list instead of buying it. */
    fun shouldAddToWishlist(status: BuyStatus): Boolean =
        status == BuyStatus.COMING_SOON || status == BuyStatus.NOT_AVAILABLE

    override fun onClickBuyOrSubScribeBundle() = view?.showEnterBundleCodeDialog() ?: Unit

    // ---- Flexible price ----

    override fun onClickButtonPrice(viewModel: FlexiblePriceViewModel, editText: EditText?) = setPrice(editText, 1)

    override fun onClickButtonPriceX3(viewModel: FlexiblePriceViewModel, editText: EditText?) = setPrice(editText, 3)

    override fun onClickButtonPriceX5(viewModel: FlexiblePriceViewModel, editText: EditText?) = setPrice(editText, 5)

    override fun onClickButtonPriceCustom(viewModel: FlexiblePriceViewModel, editText: EditText?) {
        editText?.requestFocus()
        editText?.selectAll()
    }

    /** Fills the price box with [times] the book's price. */
    private fun setPrice(editText: EditText?, times: Int) {
        val price = (pendingBook?.priceBaht ?: 0.0) * times
        editText?.setText(if (price % 1.0 == 0.0) price.toLong().toString() else price.toString())
    }

    override fun onClickConfirmFlexiblePrice(viewModel: FlexiblePriceViewModel) {
        view?.dismissFlexiblePriceDialog()
        val book = pendingBook ?: return
        onClickBuyBook(book, pendingItem ?: object : AdapterItem {}, null, pendingIgnore.copy(ignoreFlexiblePrice = true))
    }

    // ---- Buy or redeem with The 1 ----

    override fun onClickChooseToRedeem(bookList: List<Book>, confirmPackage: Boolean) {
        view?.dismissTheOneDialog()
        theOnePointCheckout(bookList, "", confirmPackage, false, source = bookList.firstOrNull()?.bookName)
    }

    /** The user buys with money instead of The 1 points: the book goes on to the cart. */
    override fun onClickChooseToBuy(bookList: List<Book>) {
        view?.dismissTheOneDialog()
        view?.dismissConfirmTheOneDialog()
        val book = bookList.singleOrNull() ?: return startBuyBook(bookList, null, false, false)
        onClickBuyBook(book, pendingItem ?: object : AdapterItem {}, null, pendingIgnore.copy(ignoreTheOne = true))
    }

    override fun onClickConfirmRedeem(book: Book) {
        view?.dismissConfirmTheOneDialog()
        theOnePointCheckout(listOf(book), "", true, false, source = book.bookName)
    }

    override fun onClickBackToShelfAfterRedeemSuccess() {
        view?.dismissRedeemSuccessDialog()
        view?.openShelf()
    }

    override fun onClickContinueShoppingAfterRedeemSuccess() = view?.dismissRedeemSuccessDialog() ?: Unit

    override fun onClickAcknowledgeFailureDialog() = view?.dismissTransactionFailureDialog() ?: Unit

    override fun openRegisterPage(goToRegisterPage: Boolean) = view?.openLogin(goToRegisterPage) ?: Unit

    fun onClickLogin(goToRegisterPage: Boolean) = openRegisterPage(goToRegisterPage)

    fun onClickUseSubscriptionFromSubscriptionDialog(book: Book, subscription: Subscription, selectedIndex: Int) =
        onClickSubscribeBook(book, subscription, selectedIndex)

    // ---- Dialogs the order's answers need ----

    /** The promotion of some books ended before the order: the user may buy them at the normal price. */
    fun showPromotionEndedDialog(
        endPromotionList: List<*>,
        books: List<Book>,
        keyword: String?,
        isFromReadBook: Boolean,
        isFromLibrary: Boolean,
        selectBundleId: List<Int>,
        bookNameForReporter: String,
        canBuyEndPromotionBook: Boolean,
    ) {
        view?.showPackageWarningDialog {
            if (canBuyEndPromotionBook) startBuyBook(books, keyword, true, isFromLibrary)
        }
    }

    /** The same, when it is the pre-checkout that told it. */
    fun showPromotionEndedDialog(
        endPromotionList: List<*>,
        books: List<Book>,
        cardId: String,
        useMebCoin: Boolean,
        useStamp: Boolean,
        stampAmountUsePublisherList: List<Int>,
        orderName: String,
        isFastCheckout: Boolean,
        isT1CCheckout: Boolean,
    ) {
        view?.showPackageWarningDialog { retry(books, cardId, useStamp, orderName, isFastCheckout, isT1CCheckout) }
    }

    /** The shelf holds books with similar names: the user may open one of them or buy anyway. */
    fun showSimilarBookNameDialog(
        similarBookList: List<*>,
        books: List<Book>,
        keyword: String?,
        isFromReadBook: Boolean,
        bookNameForReporter: String,
        canOpenExistBook: Boolean,
    ) {
        view?.showBuyBooksDialog(books, object : unnamed.BuyBookCallback {
            override fun onBuy(books: List<Book>) = startBuyBook(books, keyword, true, false)
            override fun onCancel() = Unit
        })
    }

    /** The same, when it is the pre-checkout that told it. */
    fun showSimilarBookNameDialog(
        similarBookList: List<Book>,
        books: List<Book>,
        cardId: String,
        useMebCoin: Boolean,
        orderName: String,
        isFastCheckout: Boolean,
        isT1CCheckout: Boolean,
    ) {
        view?.showBuyBooksDialog(books, object : unnamed.BuyBookCallback {
            override fun onBuy(books: List<Book>) = retry(books, cardId, false, orderName, isFastCheckout, isT1CCheckout)
            override fun onCancel() = Unit
        })
    }

    private fun retry(books: List<Book>, cardId: String, useStamp: Boolean, orderName: String, fast: Boolean, t1c: Boolean) {
        when {
            fast -> fastCheckout(books, cardId, true, useStamp, source = orderName)
            t1c -> theOnePointCheckout(books, cardId, true, useStamp, source = orderName)
            else -> startBuyBook(books, null, true, false)
        }
    }

    /** Opens the dialog that pays with The 1 points. */
    fun showPayWithTheOnePoint(viewModel: PayWithTheOnePointViewModel) = view?.openPayWithTheOnePointDialog(viewModel) ?: Unit

    private fun onMain(block: () -> Unit) {
        UiScope.launch { block() }
    }
}
