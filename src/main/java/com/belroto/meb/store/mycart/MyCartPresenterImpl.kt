/*
 * Drives the shopping cart screen. It loads the cart from a service and keeps two pieces of shared
 * state: cartBooks, the last loaded cart, and selectedBooks, the books ticked for purchase.
 * checkMyCart fetches on the background scope, then writes that state on the UI dispatcher before
 * calling showCart. showCart pushes the empty state, total price and adapter items to the view,
 * then starts loadBookRelated, which renders once more with similar books. Checkbox handlers edit
 * selectedBooks and recompute the total. Buying first checks promotions, then hands the selection
 * on. attachView must come first, because every view call is null-guarded.
 */
package com.belroto.meb.store.mycart

import android.view.View
import android.widget.CheckBox
import com.belroto.meb.Book
import com.belroto.meb.business.cart.usecase.MultipleRequestUserCheckMyCart
import com.belroto.meb.dataaccess.webservice.conditionDiscount.model.ConditionDiscountListData
import com.belroto.meb.dataaccess.webservice.mybook.model.SimilarBookListData
import com.belroto.meb.dataaccess.webservice.privilege.model.UserCheckStampBenefitAmountByBookIdList
import com.belroto.meb.dataaccess.webservice.privilege.model.groupingSamePublisherStampData
import com.belroto.meb.dataaccess.webservice.store.model.cart.GetOnlineCart
import com.belroto.meb.store.buybook.BuyBookPresenter
import com.belroto.meb.store.buybook.IBuyBookPresenter
import com.belroto.meb.view.recyclerviewfragment.viewmodel.BaseRecyclerViewFragmentViewModel
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.AdapterItem
import unnamed.ApiError
import unnamed.AppSettings
import unnamed.BackgroundScope
import unnamed.BlockContentViewModel
import unnamed.BookCellViewModel
import unnamed.BuyBookCellViewModel
import unnamed.CartClearedAfterBuySuccessEvent
import unnamed.EventBusHelper
import unnamed.EventSubscriber
import unnamed.IBasePresenter
import unnamed.IBillingManager
import unnamed.IToolbarListener
import unnamed.IgnoreBookViewModel
import unnamed.MyCartBottomBarViewModel
import unnamed.MyCartFooterViewModel
import unnamed.MyCartOptionMenu
import unnamed.MyCartView
import unnamed.OptionMenuItem
import unnamed.PromotionBook
import unnamed.RelatedBookItemViewModel
import unnamed.MyCartViewModel
import unnamed.SeeAllButtonViewModel
import unnamed.SelectAllCellViewModel
import unnamed.ServiceProvider
import unnamed.SimilarBookCellViewModel
import unnamed.UiScope
import unnamed.isSameBook
import unnamed.mapToBuyBookCellViewModelList
import unnamed.minusBy
import unnamed.orEmptyList
import unnamed.orEmptyString
import unnamed.orZero
import unnamed.toStampBenefitCellViewModelList

/**
 * Buy-book members come by delegation from a BuyBookPresenter built with null, so
 * onClickChooseToBuy used below runs on that object.
 */
