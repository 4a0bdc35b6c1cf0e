/*
 * Drives the personal promotion book list by turning promotion books into list items and handing
 * them to a PersonalPromoView. Books arrive in one of two ways: fetched in the background by
 * loadPromotionDetail, or passed in directly to showPromotion. Both paths build items with the
 * same cell options, so the list looks the same either way. Every purchase, payment and
 * subscription click is forwarded unchanged to a BuyBookPresenter built from the same view. The
 * few exceptions are handled here: ignoring a book does nothing, and expanding block content is
 * done locally. After detachView, the view is null, so every call guarded by view?. does nothing.
 */
package com.belroto.meb.store.mainstore.personalpromo.presenter

import android.widget.CheckBox
import android.widget.EditText
import com.belroto.meb.Book
import com.belroto.meb.dataaccess.webservice.personalize.dataclass.UserGetPersonalizePromotionBook
import com.belroto.meb.store.buybook.BuyBookPresenter
import com.belroto.meb.store.buybook.IBuyBookPresenter
import com.belroto.meb.store.mainstore.adapteritem.presenter.IStoreBookCellPresenter
import com.belroto.meb.view.dialog.stamp.PayWithMebCoinViewModel
import unnamed.AdapterItem
import unnamed.BackgroundScope
import unnamed.PromoBookItem
import unnamed.BlockContentViewModel
import unnamed.BookCellStyle
import unnamed.BookCellViewModel
import unnamed.BuffetItem
import unnamed.DocumentType
import unnamed.FlexiblePriceViewModel
import unnamed.IgnoreActions
import unnamed.IgnoreBookViewModel
import unnamed.PersonalPromoView
import unnamed.PromotionData
import unnamed.ServiceLocator
import unnamed.Subscription
import unnamed.UiScope
import unnamed.ViewState
import unnamed.toPromotionListItems

/**
 * Implements the screen contract, the book cell click contract and the purchase contract in one
 * object, so the adapter can use this presenter for all three.
 */
