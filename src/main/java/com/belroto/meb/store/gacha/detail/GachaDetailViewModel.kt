/*
 * Runs a gacha detail screen: it holds the gacha header rows, a paged list of gacha books, and the
 * gacha's open state, and it forwards every purchase callback to a presenter. Construction resets
 * the book list and fetches fresh gacha data. Book pages flow from loadBooks through
 * gachaManager.searchBooks into applyItems. Every list change goes through setListState, which
 * records the list state and then either publishes the items or parks them until the view pager is
 * idle. Load-more requests made while loading is disabled are likewise parked and replayed by
 * setLoadMoreEnabled.
 */
package com.belroto.meb.store.gacha.detail

import android.widget.CheckBox
import android.widget.EditText
import androidx.databinding.ObservableBoolean
import app.strings6.o
import app.strings7.t
import app.strings7.v
import app.strings8.k
import app.strings13.l
import app.strings15.m
import com.belroto.meb.AppLog
import com.belroto.meb.Book
import com.belroto.meb.R
import com.belroto.meb.business.store.StoreBusinessState
import com.belroto.meb.dataaccess.webservice.store.model.gacha.UserReRollGachaSetData
import com.belroto.meb.store.bookdetail.BookDetailViewPagerTapToRetryListener
import com.belroto.meb.store.buybook.IBuyBookPresenter
import com.belroto.meb.store.gacha.result.ResultGachaFragment
import com.belroto.meb.store.mainstore.StoreSection
import com.belroto.meb.store.mainstore.adapteritem.presenter.IStoreBookCellPresenter
import com.belroto.meb.store.mainstore.adapteritem.presenter.ITapToRetryBookCellPresenter
import com.belroto.meb.store.mainstore.dataclass.Gacha
import com.belroto.meb.view.LiveDataExtension
import com.belroto.meb.view.dialog.stamp.PayWithMebCoinViewModel
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback
import com.belroto.meb.view.viewmodel.TapToRetryViewModel
import account.clickLogin
import account.gachaIdOf
import appearance.bookPositionOffset
import appearance.clickBackToShelf
import appearance.resolveThemeColor
import bookloading.clickBuyWithTheOnePoint
import bookloading.requestBooks
import booklist.applyItems
import booklist.closeGachaLoading
import bookpaging.appendedStateOf
import buffet.clickBuyBuffetByCash
import buyactions.clickContinueShopping
import buyactions.clickPriceX5
import buyactions.resetListItems
import cart.clickShowCart
import checkout.clickGotoCheckout
import checkout.screenNameOf
import choosebooks.clickChooseToBuy
import detailstate.clickConfirmFlexiblePrice
import detailstate.finishGachaLoading
import detailstate.initialOpenState
import detailstate.loadingStateOf
import failuredialog.clickAcknowledgeFailure
import gachaevents.gachaEventId
import gachaevents.runRefresh
import gachaheader.publishVisibleItems
import gachaheader.refreshGachaHeader
import gachaheader.setSearchTextFlag
import gachaopening.startGachaLoading
import gacharesult.confirmOpenGacha
import gachascope.clickPriceCustom
import gachascope.gachaInfoScope
import gachascope.prepareOpenGacha
import gachastate.currentOpenState
import gachastate.setSearchText
import gachaupdate.applyPurchase
import itemindex.allItemsOf
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import listutils.clickContinueShoppingAfterRedeem
import listutils.headerItemsOf
import listutils.postOpenState
import listutils.refreshedListItems
import listutils.withKeyword
import loadstate.clearLoadingState
import mebcoin.clickPayButton
import pagerlog.logPagerIdle
import pagerretry.retryBookDetailPager
import paginglog.logLoadMore
import purchase.clickBuyOrSubscribeBundle
import purchase.clickChooseToRedeem
import purchase.clickPriceX3
import purchase.clickStampInfo
import purchase.searchSectionItems
import redeem.clickConfirmRedeem
import reload.runReload
import resultdata.descriptionOf
import resultdata.postBookCells
import retry.clickConfirmAge
import retry.retryGachaInfo
import searchrow.clickEditMebStamp
import searchrow.searchInputOf
import searchtext.searchTextOf
import stampposition.stampRowPosition
import unnamed.AppContextHolder
import unnamed.BaseModel
import unnamed.BlockContentViewModel
import unnamed.BookAdapterItem
import unnamed.BookCellItem
import unnamed.BookCellViewModel
import unnamed.BookDetailPagerArgs
import unnamed.BookDetailPagerHost
import unnamed.BuffetItem
import unnamed.BuyGachaSuccessEvent
import unnamed.FlexiblePriceViewModel
import unnamed.GachaBookItemList
import unnamed.GachaBookSearchParams
import unnamed.GachaManager
import unnamed.IgnoreActionSet
import unnamed.LoadingMoreItem
import unnamed.ObservableText
import unnamed.OpenFileType
import unnamed.SearchListener
import unnamed.SearchRowItem
import unnamed.SectionHeaderItem
import unnamed.Settings
import unnamed.StateLiveData
import unnamed.StoreBookViewModel
import unnamed.IgnoreBookViewModel
import unnamed.SubscribeEvent
import unnamed.SubscriptionPlan
import unnamed.TapToRetryBookCellItem
import unnamed.UserManager
import unnamed.getViewModelScope
import unnamed.toBookItems