class MyCartPresenterImpl(
    private val billingManager: IBillingManager,
    private val buyBookPresenter: BuyBookPresenter = BuyBookPresenter(null)
) : IBasePresenter, IMyCartPresenter, IBuyBookPresenter by buyBookPresenter, IToolbarListener {

    /**
     * Null before attachView and after detachView, so anything a coroutine produces while detached
     * is silently dropped by the ?. calls.
     */
    internal var view: MyCartView? = null

    /**
     * Null until the first load succeeds; the online path then treats it as empty, so every book
     * counts as newly added and every available book starts out selected.
     */
    internal var cartBooks: List<Book>? = null
    /**
     * Mutated in place, and always copied with toMutableList before being handed to a coroutine or
     * showCart, so later ticks do not change a list already in use.
     */
    internal val selectedBooks: MutableList<Book> = mutableListOf()

    /**
     * Registering on the event bus lets onCartClearedAfterBuySuccessEvent reload the cart;
     * detachView unregisters before dropping the view.
     */
    override fun attachView(view: MyCartView?) {
        this.view = view
        // The buying dialogs (checkout of the chosen books) show on the cart screen's buy view.
        buyBookPresenter.view = view?.buyBookView
        billingManager.initBillingClient()
        EventBusHelper.register(this)
    }

    override fun detachView() {
        EventBusHelper.unregister(this)
        this.view = null
    }

    override fun onResume() {
        checkMyCart()
    }

    override fun onReturnedToTop() {
        checkMyCart()
    }

    /**
     * Entry point for resume, refresh, retry, clear-cart and the purchase event; it chooses the
     * online or offline cart path from AppSettings.isOnlineCart.
     */
    fun checkMyCart() {
        BackgroundScope.launch {
            if (AppSettings.isOnlineCart) {
                withContext(UiScope.dispatcher) {
                    view?.setLoading(true)
                }
                val cartResult = ServiceProvider.getCartService().getCartBooks()
                val bookList = cartResult.success?.bookList.orEmptyList()
                // An empty cart skips the stamp benefit request, leaving stampBenefit null, which
                // becomes an empty stampByBook list when the cart is shown.
                val stampBenefit = bookList.takeIf { it.isNotEmpty() }?.let { books ->
                    ServiceProvider.getCartService().checkStampBenefit(books).success
                }
                val privilegeGetFreeBookList = cartResult.success?.privilegeGetFreeBookList.orEmptyList()
                // On failure only the loading indicator is cleared, so cartBooks, the selection
                // and the screen keep their previous contents.
                if (!cartResult.isSuccess) {
                    withContext(UiScope.dispatcher) {
                        view?.setLoading(false)
                    }
                    return@launch
                }
                // Books added to or removed from the cart since the previous load
                val addedBookList = bookList.minusBy(cartBooks.orEmptyList()) { book, otherBook ->
                    isSameBook(book, otherBook)
                }
                // Example: previous cart [A, B] and new cart [B, C] give added [C] and removed
                // [A]; A leaves the selection, C joins it if available, and B keeps whatever
                // checkbox state it had.
                val removedBookList = cartBooks?.minusBy(bookList) { book, otherBook ->
                    isSameBook(book, otherBook)
                } ?: emptyList()
                // The shared lists are written on the UI dispatcher rather than the background
                // scope, before the snapshot for showCart is taken.
                withContext(UiScope.dispatcher) {
                    cartBooks = bookList
                    selectedBooks.removeAll { selectedBook -> removedBookList.any { isSameBook(it, selectedBook) } }
                    selectedBooks.addAll(addedBookList.filter { it.isAvailable })
                }
                // Launched, not awaited, so the background coroutine ends at once; showCart
                // receives a copy of selectedBooks taken inside the UI coroutine.
                UiScope.launch {
                    view?.setLoading(false)
                    showCart(
                        bookInCart = bookList,
                        stampByBook = stampBenefit?.stampByBook.orEmptyList(),
                        selectPurchaseBookList = selectedBooks.toMutableList(),
                        privilegeGetFreeBookList = privilegeGetFreeBookList
                    )
                }
                return@launch
            }
            // Offline path: one checkMyCart call returns the books, stamp amount, max percent and
            // the server's selection; the local selectedBooks is not updated from that selection
            // here.
            withContext(UiScope.dispatcher) {
                view?.setLoading(true)
            }
            val result = ServiceProvider.getCartService().checkMyCart()
            withContext(UiScope.dispatcher) {
                view?.setLoading(false)
            }
            // An empty cart arrives as a failure value but is shown as a valid empty cart,
            // clearing both lists; any other failure, or a null success, returns with only loading
            // hidden.
            if (result.isFailure && result.failure == MultipleRequestUserCheckMyCart.Failure.EmptyCart) {
                UiScope.launch {
                    cartBooks = emptyList()
                    selectedBooks.clear()
                    showCart(bookInCart = emptyList())
                }
                return@launch
            }
            val success = result.success ?: return@launch
            UiScope.launch {
                cartBooks = success.bookInCart
                showCart(
                    bookInCart = success.bookInCart,
                    stampAmount = success.stampAmount,
                    maxPercentUse = success.maxPercentUse,
                    stampByBook = success.stampByBook.orEmptyList(),
                    selectPurchaseBookList = success.selectPurchaseBookList.orEmptyList()
                )
            }
        }
    }

    /**
     * Rebuilds the whole screen from its arguments; a caller passing only bookInCart gets no
     * similar books, discounts, promotions, stamps or selection.
     */
    internal fun showCart(
        bookInCart: List<Book>,
        similarBookIdList: List<Int> = emptyList(),
        similarBookList: List<SimilarBookListData> = emptyList(),
        conditionDiscountHashMap: Map<Int, ConditionDiscountListData> = emptyMap(),
        promotionEndBookIdList: List<Int> = emptyList(),
        stampAmount: Int? = null,
        maxPercentUse: String? = null,
        needLoadBookRelated: Boolean = true,
        stampByBook: List<UserCheckStampBenefitAmountByBookIdList.StampByBook> = emptyList(),
        promotionAfterFlashSaleBookIdList: List<Int> = emptyList(),
        selectPurchaseBookList: List<Book> = emptyList(),
        privilegeGetFreeBookList: List<GetOnlineCart.Data.BenefitGetFreeBookFromPrivilege> = emptyList()
    ) {
        clearCartState(bookInCart)
        refreshTotalPrice(selectPurchaseBookList)
        // The call from loadBookRelated passes false here, which stops the related-books fetch
        // from repeating on every render.
        if (bookInCart.isNotEmpty() && needLoadBookRelated) {
            loadBookRelated(bookInCart.map { it.bookId })
        }
        val itemList = bookInCart.toMutableList().mapToBuyBookCellViewModelList(
            similarBookIdList,
            similarBookList,
            conditionDiscountHashMap,
            promotionEndBookIdList,
            promotionAfterFlashSaleBookIdList,
            AppSettings.isSelectPurchaseEnabled(),
            selectPurchaseBookList,
            stampByBook,
            privilegeGetFreeBookList
        )

        val adapterItemList = mutableListOf<IBaseAdapterItemWithDiffCallback>()

        // The select-all row is checked only when at least one book is available and every
        // available book is selected: with 3 available and 3 selected it is checked; with 0
        // available it stays unchecked even though the selection is empty.
        if (AppSettings.isSelectPurchaseEnabled() && itemList.isNotEmpty()) {
            val purchaseCount: Int = bookInCart.count { it.isAvailable }
            adapterItemList.add(
                SelectAllCellViewModel(purchaseCount > 0 && selectPurchaseBookList.size == purchaseCount)
            )
        }
        adapterItemList.addAll(itemList)
        // The footer is added only when there are book rows, so an empty cart shows just the empty
        // state.
        if (itemList.isNotEmpty()) adapterItemList.add(MyCartFooterViewModel())
        view?.setAdapterItems(adapterItemList)
        updateStampAmount(stampAmount, maxPercentUse, stampByBook)
    }

    private fun clearCartState(bookInCart: List<Book>?) {
        if (bookInCart.isNullOrEmpty()) {
            view?.showEmptyCart(true)
            view?.clearCartSummary()
        } else {
            view?.showEmptyCart(false)
        }
    }

    /**
     * The total is the sum of getBookPrice over the given list, passed to the view with toInt; an
     * empty list gives 0, and with no view no prices are computed.
     */
    internal fun refreshTotalPrice(bookList: List<Book>) {
        val books = bookList.toMutableList()
        view?.let {
            val totalPrice = books.sumOf { book -> ServiceProvider.getCartService().getBookPrice(book) }
            it.setTotalPrice(totalPrice.toInt())
        }
    }

    /**
     * On success it re-renders from the current cartBooks and selectedBooks, not the lists from
     * the first render, so ticks made during the request are kept; this render passes no stamp or
     * discount arguments, so those take showCart's defaults. On failure nothing changes.
     */
    private fun loadBookRelated(bookIdList: List<Int>) {
        BackgroundScope.launch {
            val result = ServiceProvider.getStoreService().getSimilarBooks(bookIdList)
            withContext(UiScope.dispatcher) {
                result.success?.let { similarBooks ->
                    showCart(
                        bookInCart = cartBooks.orEmptyList(),
                        similarBookIdList = bookIdList,
                        similarBookList = similarBooks,
                        needLoadBookRelated = false,
                        selectPurchaseBookList = selectedBooks.toMutableList()
                    )
                }
            }
        }
    }

    /**
     * The stamp amount is shown only when non-null, which only the offline path supplies; the
     * benefit total treats a null stampAmount as 0, so books with 5, null and 10 give 15.
     */
    private fun updateStampAmount(
        stampAmount: Int?,
        maxPercentUse: String?,
        stampByBook: List<UserCheckStampBenefitAmountByBookIdList.StampByBook>?
    ) {
        if (stampAmount != null) {
            view?.setStampAmount(stampAmount, maxPercentUse.orEmptyString())
        }
        view?.setStampBenefitAmount(
            stampByBook?.sumOf { it.stampAmount ?: 0 } ?: 0,
            maxPercentUse.orEmptyString()
        )
        view?.setStampBenefitList(
            stampByBook?.groupingSamePublisherStampData()?.toStampBenefitCellViewModelList() ?: emptyList()
        )
        if (stampByBook != null) {
            view?.setStampBenefitList(stampByBook.groupingSamePublisherStampData().toStampBenefitCellViewModelList())
        }
    }

    override fun onOptionMenuButtonClicked(optionMenuButton: View) {
        view?.showOptionMenu(optionMenuButton)
    }

    override fun onOptionMenuTextViewClicked() {
        // do nothing
    }

    override fun onSecondaryOptionMenuButtonClicked(view: View) {
        // do nothing
    }

    /**
     * Only ClearCart is handled; returning false leaves any other menu item unhandled by this
     * presenter.
     */
    override fun onMenuItemSelected(menuItem: OptionMenuItem): Boolean {
        if (menuItem is MyCartOptionMenu.ClearCart) {
            clearMyCart()
            return true
        }
        return false
    }

    /**
     * On success the selection is cleared before checkMyCart reloads, so the reload starts with
     * nothing selected; on failure only the loading indicator is cleared and the cart stays as it
     * was.
     */
    private fun clearMyCart() {
        view?.setLoading(true)
        BackgroundScope.launch {
            val result = ServiceProvider.getCartService().clearCart()
            if (!result.isSuccess) {
                withContext(UiScope.dispatcher) {
                    view?.setLoading(false)
                }
            } else {
                withContext(UiScope.dispatcher) {
                    selectedBooks.clear()
                    view?.setLoading(false)
                }
                checkMyCart()
            }
        }
    }

    override fun onBackButtonClicked() {
        view?.finishPage()
    }

    override fun release() = detachView()

    override fun onClickBookCell(viewModel: BookCellViewModel) {
        view?.openBookDetailById(viewModel.bookId)
    }

    override fun onClickRemoveBook(itemViewModel: BuyBookCellViewModel) = removeBooks(listOf(itemViewModel.book))

    override fun onClickDeleteSelected(viewModel: MyCartViewModel) = removeBooks(selectedBooks.toList())

    override fun onClickCheckout(viewModel: MyCartViewModel) = onClickBuySelectedBooks(null)

    /** A related book ticked below the cart joins the books to buy; unticked it leaves them. */
    override fun onRelatedBookCheckChanged(itemViewModel: RelatedBookItemViewModel, checkBox: CheckBox) {
        selectedBooks.removeAll { isSameBook(it, itemViewModel.book) }
        if (checkBox.isChecked) selectedBooks.add(itemViewModel.book)
        notifySelectedBooks()
    }

    /** Takes the books out of the cart, then loads it again. */
    private fun removeBooks(books: List<Book>) {
        if (books.isEmpty()) return
        view?.setLoading(true)
        BackgroundScope.launch {
            ServiceProvider.getCartService().removeBooks(books)
            withContext(UiScope.dispatcher) {
                selectedBooks.removeAll { selected -> books.any { isSameBook(it, selected) } }
            }
            checkMyCart()
        }
    }

    /**
     * Reloads the cart after a purchase emptied it; this is received only between attachView and
     * detachView.
     */
    @EventSubscriber
    fun onCartClearedAfterBuySuccessEvent(event: CartClearedAfterBuySuccessEvent) {
        checkMyCart()
    }

    override fun onSwipeItemLeft(viewModel: IBaseAdapterItemWithDiffCallback) {
    }

    override fun onSwipeItemRight(viewModel: IBaseAdapterItemWithDiffCallback) {
    }

    /**
     * Hides loading and passes a one-book list to onClickChooseToBuy on the UI dispatcher; no
     * background work runs in between, and the selection is left untouched.
     */
    override fun onClickBuyBook(book: Book, adapterItem: AdapterItem) {
        view?.setLoading(true)
        BackgroundScope.launch {
            withContext(UiScope.dispatcher) {
                view?.setLoading(false)
                onClickChooseToBuy(listOf(book))
            }
        }
    }

    override fun onClickBookCell(viewModel: SimilarBookCellViewModel) {
        view?.openBookDetailById(viewModel.bookId)
    }

    override fun onClickBookCell(viewModel: BuyBookCellViewModel) {
        view?.openBookDetail(viewModel.book)
    }

    /**
     * A message is shown only when the view model, its message field and that field's value are
     * all non-null.
     */
    override fun onClickMessage(viewModel: MyCartBottomBarViewModel?) {
        viewModel?.message?.get()?.let { message ->
            view?.showMessage(message)
        }
    }

    /**
     * Passes the opposite of the current isShowAll, so each click toggles between showing all
     * books and the shorter list.
     */
    override fun onClickSeeAllButton(viewModel: SeeAllButtonViewModel) {
        view?.setShowAllBooks(!viewModel.isShowAll)
    }

    override fun onClickShowBlockContent(viewModel: BlockContentViewModel) {
        viewModel.setShowBlockContent(false)
    }

    override fun onClickIgnoreBook(viewModel: IgnoreBookViewModel, seriesId: Int) {
    }

    /**
     * Hides the retry indicator before reloading, so a failed reload does not show it again from
     * this path.
     */
    override fun onTapToRetryClicked(viewModel: BaseRecyclerViewFragmentViewModel) {
        viewModel.tapToRetryViewModel.isShowing.set(false)
        checkMyCart()
    }

    /**
     * Any copy matching isSameBook is removed before re-adding, so repeated ticks never duplicate
     * a book; select-all then follows the same count rule as showCart.
     */
    override fun onCartItemCheckChanged(itemViewModel: BuyBookCellViewModel, checkBox: CheckBox) {
        val isSelected = itemViewModel.isChecked.get()
        val book = itemViewModel.book
        selectedBooks.removeAll { isSameBook(it, book) }
        if (isSelected) {
            selectedBooks.add(book)
        }
        val purchaseCount: Int = cartBooks.orEmptyList().count { it.isAvailable }
        view?.updateSelectAllCheckBox(purchaseCount > 0 && selectedBooks.size == purchaseCount)
        notifySelectedBooks()
    }

    /**
     * Select-all replaces the selection with the available books only, so unavailable books are
     * never selected; unticking it empties the selection.
     */
    override fun onCheckedSelectAllChanged(itemViewModel: SelectAllCellViewModel, checkBox: CheckBox) {
        val isSelectAll = itemViewModel.isChecked.get()
        val purchaseBooks = cartBooks.orEmptyList().filter { it.isAvailable }
        selectedBooks.clear()
        if (isSelectAll) {
            selectedBooks.addAll(purchaseBooks)
        }
        view?.setAllBookCheckBoxes(isSelectAll)
        notifySelectedBooks()
    }

    /**
     * The copy is taken before launching, so the total reflects the selection at the moment of the
     * tick.
     */
    private fun notifySelectedBooks() {
        val bookList = selectedBooks.toMutableList()
        UiScope.launch {
            refreshTotalPrice(bookList)
        }
    }

    /**
     * Guests get the login dialog; other users start the promotion check, whose purchase step runs
     * later in a coroutine.
     */
    override fun onClickBuySelectedBooks(viewModel: MyCartBottomBarViewModel?) {
        if (AppSettings.isGuestUser()) {
            view?.showLoginDialog()
        } else {
            viewModel?.isButtonEnabled?.set(false)
            checkBookPromotion()
            viewModel?.isButtonEnabled?.set(true)
        }
    }

    override fun onBookSelectionClicked(itemViewModel: BuyBookCellViewModel) {
        onBookSelectionChanged(itemViewModel.book)
    }

    private fun onBookSelectionChanged(book: Book) {
        BackgroundScope.launch {
            withContext(UiScope.dispatcher) { notifySelectedBooks() }
        }
    }

    /**
     * Asks the store service for promotions on every book in cartBooks, not just the selected
     * ones, and restores original prices where a promotion's quota is used up.
     */
    private fun checkBookPromotion() {
        val adapterItemList = mutableListOf<IBaseAdapterItemWithDiffCallback>()
        BackgroundScope.launch {
            val bookList = cartBooks ?: emptyList()
            val promotionBookList = ArrayList<PromotionBook>()
            for (book in bookList) {
                promotionBookList.add(PromotionBook(book.bookId))
            }
            val result = ServiceProvider.getStoreService()
                .userCheckPromotion(promotionBookList.map { it.bookId })
            val checkedResult = result
                .onSuccess { data ->
                    data.promotion_list_by_book_id?.forEach { promotion ->
                        promotion.bookId?.let { bookId ->
                            // Promotion quota is used up, so the book goes back to its original price
                            if (promotion.quotaUsedOrderSuccess.orZero() >= promotion.quotaMaxOrderSuccess.orZero()
                                && promotion.quotaMaxOrderSuccess.orZero() > 0
                            ) {
                                // Example: used 10 of max 10 restores the price; used 3 of 10, or
                                // a max of 0, does not. Online, the cart Book object is changed
                                // only when the original price is higher; offline, the price is
                                // written through updateBookPrice.
                                if (AppSettings.isOnlineCart) {
                                    val book = bookList.firstOrNull { it.bookId == bookId }
                                    if (book != null) {
                                        promotion.originalPriceBaht?.let { originalPriceBaht ->
                                            if (originalPriceBaht > book.priceBaht) {
                                                book.priceBaht = originalPriceBaht
                                            }
                                        }
                                    }
                                } else {
                                    promotion.originalPriceBaht?.let { originalPriceBaht ->
                                        ServiceProvider.getCartService().updateBookPrice(bookId, originalPriceBaht)
                                    }
                                }
                            }
                        }
                    }
                }
                .onFail { failure ->
                    if (failure is ApiError.Failure.Unauthorized) {
                        // Only an Unauthorized failure reaches the view; other failures end
                        // quietly, and no purchase starts.
                        view?.onUnauthorized()
                    }
                }
            // The selection is copied after the promotion request returns, and the purchase starts
            // only when that request succeeded.
            val selectedBookList = selectedBooks.toMutableList()
            UiScope.launch {
                if (checkedResult.isSuccess) {
                    onClickChooseToBuy(selectedBookList)
                }
            }
        }
    }
}