class PersonalPromoPresenterImpl(view: PersonalPromoView) : IPersonalPromoPresenter,
    IStoreBookCellPresenter,
    IBuyBookPresenter {

    /**
     * This is built from the constructor argument, not from the nullable property below.
     * detachView clears only that property, not the reference this helper holds.
     */
    private val buyBookPresenter = BuyBookPresenter(view)
    /**
     * Nullable so that callbacks arriving after detachView turn into no-ops through the safe
     * calls. Only detachView can change it from outside.
     */
    var view: PersonalPromoView? = view
        private set

    override fun detachView() {
        this.view = null
    }

    /**
     * Sets Loading before the request starts, so the view shows progress at once. The result then
     * moves the view out of Loading, either by showing books or by switching to Retry, Empty, or
     * the invalid token handler.
     */
    override fun loadPromotionDetail() {
        view?.setViewState(ViewState.Loading)
        BackgroundScope.launchJob {
            // The fetch and the item building both run on BackgroundScope. Only the calls that
            // touch the view are posted to UiScope.
            ServiceLocator.bookDetailsManager.loadPersonalizePromotionBooks().onSuccess {
                // Items are built in the background, only the view update runs on the UI scope
                val bookItems = it.books.values.toList().toPromotionListItems(
                    showPrice = true,
                    showRating = false,
                    showTag = false,
                    cellStyle = BookCellStyle.defaultStyle()
                )
                // view is read when this UI job runs, not when the request started. If detachView
                // ran in between, the books are dropped.
                UiScope.launchJob {
                    // validTimestamp is null when the response has no validDate. Otherwise it is
                    // the date's epoch milliseconds.
                    view?.showPromoBooks(
                        books = bookItems,
                        endDateMillis = it.validDate?.time
                    )
                }
            }.onFail {
                // The failure is mapped to a view state on the UI scope. Every request parameter
                // error is treated like a network failure and offers Retry, InvalidToken goes to
                // its own view callback, and EmptyItem shows the empty state.
                UiScope.launchJob {
                    when(it) {
                        UserGetPersonalizePromotionBook.Fail.NetworkFail -> view?.setViewState(ViewState.Retry)
                        UserGetPersonalizePromotionBook.Fail.InvalidToken -> view?.showSessionExpired()
                        UserGetPersonalizePromotionBook.Fail.InvalidAppId,
                        UserGetPersonalizePromotionBook.Fail.InvalidAppPlatform,
                        UserGetPersonalizePromotionBook.Fail.InvalidAppVer,
                        UserGetPersonalizePromotionBook.Fail.InvalidResultPerPage,
                        UserGetPersonalizePromotionBook.Fail.InvalidTargetPageNo -> {
                            view?.setViewState(ViewState.Retry)
                        }
                        UserGetPersonalizePromotionBook.Fail.EmptyItem -> view?.setViewState(ViewState.Empty)
                    }
                }
            }
        }

    }

    /**
     * Reruns the full load, so the view goes back to Loading before new data arrives.
     */
    override fun refresh() {
        loadPromotionDetail()
    }

    override fun onClickClose() {
        view?.closeSheet()
    }

    /**
     * Opening a book's detail is handled by the view itself rather than delegated to the purchase
     * presenter.
     */
    override fun onClickBookCell(viewModel: BookCellViewModel) {
        viewModel.book?.let { view?.openPromoBookDetail(PromoBookItem(it)) }
    }

    override fun onClickPeekHeader() {
        view?.toggleBottomSheet()
    }

    /**
     * Runs synchronously on the caller's thread and sets no Loading state. A null data object, or
     * null books, gives an empty list. For example, showPromotion(null) calls showBooks with an
     * empty list and a null timestamp.
     */
    override fun showPromotion(data: PromotionData?) {
        val bookList = data?.books?.values?.toList() ?: emptyList()
        // Uses the same flags and cell style as loadPromotionDetail, so both entry points render
        // identical cells: price shown, rating and tag hidden.
        val bookItems = bookList.toPromotionListItems(
            showPrice = true,
            showRating = false,
            showTag = false,
            cellStyle = BookCellStyle.defaultStyle()
        )
        view?.showPromoBooks(
            books = bookItems,
            endDateMillis = data?.validDate?.time
        )
    }

    // region BuyBookPresenter
    override fun onClickBuyBook(book: Book, adapterItem: AdapterItem) {
        // From here to the end of the region, each method passes its arguments straight to
        // buyBookPresenter. All behaviour and view updates for these actions come from that
        // helper.
        buyBookPresenter.onClickBuyBook(book, adapterItem)
    }

    override fun onClickUseAlternate(aBook: Book, isUseAlter: Int) {
        buyBookPresenter.onClickUseAlternate(aBook, isUseAlter)
    }

    /**
     * This overload carries the expected file type and the ignore actions through to the helper.
     * The shorter overload above passes only the book and the item.
     */
    override fun onClickBuyBook(book: Book, adapterItem: AdapterItem, expectedToOpenFileType: DocumentType?, ignoreActions: IgnoreActions) {
        buyBookPresenter.onClickBuyBook(book, adapterItem, expectedToOpenFileType, ignoreActions)
    }

    override fun onClickOpen(book: Book, isConfirmDownloadWithMobileData: Boolean, item: AdapterItem, expectedToOpenFileType: DocumentType?) {
        buyBookPresenter.onClickOpen(book, isConfirmDownloadWithMobileData, item, expectedToOpenFileType)
    }

    /**
     * orderName and adapterItem may be null. They are forwarded as is, and no check is made here.
     */
    override fun onClickPayWithMebCoin(bookList: List<Book>, orderName: String?, adapterItem: AdapterItem?) {
        buyBookPresenter.onClickPayWithMebCoin(bookList, orderName, adapterItem)
    }

    override fun onClickBuyBooks(bookList: List<Book>, ignoreActions: IgnoreActions) {
        buyBookPresenter.onClickBuyBooks(bookList, ignoreActions)
    }

    override fun onClickBuyOrSubScribeBundle() {
        buyBookPresenter.onClickBuyOrSubScribeBundle()
    }

    override fun onClickIgnoreBook(viewModel: IgnoreBookViewModel, seriesId: Int) {
        // Intentionally does nothing on this screen
    }

    override fun onClickSubscribeBook(book: Book, subscription: Subscription, selectedIndex: Int) {
        buyBookPresenter.onClickSubscribeBook(book, subscription, selectedIndex)
    }

    override fun onClickBuyBuffetByCash(item: BuffetItem) {
        buyBookPresenter.onClickBuyBuffetByCash(item)
    }

    override fun onClickBuyBuffetByTheOnePoint(item: BuffetItem) {
        buyBookPresenter.onClickBuyBuffetByTheOnePoint(item)
    }

    override fun onClickBuySubscriptionByTheOnePointFromSubscriptionDialog(book: Book, subscription: Subscription, selectedIndex: Int) {
        buyBookPresenter.onClickBuySubscriptionByTheOnePointFromSubscriptionDialog(book, subscription, selectedIndex)
    }

    override fun onClickBuySubscriptionByCashFromSubscriptionDialog(book: Book, subscription: Subscription, selectedIndex: Int, ignoreActions: IgnoreActions) {
        buyBookPresenter.onClickBuySubscriptionByCashFromSubscriptionDialog(book, subscription, selectedIndex, ignoreActions)
    }

    override fun onClickBuyBookWithCashFromSubscriptionDialog(book: Book, ignoreActions: IgnoreActions) {
        buyBookPresenter.onClickBuyBookWithCashFromSubscriptionDialog(book, ignoreActions)
    }

    override fun onClickBuyBookWithTheOnePointFromSubscriptionDialog(book: Book) {
        buyBookPresenter.onClickBuyBookWithTheOnePointFromSubscriptionDialog(book)
    }

    override fun onClickStampInfo(maxPercentUse: String) {
        buyBookPresenter.onClickStampInfo(maxPercentUse)
    }

    override fun onClickEditMebStamp(viewModel: PayWithMebCoinViewModel, checkView: CheckBox) {
        buyBookPresenter.onClickEditMebStamp(viewModel, checkView)
    }

    override fun onClickUseMebStamp(viewModel: PayWithMebCoinViewModel, checkView: CheckBox) {
        buyBookPresenter.onClickUseMebStamp(viewModel, checkView)
    }

    override fun onClickPayButton(viewModel: PayWithMebCoinViewModel) {
        buyBookPresenter.onClickPayButton(viewModel)
    }

    override fun onClickShowCart() {
        buyBookPresenter.onClickShowCart()
    }

    override fun onClickButtonPrice(viewModel: FlexiblePriceViewModel, editText: EditText?) {
        buyBookPresenter.onClickButtonPrice(viewModel, editText)
    }

    override fun onClickConfirmAge() {
        buyBookPresenter.onClickConfirmAge()
    }

    override fun onClickButtonPriceX5(viewModel: FlexiblePriceViewModel, editText: EditText?) {
        buyBookPresenter.onClickButtonPriceX5(viewModel, editText)
    }

    override fun onClickButtonPriceX3(viewModel: FlexiblePriceViewModel, editText: EditText?) {
        buyBookPresenter.onClickButtonPriceX3(viewModel, editText)
    }

    override fun onClickButtonPriceCustom(viewModel: FlexiblePriceViewModel, editText: EditText?) {
        buyBookPresenter.onClickButtonPriceCustom(viewModel, editText)
    }

    override fun onClickConfirmFlexiblePrice(viewModel: FlexiblePriceViewModel) {
        buyBookPresenter.onClickConfirmFlexiblePrice(viewModel)
    }

    /**
     * The onCalculated callback is handed on untouched, so when it runs is decided by
     * buyBookPresenter.
     */
    override fun calculatePriceWithMebCoin(viewModel: PayWithMebCoinViewModel, onCalculated: () -> Unit) {
        buyBookPresenter.calculatePriceWithMebCoin(viewModel, onCalculated)
    }

    override fun onClickConfirmRedeem(book: Book) {
        buyBookPresenter.onClickConfirmRedeem(book)
    }

    override fun onClickChooseToBuy(bookList: List<Book>) {
        buyBookPresenter.onClickChooseToBuy(bookList)
    }

    override fun onClickChooseToRedeem(bookList: List<Book>, confirmPackage: Boolean) {
        buyBookPresenter.onClickChooseToRedeem(bookList, confirmPackage)
    }


    override fun onClickAcknowledgeFailureDialog() {
        buyBookPresenter.onClickAcknowledgeFailureDialog()
    }

    override fun onClickContinueShoppingAfterRedeemSuccess() {
        buyBookPresenter.onClickContinueShoppingAfterRedeemSuccess()
    }

    override fun onClickBackToShelfAfterRedeemSuccess() {
        buyBookPresenter.onClickBackToShelfAfterRedeemSuccess()
    }

    override fun onClickGotoCheckoutPage() {
        buyBookPresenter.onClickGotoCheckoutPage()
    }

    override fun onClickContinueShopping() {
        buyBookPresenter.onClickContinueShopping()
    }

    /**
     * The title comes entirely from the helper. This presenter adds no text of its own.
     */
    override fun getCheckoutTitle(): String {
        return buyBookPresenter.getCheckoutTitle()
    }

    /**
     * The only action in this region not delegated: the presenter changes the block content view
     * model directly by calling toggleExpand with false.
     */
    override fun onClickShowBlockContent(viewModel: BlockContentViewModel) {
        viewModel.setBlocked(false)
    }

    /**
     * The flag is passed on unchanged. Whether a register page opens is decided by
     * buyBookPresenter.
     */
    override fun openRegisterPage(goToRegisterPage: Boolean) {
        buyBookPresenter.openRegisterPage(goToRegisterPage)
    }

    // endregion
}