/**
 * isViewPagerIdle and gacha are mutable: the first flips with setViewPagerIdle, and the second is
 * replaced whenever getGachaSet succeeds. The conditions list is read only once, to build the
 * condition rows of itemList.
 */
class GachaDetailViewModel(
    private val gachaManager: GachaManager,
    private val storeManager: StoreBusinessState,
    private val userManager: UserManager,
    private var isViewPagerIdle: Boolean,
    private var gacha: Gacha,
    private val conditions: List<String>
) : BaseModel(),
    SearchListener,
    ITapToRetryBookCellPresenter,
    IStoreBookCellPresenter,
    BookDetailPagerHost,
    BookDetailViewPagerTapToRetryListener,
    IBuyBookPresenter {

    /**
     * Every IBuyBookPresenter callback below ends up here, either called directly or handed to a
     * helper function as its first argument.
     */
    private val emptyBuyBookPresenter = EmptyBuyBookPresenter()

    /**
     * Posted once per search, before the book list is reset.
     */
    val registerEvent: Settings<Unit> = Settings()
    val title: ObservableText<String> = ObservableText(gacha.name)
    val isScrollTop = ObservableBoolean(false)

    /**
     * The adapter's full list of rows; only publishItems writes it.
     */
    val itemsLiveData: StateLiveData<List<IBaseAdapterItemWithDiffCallback>> =
        StateLiveData()
    /**
     * Holds only the book cells from the last published list. It is handed to BookDetailPagerArgs
     * so the detail pager pages over the same cells the list shows.
     */
    private val bookCellsLiveData: StateLiveData<List<BookCellItem>> = StateLiveData()
    /**
     * Built once from the constructor's gacha. A later gacha replaced by updateGachaInfo does not
     * rebuild these rows; refreshGachaHeader receives the view model instead.
     */
    private val itemList: GachaBookItemList = GachaBookItemList(
        book_cell_group_introduction = GachaDetailItems.introduction(gacha),
        book_cell_group_description = GachaDetailItems.description(gacha),
        book_cell_group_condition =
            GachaDetailItems.conditions(gacha, conditions),
        series_group =
            GachaDetailItems.series(gacha),
        store_search_row = SearchRowItem(),
        store_add_sticker_row = LoadingMoreItem(),
        store_more_loading_row = TapToRetryBookCellItem(StoreSection.GachaBooks),
        card_color = resolveThemeColor(
            AppContextHolder.context,
            R.attr.app_theme_card_background_color
        )
    )

    /**
     * Computed on first access as the count of header items in itemList, then cached, so later
     * list changes do not change it.
     */
    val gachaCode: Int
        get() = lazyGachaCode.value
    private val lazyGachaCode = lazy {
        headerItemsOf(itemList).size
    }
    val bookCount: Int
        get() = lazyBookCount.value
    /**
     * Cached on first access. It is the index of the first SectionHeaderItem across all items, or
     * -1 when there is none.
     */
    private val lazyBookCount = lazy {
        allItemsOf(itemList).indexOfFirst { it is SectionHeaderItem }
    }
    val pageCount: Int
        get() = lazyPageCount.value
    /**
     * Cached on first access. For example, a search row at index 3 gives 2, while a search row at
     * index 0, or no search row (-1), gives 0.
     */
    private val lazyPageCount = lazy {
        val searchRowIndex = searchSectionItems(itemList).indexOfFirst { it is SearchRowItem }
        // Position just above the search row, never below zero.
        (searchRowIndex - 1).coerceAtLeast(0)
    }

    /**
     * The keyword is null when the search row text is empty. The params are replaced by
     * withKeyword on each search and by nextPage after a page that leaves more books to fetch.
     */
    private var searchParams: GachaBookSearchParams = GachaBookSearchParams(
        gacha.gachaId,
        searchTextOf(itemList.searchRow()).takeIf { it.isNotEmpty() }
    )

    val errorTapToRetryModel: TapToRetryViewModel = TapToRetryViewModel()
    val loadingModel: ObservableBoolean = ObservableBoolean(false)
    val registerPageEvent: Settings<Boolean> = Settings()
    val bookClickEvent: Settings<BookDetailPagerArgs> = Settings()
    val bookPositionEvent: Settings<Int> = Settings()
    val errorMessageEvent: Settings<String> = Settings()
    val gachaResultEvent: Settings<ResultGachaFragment.GachaResultArgs> = Settings()
    /**
     * Starts from initialOpenState of the constructor's gacha. It is later moved by
     * resetOpenState, updateOpenState, openGacha and the purchase event.
     */
    val gachaState: StateLiveData<GachaOpenState> =
        LiveDataExtension.mutableLiveDataOf(initialOpenState(gacha))
    val openGachaSettings: Settings<Boolean> = Settings()
    val stampPositionEvent: Settings<Int> = Settings()

    /**
     * Null until the first setListState call, and loadBooks returns early while it is null. The
     * init block's resetBookList sets it before anything else can load.
     */
    private var businessState: BookListState? = null
    /**
     * Index of the first BookCellItem in the last published list, or -1 when it has no book cell.
     */
    override var firstBookCellIndex: Int = 0
    /**
     * Null before any list is published, and -1 when the published list has no LoadingMoreItem. In
     * both cases shouldLoadMore returns false.
     */
    private var lastBookIndex: Int? = null
    /**
     * Only the newest parked list is kept; each setListState call made while the pager moves
     * overwrites it.
     */
    private var pendingItems: List<IBaseAdapterItemWithDiffCallback>? = null
    /**
     * Set when the list reached its end while loading was disabled, so the load can run once
     * setLoadMoreEnabled(true) arrives.
     */
    private var pendingLoadMore = false
    private var canLoadMore = false

    /**
     * resetBookList runs first so businessState exists. updateGachaInfo then resets the open state
     * and starts the gacha fetch.
     */
    init {
        resetBookList()
        updateGachaInfo()
    }

    /**
     * Restores the open state from the current gacha before the open dialog is told to close.
     */
    fun cancelOpenGacha() {
        updateOpenState()
        postFlag(openGachaSettings, false)
    }

    // Loads more once the list reaches the item just before the loading row.
    fun shouldLoadMore(lastItemPosition: Int): Boolean {
        val index = lastBookIndex ?: return false
        if (index == -1) return false
        return lastItemPosition >= if (itemList.books().isNotEmpty()) index - 1 else index
    }

    /**
     * Runs only when the current list state allows this load type. showBookListLoading goes
     * through setListState, so businessState changes before the request is sent.
     */
    fun loadBooks(loadType: BookLoadType) {
        logDebug(cl.y.f() + businessState)
        val state = businessState
        if (state == null || !state.canLoad(loadType)) return
        showBookListLoading()

        getViewModelScope(this).launch {
            val result = gachaManager.searchBooks(
                searchParams.gachaId,
                keyword = searchParams.keyword,
                page = searchParams.page,
                limit = searchParams.limit
            )

            // onSearch cancels this coroutine's scope children, so a superseded search stops here
            // instead of applying stale books.
            if (!isActive) return@launch

            // A failure that is null, or that searchFailureMessage maps to no message, ends the
            // coroutine with no further change.
            if (result.isFailure) {
                val failure = result.failure
                if (failure != null) {
                    val error = GachaDetailItems.searchFailureMessage(failure)
                    if (error != null) {
                        setSearchText(this@GachaDetailViewModel, k.ba() + error)
                        setSearchTextFlag(this@GachaDetailViewModel, error)
                    }
                }
                return@launch
            }

            // The success value holds this page's books and the total count over all pages.
            val (books, totalBookCount) = result.success!!
            // A total of zero clears the loading state and applies no items.
            if (totalBookCount == 0) {
                clearLoadingState(this@GachaDetailViewModel)
                return@launch
            }

            val bookModelList = books.toBookItems(
                isGacha = true,
                style = StoreBookViewModel.Style.Compact
            )
            // Example: 20 books already shown, 20 new ones, and a total of 50 gives 40 < 50, so
            // true. With a total of 40, it is false.
            val isNeedMore =
                itemList.books().size + bookModelList.size < totalBookCount

            setSearchText(
                this@GachaDetailViewModel,
                l.aq() + bookModelList.size + ci.j.aq() + isNeedMore
            )
            // The page advances only when more books remain, so the next More load asks for the
            // following page.
            if (isNeedMore) {
                searchParams = searchParams.nextPage()
            }
            // applyItems receives only the new book items and the more flag. It builds the
            // combined list from them.
            applyItems(
                this@GachaDetailViewModel,
                bookModelList,
                isNeedMore
            )
        }
    }

    // Debug log tagged with the gacha id.
    fun logDebug(text: String) {
        // The log tag is a fixed prefix plus the gacha id, so logs from different gacha screens
        // can be told apart.
        val gachaId = gacha.gachaId
        AppLog.debug(v.e() + gachaId, text)
    }

    override fun getCheckoutTitle(): String = screenNameOf(emptyBuyBookPresenter)

    /**
     * The flag becomes true once the first visible item is past index 0: index 3 gives true and
     * index 0 gives false. The observable is only written when the value changes.
     */
    fun onFirstVisibleItemChanged(firstVisibleItemIndex: Int) {
        val isCurrentScrollTop = firstVisibleItemIndex > 0
        val isScrollTop = isScrollTop.get()
        logDebug(t.g() + firstVisibleItemIndex + cf.g.f() + isScrollTop)
        if (isScrollTop != isCurrentScrollTop) {
            this.isScrollTop.set(isCurrentScrollTop)
        }
    }

    /**
     * If the end is not reached, nothing happens. If loading is disabled, the request is parked in
     * pendingLoadMore. Otherwise a More load starts at once.
     */
    fun onLastVisibleItemChanged(lastItemPosition: Int) {
        val isLastVisibleItem = shouldLoadMore(lastItemPosition)
        logDebug(ci.f.c() + lastItemPosition + cf.e_2.q() + isLastVisibleItem + cg.g.c() + canLoadMore)
        when {
            !isLastVisibleItem -> return
            !canLoadMore -> {
                pendingLoadMore = true
                return
            }

            else -> loadBooks(BookLoadType.More)
        }
    }

    /**
     * The pager position is shifted by bookPositionOffset to give the matching index in the list.
     */
    override fun onBookDetailPageSelected(position: Int) {
        bookPositionEvent.postValue(position + bookPositionOffset(this))
    }

    fun scrollToStampPosition() {
        stampPositionEvent.postValue(stampRowPosition(this))
    }

    /**
     * On failure, a user who is not logged in is sent to the register page. Any other failure
     * posts its message only if that message is non-empty. Both the failure path and the success
     * path close the loading state.
     */
    fun openGacha() {
        startGachaLoading(this)
        getViewModelScope(this).launch {
            val result = gachaManager.rollGacha(gacha.gachaId)

            if (result.isFailure) {
                val failure = result.failure
                if (failure == UserReRollGachaSetData.Failure.NotLoggedIn) {
                    registerPageEvent.postValue(true)
                } else if (failure != null) {
                    val message = GachaDetailItems.rollFailureMessage(failure)
                    if (message != null && message.isNotEmpty()) {
                        // The event is declared as holding String, so it is cast to hold
                        // CharSequence to post the message that rollFailureMessage returns.
                        @Suppress("UNCHECKED_CAST")
                        val event = errorMessageEvent as Settings<CharSequence>
                        event.postValue(message)
                    }
                }
                closeGachaLoading(this@GachaDetailViewModel)
                return@launch
            }

            val data = result.success!!
            // Kept on the gacha so showGachaResult can show the same result again later without
            // rolling.
            gacha.rollResult = data
            gachaState.postValue(GachaOpenState.Opened(true))
            gachaResultEvent.postValue(
                ResultGachaFragment.GachaResultArgs(
                    gacha.name, gacha.imageUrl,
                    gacha.description, gacha.gachaId,
                    gacha.expireDate?.time, data
                )
            )
            closeGachaLoading(this@GachaDetailViewModel)
        }
    }

    /**
     * Coin payment calculation is delegated unchanged, and onCalculated is passed through.
     */
    override fun calculatePriceWithMebCoin(viewModel: PayWithMebCoinViewModel, onCalculated: () -> Unit) {
        emptyBuyBookPresenter.calculatePriceWithMebCoin(viewModel, onCalculated)
    }

    /**
     * When the pager becomes idle, the parked list is published and cleared so it is not published
     * twice. The flag is stored last, after that flush.
     */
    fun setViewPagerIdle(value: Boolean) {
        logPagerIdle(this, m.be() + value)
        val items = pendingItems
        if (value && items != null) {
            publishItems(items)
            pendingItems = null
        }
        isViewPagerIdle = value
    }

    /**
     * Turning loading back on replays a parked More load once, and the parked flag is cleared
     * first.
     */
    fun setLoadMoreEnabled(value: Boolean) {
        logLoadMore(this, cj.c_2.c() + value)
        if (value && pendingLoadMore) {
            pendingLoadMore = false
            loadBooks(BookLoadType.More)
        }
        canLoadMore = value
    }

    fun refresh() {
        runRefresh(this)
    }

    /**
     * Does nothing when no roll result is stored. Unlike openGacha, it passes a trailing true and
     * takes the description and id through descriptionOf and gachaIdOf.
     */
    fun showGachaResult() {
        val result = gacha.rollResult
        if (result != null) {
            gachaResultEvent.postValue(
                ResultGachaFragment.GachaResultArgs(
                    gacha.name,
                    gacha.imageUrl,
                    descriptionOf(gacha),
                    gachaIdOf(gacha),
                    gacha.expireDate?.time,
                    result,
                    true
                )
            )
        }
    }

    /**
     * prepareOpenGacha runs before the dialog flag is posted.
     */
    fun showOpenGachaDialog() {
        prepareOpenGacha(this)
        openGachaSettings.postValue(true)
    }

    /**
     * Purchase events for other gachas are ignored. A match updates the gacha, then the open
     * state, then the item rows.
     */
    @SubscribeEvent
    fun buyGachaSuccessEvent(event: BuyGachaSuccessEvent) {
        if (event.gachaId == gachaEventId(gacha)) {
            applyPurchase(gacha, event.purchaseInfo)
            gachaState.postValue(GachaDetailItems.purchasedOpenState(gacha))
            GachaItemStates.markPurchased(itemList)
        }
    }

    /**
     * The open state is reset to Ready(false) before the fetch. On success the gacha is replaced
     * and the header refreshed; on failure the tap-to-retry view is shown. loadingModel is cleared
     * in both branches.
     */
    fun updateGachaInfo() {
        resetOpenState()
        gachaInfoScope(this).launch {
            val result = gachaManager.getGachaSet(gacha.gachaId)
            result.onSuccess { newGacha ->
                gacha = newGacha
                refreshGachaHeader(this@GachaDetailViewModel)
                loadingModel.set(false)
            }.onFail { _ ->
                finishGachaLoading(this@GachaDetailViewModel)
                errorTapToRetryModel.isShowing.set(true)
                loadingModel.set(false)
            }
        }
    }

    /**
     * Both lastBookIndex and firstBookCellIndex come from this same list, so they match what the
     * adapter received. Either index is -1 when the list has no row of that kind.
     */
    fun publishItems(items: List<IBaseAdapterItemWithDiffCallback>) {
        itemsLiveData.postValue(items)
        lastBookIndex = items.indexOfFirst { it is LoadingMoreItem }
        postBookCells(bookCellsLiveData, items.filterIsInstance<BookCellItem>())
        firstBookCellIndex = items.indexOfFirst { it is BookCellItem }
    }

    override fun onClickUseAlternate(aBook: Book, isUseAlter: Int) {
        emptyBuyBookPresenter.onClickUseAlternate(aBook, isUseAlter)
    }

    // Items are held back while the view pager is not idle.
    fun setListState(
        state: BookListState,
        items: List<IBaseAdapterItemWithDiffCallback>
    ) {
        businessState = state
        val prefix = v.f()
        if (isViewPagerIdle) {
            publishVisibleItems(this, items)
            logDebug(prefix + state + o.c() + lastBookIndex)
            return
        }
        pendingItems = items
        logDebug(prefix + state + cl.k.e())
    }

    /**
     * Cancels the children of the scope that loadBooks launches in, so an in-flight search stops
     * at its isActive check. The list is then reset before the Search load is requested.
     */
    override fun onSearch(text: String) {
        searchParams = withKeyword(searchParams, text)
        registerEvent.postValue(Unit)
        getViewModelScope(this).coroutineContext.cancelChildren()
        resetBookList()
        requestBooks(this, BookLoadType.Search)
    }

    /**
     * Refresh, reset, loading, error and append all build a state paired with items, and all of
     * them go through setListState.
     */
    fun refreshBookList() {
        val pair = GachaItemStates.refresh(itemList)
        setListState(pair.first, refreshedListItems(pair))
    }

    override fun onClickAcknowledgeFailureDialog() =
        clickAcknowledgeFailure(
            emptyBuyBookPresenter
        )

    override fun onClickBackToShelfAfterRedeemSuccess() =
        clickBackToShelf(
            emptyBuyBookPresenter
        )

    /**
     * The view model serves as both the pager host and the retry listener for the detail pager.
     */
    override fun onClickBookCell(viewModel: BookCellViewModel) {
        val event = BookDetailPagerArgs.create(
            viewModel.bookId,
            bookCellsLiveData,
            this,
            this
        )
        bookClickEvent.postValue(event)
    }

    override fun onClickBookDetailViewPagerTapToRetry() {
        retryBookDetailPager(this, itemList.retryItem())
    }

    override fun onClickButtonPrice(
        viewModel: FlexiblePriceViewModel,
        editText: EditText?
    ) {
        emptyBuyBookPresenter.onClickButtonPrice(
            viewModel,
            editText
        )
    }

    override fun onClickButtonPriceCustom(
        viewModel: FlexiblePriceViewModel,
        editText: EditText?
    ) = clickPriceCustom(
        emptyBuyBookPresenter,
        viewModel,
        editText
    )

    override fun onClickButtonPriceX3(
        viewModel: FlexiblePriceViewModel,
        editText: EditText?
    ) = clickPriceX3(
        emptyBuyBookPresenter,
        viewModel,
        editText
    )

    override fun onClickButtonPriceX5(
        viewModel: FlexiblePriceViewModel,
        editText: EditText?
    ) = clickPriceX5(
        emptyBuyBookPresenter,
        viewModel,
        editText
    )

    override fun onClickBuyBook(
        book: Book,
        adapterItem: BookAdapterItem
    ) {
        emptyBuyBookPresenter.onClickBuyBook(
            book,
            adapterItem
        )
    }

    override fun onClickBuyBookWithCashFromSubscriptionDialog(book: Book, ignoreActions: IgnoreActionSet) {
        emptyBuyBookPresenter.onClickBuyBookWithCashFromSubscriptionDialog(
            book,
            ignoreActions
        )
    }

    override fun onClickBuyBookWithTheOnePointFromSubscriptionDialog(book: Book) =
        clickBuyWithTheOnePoint(
            emptyBuyBookPresenter,
            book
        )

    override fun onClickBuyBooks(
        bookList: List<Book>,
        ignoreActions: IgnoreActionSet
    ) {
        emptyBuyBookPresenter.onClickBuyBooks(
            bookList,
            ignoreActions
        )
    }

    override fun onClickBuyBuffetByCash(item: BuffetItem) = clickBuyBuffetByCash(
        emptyBuyBookPresenter,
        item
    )

    override fun onClickBuyBuffetByTheOnePoint(item: BuffetItem) {
        emptyBuyBookPresenter.onClickBuyBuffetByTheOnePoint(
            item
        )
    }

    override fun onClickBuyOrSubScribeBundle() =
        clickBuyOrSubscribeBundle(
            emptyBuyBookPresenter
        )

    override fun onClickBuySubscriptionByCashFromSubscriptionDialog(
        book: Book,
        subscription: SubscriptionPlan,
        selectedIndex: Int,
        ignoreActions: IgnoreActionSet
    ) {
        emptyBuyBookPresenter.onClickBuySubscriptionByCashFromSubscriptionDialog(
            book,
            subscription,
            selectedIndex,
            ignoreActions
        )
    }

    override fun onClickBuySubscriptionByTheOnePointFromSubscriptionDialog(
        book: Book,
        subscription: SubscriptionPlan,
        selectedIndex: Int
    ) {
        emptyBuyBookPresenter.onClickBuySubscriptionByTheOnePointFromSubscriptionDialog(
            book,
            subscription,
            selectedIndex
        )
    }

    override fun onClickChooseToBuy(bookList: List<Book>) = clickChooseToBuy(
        emptyBuyBookPresenter,
        bookList
    )

    override fun onClickChooseToRedeem(
        bookList: List<Book>,
        confirmPackage: Boolean
    ) = clickChooseToRedeem(
        emptyBuyBookPresenter,
        bookList,
        confirmPackage
    )

    /**
     * The input is cleared, then read back. A null read-back searches with an empty string.
     */
    fun onClickClearSearchInput(item: SearchRowItem) {
        val current = item.inputText.get()
        logDebug(cl.y.g() + current)
        item.clear()
        val cleared = searchInputOf(item).get() as String?
        onSearch(
            cleared ?: ""
        )
    }

    override fun onClickConfirmAge() =
        clickConfirmAge(
            emptyBuyBookPresenter
        )

    override fun onClickConfirmFlexiblePrice(viewModel: FlexiblePriceViewModel) =
        clickConfirmFlexiblePrice(
            emptyBuyBookPresenter,
            viewModel
        )

    override fun onClickConfirmRedeem(book: Book) =
        clickConfirmRedeem(
            emptyBuyBookPresenter,
            book
        )

    override fun onClickContinueShopping() =
        clickContinueShopping(
            emptyBuyBookPresenter
        )

    override fun onClickContinueShoppingAfterRedeemSuccess() =
        clickContinueShoppingAfterRedeem(
            emptyBuyBookPresenter
        )

    override fun onClickEditMebStamp(
        viewModel: PayWithMebCoinViewModel,
        checkView: CheckBox
    ) = clickEditMebStamp(
        emptyBuyBookPresenter,
        viewModel,
        checkView
    )

    override fun onClickGotoCheckoutPage() =
        clickGotoCheckout(
            emptyBuyBookPresenter
        )

    override fun onClickIgnoreBook(viewModel: IgnoreBookViewModel, seriesId: Int) {
        // Ignoring books is not handled on this screen.
    }

    override fun onClickOpen(
        book: Book,
        isConfirmDownloadWithMobileData: Boolean,
        item: BookAdapterItem,
        expectedToOpenFileType: OpenFileType?
    ) {
        emptyBuyBookPresenter.onClickOpen(
            book,
            isConfirmDownloadWithMobileData,
            item,
            expectedToOpenFileType
        )
    }

    override fun onClickPayButton(viewModel: PayWithMebCoinViewModel) =
        clickPayButton(
            emptyBuyBookPresenter,
            viewModel
        )

    override fun onClickPayWithMebCoin(
        bookList: List<Book>,
        orderName: String?,
        adapterItem: BookAdapterItem?
    ) {
        emptyBuyBookPresenter.onClickPayWithMebCoin(
            bookList,
            orderName,
            adapterItem
        )
    }

    /**
     * Unblocks the content in place, without going through the buy presenter.
     */
    override fun onClickShowBlockContent(viewModel: BlockContentViewModel) {
        viewModel.setBlocked(false)
    }

    override fun onClickShowCart() =
        clickShowCart(
            emptyBuyBookPresenter
        )

    /**
     * Ready asks to confirm opening, and Opened shows the stored result. Any other state, or a
     * null value, does nothing.
     */
    fun onClickShowResultGacha() {
        when (gachaState.value) {
            is GachaOpenState.Ready -> confirmOpenGacha(this)
            is GachaOpenState.Opened -> showGachaResult()
            else -> {}
        }
    }

    override fun onClickStampInfo(maxPercentUse: String) =
        clickStampInfo(
            emptyBuyBookPresenter,
            maxPercentUse
        )

    /**
     * Shows the loading indicator and hides the retry view before the gacha fetch is retried.
     */
    fun onClickTapToRetry() {
        loadingModel.set(true)
        errorTapToRetryModel.isShowing.set(false)
        retryGachaInfo(this)
    }

    /**
     * Retries with the Retry load type, which businessState must still allow.
     */
    override fun onClickTapToRetryBookCell(model: TapToRetryBookCellItem) {
        loadBooks(BookLoadType.Retry)
    }

    override fun onClickUseMebStamp(
        viewModel: PayWithMebCoinViewModel,
        checkView: CheckBox
    ) {
        emptyBuyBookPresenter.onClickUseMebStamp(
            viewModel,
            checkView
        )
    }

    /**
     * Also run from init and onSearch, so businessState is set before any load.
     */
    fun resetBookList() {
        val pair = GachaItemStates.reset(itemList)
        setListState(pair.first, resetListItems(pair))
    }

    override fun openRegisterPage(goToRegisterPage: Boolean) = clickLogin(
        emptyBuyBookPresenter,
        goToRegisterPage
    )

    /**
     * Shown before each book request; the loadBooks result later replaces it.
     */
    fun showBookListLoading() {
        val pair = loadingStateOf(itemList)
        setListState(pair.first, pair.second)
    }

    fun showBookListError(message: String) {
        val pair = GachaItemStates.failed(itemList, message)
        setListState(pair.first, errorListItems(pair))
    }

    /**
     * hasMore decides whether the new state still offers a loading row for the next page.
     */
    fun appendBooks(
        newBooks: List<IBaseAdapterItemWithDiffCallback>,
        hasMore: Boolean
    ) {
        val pair = appendedStateOf(itemList, newBooks, hasMore)
        setListState(pair.first, pair.second)
    }

    /**
     * Posts Ready(false), the same state updateGachaInfo sets before each fetch.
     */
    fun resetOpenState() = postOpenState(
        gachaState,
        GachaOpenState.Ready(false)
    )

    /**
     * Derives the open state from the gacha as it now stands, including any stored roll result or
     * purchase.
     */
    fun updateOpenState() = gachaState.postValue(
        currentOpenState(gacha)
    )

    /**
     * Delegates the reload work to runReload with this view model.
     */
    fun reload() {
        runReload(this)
    }

    override fun onClickSubscribeBook(book: Book, subscription: SubscriptionPlan, selectedIndex: Int) {
        emptyBuyBookPresenter.onClickSubscribeBook(book, subscription, selectedIndex)
    }

    /**
     * Overload that also carries the file type to open and the actions to ignore; both are
     * forwarded unchanged.
     */
    override fun onClickBuyBook(
        book: Book,
        adapterItem: BookAdapterItem,
        expectedToOpenFileType: OpenFileType?,
        ignoreActions: IgnoreActionSet
    ) {
        emptyBuyBookPresenter.onClickBuyBook(
            book,
            adapterItem,
            expectedToOpenFileType,
            ignoreActions
        )
    }
}
