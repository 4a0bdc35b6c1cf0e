/*
 * Drives one store list page: loadData picks one of four sources (bundle books, genre tag search,
 * personalised "you may also like", or section/cache books), pages through it and hands each page
 * to showBooks, which appends to StoreCacheCategoryViewModel. CategoryCacheState is the shared
 * paging state: page, sort keys, data version, loading flag and loaded count, all read by the
 * loaders and the fail handlers. refreshData must reset that state and clear the items before
 * loadData fetches page one, which is why refresh, condition changes and filter events call them
 * in that order. Purchase, open, login, price and stamp clicks go straight to BuyBookPresenter,
 * and methods marked EventSubscriber only run between registerEventBus and unregisterEventBus.
 */
package com.belroto.meb.store.storecategory.presenter

import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import com.belroto.meb.Book
import com.belroto.meb.R
import com.belroto.meb.business.store.model.cache.CacheValue
import com.belroto.meb.business.store.model.cache.PageCache
import com.belroto.meb.dataaccess.webservice.bundle.model.UserGetCacheBundleBooks2
import com.belroto.meb.dataaccess.webservice.model.BookMapper
import com.belroto.meb.dataaccess.webservice.personalize.dataclass.UserGetYouMayAlsoLike
import com.belroto.meb.dataaccess.webservice.store.model.UserCheckPromotionAPIData
import com.belroto.meb.dataaccess.webservice.store.model.search.UserSearchBookByGenreTagsFail
import com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore.StoreFeatureUniversitySheet
import com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore.UniversitySheetTypeModel
import com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore.UniversitySheetYearModel
import com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore.UniversityTermModel
import com.belroto.meb.store.buybook.BuyBookPresenter
import com.belroto.meb.store.buybook.IBuyBookPresenter
import com.belroto.meb.store.mainstore.CategoryGroup
import com.belroto.meb.store.mainstore.StoreBookListType
import com.belroto.meb.store.mainstore.adapteritem.presenter.IStoreBookComingsoonPresenter
import com.belroto.meb.store.mainstore.adapteritem.presenter.IStoreConsentPresenter
import com.belroto.meb.store.mainstore.adapteritem.presenter.StoreBookComingsoonPresenterDelegate
import com.belroto.meb.store.textbook.StoreTextBookData
import com.belroto.meb.store.textbook.adapteritem.StoreShortcutRecyclerViewAdapterItem
import com.belroto.meb.view.BindableRecyclerViewAdapter
import com.belroto.meb.view.LiveDataExtension
import com.belroto.meb.view.dialog.stamp.PayWithMebCoinViewModel
import com.belroto.meb.view.recyclerviewfragment.viewmodel.BaseRecyclerViewFragmentViewModel
import java.util.Date
import kotlinx.coroutines.launch
import unnamed.BackgroundScope
import unnamed.BlockableContentModel
import unnamed.BlockedPublisherEvent
import unnamed.BookAdapterItem
import unnamed.BookCellModel
import unnamed.BookDetailPagerModel
import unnamed.BookItemViewModel
import unnamed.BookLanguage
import unnamed.BookSortType
import unnamed.BuffetItem
import unnamed.CacheBooksEmpty
import unnamed.CacheBooksFail
import unnamed.CacheBooksInternetFail
import unnamed.CacheCondition
import unnamed.CategoryCacheState
import unnamed.CloudUpdateEvent
import unnamed.ComingSoonBookViewModel
import unnamed.ComingSoonView
import unnamed.EventBusHelper
import unnamed.EventSubscriber
import unnamed.FlexiblePriceViewModel
import unnamed.GroupBookItemViewModel
import unnamed.HitsType
import unnamed.IgnorableBookViewModel
import unnamed.IgnoreActions
import unnamed.KidAgeFilterEvent
import unnamed.KidAgeFilterModel
import unnamed.OpenFileType
import unnamed.PagingDirection
import unnamed.PromotionCheckResult
import unnamed.RefreshCacheEvent
import unnamed.ResourceStrings
import unnamed.SectionBooksResult
import unnamed.ServiceLocator
import unnamed.SortKeyPaging
import unnamed.StoreBookType
import unnamed.StoreCacheCategoryView
import unnamed.StoreCacheCategoryViewModel
import unnamed.StorePageType
import unnamed.SubscriptionModel
import unnamed.SyncMyBookEvent
import unnamed.SyncType
import unnamed.TapToRetryModel
import unnamed.TextBookShortcutEvent
import unnamed.UiScope
import unnamed.UniversityFilter
import unnamed.UniversityFilterEvent
import unnamed.WishListAddedEvent
import unnamed.WishListRemovedEvent
import unnamed.WishListUpdatedEvent
import unnamed.currentDate
import unnamed.getLocalizedString
import unnamed.pageTitle

/**
 * The constructor arguments fix which source loadData uses and what it requests: inBundle, tagId,
 * the condition and the page cache with its value pick the loader, and bookType, campaignId,
 * bookLanguage and exceptKidBook shape the request. isKidStore and textBookData add the shortcut
 * row and its keyword filter.
 */
open class StoreCacheCategoryPresenterImpl(
    view: StoreCacheCategoryView?,
    val pageType: StorePageType,
    val condition: CacheCondition = CacheCondition.NEW,
    val cacheValue: CacheValue = CacheValue.getDefault(),
    private val isShowFilter: Boolean = false,
    val pageCache: PageCache = PageCache.ALL,
    val inBundle: Boolean = false,
    val bookType: StoreBookType,
    private val tagId: String? = null,
    private val hideTitle: Boolean = false,
    private val campaignId: Int = -1,
    private val preOrder: Boolean = false,
    val isKidStore: Boolean = false,
    val textBookData: StoreTextBookData? = null,
    private val exceptKidBook: Boolean = false,
    private val universityFilterModel: StoreFeatureUniversitySheet? = null,
    val bookLanguage: BookLanguage? = null
) : IStoreCacheCategoryPresenter, IStoreConsentPresenter, IBuyBookPresenter, IStoreBookComingsoonPresenter {

    /**
     * Gets the constructor's view once, at construction. detachView later clears only this class's
     * own view field, not the one held here.
     */
    private val buyBookPresenter = BuyBookPresenter(view)
    /**
     * Gets its view only through attachView, which the init block calls with the constructor's
     * view.
     */
    private val storeBookComingsoonDelegate = StoreBookComingsoonPresenterDelegate()

    /**
     * Set to null by detachView, so every use goes through a safe call and becomes a no-op once
     * the page is detached.
     */
    var view: StoreCacheCategoryView? = view
        private set

    /**
     * Paging starts from the constructor values with 80 books per request. A tagId that does not
     * parse as an Int becomes a null tag id here, while loadData still tests the raw string.
     */
    open val cacheState = CategoryCacheState(
        pageCache = pageCache,
        condition = condition,
        cacheValue = cacheValue,
        bookType = bookType,
        pageSize = 80,
        campaignId = campaignId,
        tagId = tagId?.toIntOrNull(),
        exceptKidBook = exceptKidBook
    )

    // Created lazily because it needs the title of the current condition
    private val viewModel by lazy {
        // The list type is picked in this order: the "you may also like" condition wins over a
        // MY_WISH page, which wins over a positive campaignId. For example, campaignId 5 on a
        // MY_WISH page gives MyWish, and 0 or -1 on a normal page gives Normal.
        StoreCacheCategoryViewModel(
            isShowFilter,
            inBundle,
            when {
                cacheState.condition().data == CacheCondition.YOU_MAY_ALSO_LIKE.data -> StoreBookListType.YouMayAlsoLike()
                pageType == StorePageType.MY_WISH -> StoreBookListType.MyWish
                campaignId > 0 -> StoreBookListType.Campaign(campaignId)
                else -> StoreBookListType.Normal
            },
            getConditionTitle(condition),
            hideTitle,
            preOrder,
            if (isKidStore) ServiceLocator.storeService().kidKeywordIds() else emptyList(),
            textBookData,
            universityFilterModel,
            pageType
        ).apply {
            // Kid store pages whose service list of kid keyword ids is non-empty get the shortcut
            // row, as does any page with textbook data, and the adapter built for it calls back
            // into this presenter.
            if (textBookData != null || (isKidStore && !ServiceLocator.storeService().kidKeywordIds().isEmpty())) {
                addShortcutItem(
                    StoreShortcutRecyclerViewAdapterItem(
                        BindableRecyclerViewAdapter(
                            presenter = this@StoreCacheCategoryPresenterImpl
                        )
                    )
                )
            }
        }
    }

    /**
     * Index of the first book cell in the list, set when a book detail opens. onBookPageSelected
     * adds it to the pager index so a pager page maps back to a list row.
     */
    open var position = 0

    /**
     * Written only when the first page of cache or section books arrives, that is while
     * loadedCount is still 0.
     */
    private lateinit var lastRefreshDate: Date
    /**
     * Ids of shown books whose flash sale quota is not used up, collected by showBooks. They are
     * sent to checkPromotion and cleared only after a successful check, so after a failed check
     * they are sent again with the next page.
     */
    val bookIds: MutableList<Int> = ArrayList()

    /**
     * Passes the constructor's view to the coming soon delegate. attachView is open, so a subclass
     * override runs here, during construction.
     */
    init {
        attachView(this.view)
    }

    /**
     * The first matching branch wins. A bundle page always loads bundle books. A tag id different
     * from the value of ci.f.br() triggers a genre search, but never on a kid store page.
     * needRefresh only reaches the last two loaders.
     */
    override fun loadData(needRefresh: Boolean) {
        when {
            inBundle -> loadCacheFromStore()
            tagId != null && tagId != ci.f.br() && !isKidStore -> searchByGenre()
            cacheState.condition().data == CacheCondition.YOU_MAY_ALSO_LIKE.data -> loadYouMayAlsoLike(needRefresh)
            else -> loadCacheBook(needRefresh)
        }
    }

    /**
     * On refresh this asks for page 1 with empty sort keys and sends the stored version, so the
     * server can say whether the list changed. Otherwise it continues from cacheState's page and
     * sort keys. The tag id list depends on whether the cache value, as an Int, equals the first
     * or second category group id; any other value sends an empty list.
     */
    fun loadYouMayAlsoLike(isRefreshData: Boolean) {
        ServiceLocator.personalizeService().getYouMayAlsoLike(
            pageCache,
            if (isRefreshData) 1 else cacheState.page(),
            when (cacheState.cacheValue().value.toIntOrNull()) {
                CategoryGroup.getFirstTab().tabId -> ServiceLocator.personalizeService().firstGroupTagIds().map { it.toInt() }
                CategoryGroup.getSecondTab().tabId -> ServiceLocator.personalizeService().secondGroupTagIds().map { it.toInt() }
                else -> emptyList()
            },
            if (isRefreshData) "" else cacheState.firstSortKey(),
            if (isRefreshData) "" else cacheState.lastSortKey(),
            PagingDirection.NEXT,
            cacheState.pageSize(),
            if (isRefreshData) cacheState.version() else null,
            cacheValue.value.toIntOrNull(),
            bookLanguage
        ) { result ->
            result.onSuccess { youMayAlsoLikeData ->
                if (youMayAlsoLikeData.needAcceptPersonalizeConsent == true) {
                    // The server asks for personalisation consent, so the consent prompt and cell
                    // are shown instead of books and loading is ended.
                    view?.showPersonalizeConsent()
                    viewModel.showConsentCell()
                    cacheState.finishLoading()
                } else {
                    // The list is cleared before appending only when a refresh returns a version
                    // that differs from the stored one together with a non-empty book list. With
                    // the same version or no books the existing items stay, and the refresh result
                    // is dropped.
                    if (isRefreshData) {
                        val version = youMayAlsoLikeData.version
                        if (version != null && version != cacheState.version() && !youMayAlsoLikeData.bookList.isNullOrEmpty()) {
                            refreshData()
                        } else {
                            return@onSuccess
                        }
                    }

                    // hasMore is true only for a full page: 80 books with pageSize 80 means more
                    // may follow, and 79 means the end. The new sort keys and version are kept for
                    // the next request.
                    cacheState.updatePaging(
                        (youMayAlsoLikeData.bookList?.size ?: 0) >= cacheState.pageSize(),
                        youMayAlsoLikeData.firstSortKey,
                        youMayAlsoLikeData.lastSortKey,
                        youMayAlsoLikeData.version
                    )

                    // A null book list becomes an empty list, and with hasMore false showBooks
                    // then appends nothing and marks the end of the list.
                    showBooks(
                        youMayAlsoLikeData.bookList?.map { BookMapper.mapToBook(it) } ?: emptyList(),
                        cacheState.hasMore()
                    )
                }
            }.onFail { fail ->
                cacheState.finishLoading()
                // Loading is ended before the failure is mapped, so a tap to retry shown by the
                // handler can start a new request.
                handleYouMayAlsoLikeFail(fail)
            }
        }
    }

    /**
     * Skips the call while a load is running, so repeated scroll or retry triggers cannot stack
     * requests. A positive section id sends the request to the section books API; otherwise it
     * goes to the cache books API.
     */
    fun loadCacheBook(isRefreshData: Boolean) {
        if (cacheState.isLoading()) {
            return
        }
        cacheState.setLoading(true)
        // The section request runs on BackgroundScope, and every result that touches the list or
        // the view is posted back to UiScope.
        if (cacheState.sectionId() > 0) {
            BackgroundScope.launch {
                // The category filter depends on the page cache: CATEGORY_ID sends the cache value
                // as a one-element list, with -1 when it does not parse, and CATEGORY_GROUP_ID
                // sends the parsed group id or null. Other page caches send neither.
                val result = ServiceLocator.storeService().getSectionBooks(
                    cacheState.sectionId(),
                    null,
                    if (cacheState.pageCache() == PageCache.CATEGORY_ID) listOf(cacheState.cacheValue().value.toIntOrNull() ?: -1) else emptyList(),
                    if (cacheState.pageCache() == PageCache.CATEGORY_GROUP_ID) cacheState.cacheValue().value
                        .toIntOrNull() else null,
                    cacheState.pageSize(),
                    cacheState.page(),
                    true,
                    when (cacheState.condition()) {
                        // PAID sorts by best seller and RECOMMEND by recommendation; every other
                        // condition sorts by newest.
                        CacheCondition.PAID -> BookSortType.BEST_SELLER
                        CacheCondition.RECOMMEND -> BookSortType.RECOMMEND
                        else -> BookSortType.NEW
                    },
                    bookType,
                    bookLanguage
                )
                // Failures end loading and are mapped on the UI scope.
                result?.onFail { fail ->
                    UiScope.launch {
                        cacheState.finishLoading()
                        onLoadResult(fail)
                    }
                }
                    ?.onSuccess { data ->
                        viewModel.setHeader(data.headerTitle(), data.headerSubtitle())
                        UiScope.launch {
                            // An empty page is sent through the Empty failure, so the first page
                            // shows the empty cell and a later page closes the list.
                            if (data.books().isEmpty()) {
                                onLoadResult(SectionBooksResult.Fail.Empty)
                            } else {
                                // Only the first page records the refresh time.
                                if (cacheState.loadedCount() == 0) {
                                    lastRefreshDate = currentDate()
                                }
                                // The section API pages by page number only, so no sort keys or
                                // version are stored on this path.
                                cacheState.updatePaging(data.books().size >= cacheState.pageSize())
                                showBooks(data.books(), cacheState.hasMore())
                            }
                        }
                    }
            }
            // Stops here so the cache books request below is not sent as well.
            return
        }
        // On refresh this asks for page 1 with empty sort keys and sends the stored version;
        // otherwise it continues from cacheState. Textbook pages filter by the selected shortcut
        // keyword instead of the state's keyword id, and a null id sends an empty list.
        ServiceLocator.storeService().getCacheBooks(
            cacheState.pageCache(),
            cacheState.condition(),
            cacheState.cacheValue(),
            cacheState.bookType(),
            SortKeyPaging(
                count = cacheState.pageSize(),
                firstSortKey = if (isRefreshData) "" else cacheState.firstSortKey(),
                lastSortKey = if (isRefreshData) "" else cacheState.lastSortKey()
            ),
            if (isRefreshData) 1 else cacheState.page(),
            cacheState.pageSize(),
            when (cacheState.cacheValue().value.toIntOrNull()) {
                // Same group tag lookup as the personalised path, but here the ids are sent as
                // strings.
                CategoryGroup.getFirstTab().tabId -> ServiceLocator.personalizeService().firstGroupTagIds().map { it.toString() }
                CategoryGroup.getSecondTab().tabId -> ServiceLocator.personalizeService().secondGroupTagIds().map { it.toString() }
                else -> emptyList()
            },
            if (isRefreshData) cacheState.version() else null,
            { loadFail ->
                cacheState.finishLoading()
                // Loading ends first so that the tap to retry or empty cell shown by
                // handleLoadFail can be acted on.
                handleLoadFail(loadFail)
            },
            { books, _, firstSortKey, lastSortKey, dataVersion ->
                if (cacheState.loadedCount() == 0) {
                    // Only the first page records the refresh time.
                    lastRefreshDate = currentDate()
                }

                // A refresh replaces the list only when the server returns a different, non-null
                // version with at least one book. Otherwise the refresh result is dropped and the
                // current items stay as they are.
                if (isRefreshData) {
                    if (dataVersion != null && dataVersion != cacheState.version() && books.isNotEmpty()) {
                        refreshData()
                        cacheState.updatePaging(books.size >= cacheState.pageSize(), firstSortKey, lastSortKey, dataVersion)
                        // Award and movie lists pass a matching HitsType to the cells; all other
                        // conditions pass none.
                        when (cacheState.condition()) {
                            CacheCondition.AWARD -> showBooks(books, cacheState.hasMore(), HitsType.AWARD)
                            CacheCondition.MOVIE -> showBooks(books, cacheState.hasMore(), HitsType.MOVIE)
                            else -> showBooks(books, cacheState.hasMore())
                        }
                    } else {
                        cacheState.finishLoading()
                    }
                } else {
                    // A normal next page always stores the new paging values and appends the
                    // books.
                    cacheState.updatePaging(books.size >= cacheState.pageSize(), firstSortKey, lastSortKey, dataVersion)
                    when (cacheState.condition()) {
                        CacheCondition.AWARD -> showBooks(books, cacheState.hasMore(), HitsType.AWARD)
                        CacheCondition.MOVIE -> showBooks(books, cacheState.hasMore(), HitsType.MOVIE)
                        else -> showBooks(books, cacheState.hasMore())
                    }
                }
            },
            isKidStore,
            if (textBookData != null) listOfNotNull(textBookData.selectedKeywordId()) else listOfNotNull(cacheState.keywordId()),
            listOfNotNull(textBookData?.subjectId()),
            cacheState.isExceptKidBook(),
            if (viewModel.universityFilter() != null) viewModel.universityFilter()?.toFilter() else null,
            bookLanguage
        )
    }

    /**
     * Toggles the book in the wish list and reports the new state on the UI scope.
     */
    fun addBookComingSoonToWishList(book: Book, onUpdated: (Boolean) -> Unit) {
        // The wanted state is the reverse of the wish list membership read just before the call.
        // The callback gets the membership reported by the result, not the requested one.
        BackgroundScope.launch {
            val result = ServiceLocator.wishListService().updateWishList(
                book.bookId,
                !ServiceLocator.wishListService().isInWishList(book.bookId),
                book.bookName,
                book.buyingPrice
            )
            // The callback touches views, so it is posted to the UI scope.
            UiScope.launch {
                onUpdated(result.isInWishList())
            }
        }
    }

    /**
     * This and the other click handlers that only forward go unchanged to the shared buy book
     * presenter, which does the purchase, open, price and stamp work.
     */
    override fun onClickBuyBook(book: Book, adapterItem: BookAdapterItem) {
        buyBookPresenter.onClickBuyBook(book, adapterItem)
    }

    override fun onClickBuyBook(
        book: Book,
        adapterItem: BookAdapterItem,
        expectedToOpenFileType: OpenFileType?,
        ignoreActions: IgnoreActions
    ) {
        buyBookPresenter.onClickBuyBook(book, adapterItem, expectedToOpenFileType, ignoreActions)
    }

    /**
     * refreshData runs before the view is dropped, so its showLoading call still reaches the view.
     * Unregistering then stops any event from reloading a detached page.
     */
    override fun detachView() {
        refreshData()
        unregisterEventBus()
        view = null
    }

    override fun onClickBuyBooks(bookList: List<Book>, ignoreActions: IgnoreActions) {
        buyBookPresenter.onClickBuyBooks(bookList, ignoreActions)
    }

    override fun onClickBuyBuffetByCash(item: BuffetItem) {
        buyBookPresenter.onClickBuyBuffetByCash(item)
    }

    override fun onClickBuyBuffetByTheOnePoint(item: BuffetItem) {
        buyBookPresenter.onClickBuyBuffetByTheOnePoint(item)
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

    override fun onClickShowCart() {
        buyBookPresenter.onClickShowCart()
    }

    /**
     * The order source comes from the buy book presenter.
     */
    override fun getCheckoutTitle(): String? {
        return buyBookPresenter.getCheckoutTitle()
    }

    override fun onClickSubscribeBook(book: Book, subscription: SubscriptionModel, selectedIndex: Int) {
        buyBookPresenter.onClickSubscribeBook(book, subscription, selectedIndex)
    }

    override fun onClickBuySubscriptionByCashFromSubscriptionDialog(book: Book, subscription: SubscriptionModel, selectedIndex: Int, ignoreActions: IgnoreActions) {
        buyBookPresenter.onClickBuySubscriptionByCashFromSubscriptionDialog(book, subscription, selectedIndex, ignoreActions)
    }

    override fun onClickBuyBookWithCashFromSubscriptionDialog(book: Book, ignoreActions: IgnoreActions) {
        buyBookPresenter.onClickBuyBookWithCashFromSubscriptionDialog(book, ignoreActions)
    }

    /**
     * Forwards to the store service.
     */
    override fun notifyStoreChanged() {
        ServiceLocator.storeService().notifyStoreChanged()
    }

    override fun updateData(newData: UniversityFilter) {
        // Filter changes are handled through UniversityFilterEvent
    }

    /**
     * The new text goes into the filter's live data, and the whole filter is then posted.
     * updateUniversityFilter, in this presenter and in any other registered one, applies it and
     * reloads.
     */
    override fun onSearchUniversityText(text: String) {
        viewModel.universityFilter()?.searchText()?.setValue(text)
        postUniversityFilterEvent()
    }

    override fun onSearchTextChanged(searchText: String) = onSearchUniversityText(searchText)

    override fun onClickContinueShopping() {
        buyBookPresenter.onClickContinueShopping()
    }

    override fun onClickBuyOrSubScribeBundle() {
        buyBookPresenter.onClickBuyOrSubScribeBundle()
    }

    override fun onClickPayWithMebCoin(bookList: List<Book>, orderName: String?, adapterItem: BookAdapterItem?) {
        buyBookPresenter.onClickPayWithMebCoin(bookList, orderName, adapterItem)
    }

    override fun onClickOpen(book: Book, isConfirmDownloadWithMobileData: Boolean, item: BookAdapterItem, expectedToOpenFileType: OpenFileType?) {
        buyBookPresenter.onClickOpen(book, isConfirmDownloadWithMobileData, item, expectedToOpenFileType)
    }

    override fun openRegisterPage(goToRegisterPage: Boolean) {
        buyBookPresenter.openRegisterPage(goToRegisterPage)
    }
    override fun onClickUseAlternate(aBook: Book, isUseAlter: Int) {
        buyBookPresenter.onClickUseAlternate(aBook, isUseAlter)
    }
    override fun onClickBackToShelfAfterRedeemSuccess() {
        buyBookPresenter.onClickBackToShelfAfterRedeemSuccess()
    }
    override fun onClickGotoCheckoutPage() {
        buyBookPresenter.onClickGotoCheckoutPage()
    }
    override fun onClickContinueShoppingAfterRedeemSuccess() {
        buyBookPresenter.onClickContinueShoppingAfterRedeemSuccess()
    }
    override fun onClickAcknowledgeFailureDialog() {
        buyBookPresenter.onClickAcknowledgeFailureDialog()
    }
    override fun onClickConfirmAge() {
        buyBookPresenter.onClickConfirmAge()
    }

    override fun onClickButtonPrice(viewModel: FlexiblePriceViewModel, editText: EditText?) {
        buyBookPresenter.onClickButtonPrice(viewModel, editText)
    }

    override fun onClickButtonPriceCustom(viewModel: FlexiblePriceViewModel, editText: EditText?) {
        buyBookPresenter.onClickButtonPriceCustom(viewModel, editText)
    }

    override fun onClickButtonPriceX3(viewModel: FlexiblePriceViewModel, editText: EditText?) {
        buyBookPresenter.onClickButtonPriceX3(viewModel, editText)
    }

    override fun onClickButtonPriceX5(viewModel: FlexiblePriceViewModel, editText: EditText?) {
        buyBookPresenter.onClickButtonPriceX5(viewModel, editText)
    }

    override fun onClickConfirmFlexiblePrice(viewModel: FlexiblePriceViewModel) {
        buyBookPresenter.onClickConfirmFlexiblePrice(viewModel)
    }

    override fun onClickBuySubscriptionByTheOnePointFromSubscriptionDialog(book: Book, subscription: SubscriptionModel, selectedIndex: Int) {
        buyBookPresenter.onClickBuySubscriptionByTheOnePointFromSubscriptionDialog(book, subscription, selectedIndex)
    }

    override fun onClickBuyBookWithTheOnePointFromSubscriptionDialog(book: Book) {
        buyBookPresenter.onClickBuyBookWithTheOnePointFromSubscriptionDialog(book)
    }

    override fun onClickPayButton(viewModel: PayWithMebCoinViewModel) {
        buyBookPresenter.onClickPayButton(viewModel)
    }

    /**
     * Bundle books are requested with the user's current category, the page cache key and the raw
     * cache value string. The condition and book type are sent as their data codes.
     */
    fun loadCacheFromStore() {
        if (cacheState.isLoading()) {
            return
        }
        ServiceLocator.storeService().getCacheBundleBooks(
            ServiceLocator.storeService().getCurrentBundleType(),
            cacheState.pageCache().key,
            cacheState.page(),
            cacheState.pageSize(),
            cacheState.cacheValue().value,
            cacheState.condition().data,
            cacheState.bookType().data
        ) { result ->
            result.onSuccess { books ->
                if (cacheState.loadedCount() == 0 && books.isEmpty()) {
                    // An empty first page shows the bundle's empty state on the view instead of
                    // the empty list cell.
                    view?.showEmptyBundle()
                } else {
                    // A full page of 80 means more may follow.
                    cacheState.updatePaging(books.size >= cacheState.pageSize())
                    showBooks(books, cacheState.hasMore())
                }
            }.onFail { fail ->
                viewModel.hideLoadingCell()
                // The loading cell is hidden first, because handleBundleFail's tap to retry path
                // does not hide it itself.
                cacheState.finishLoading()
                // Network failures and empty results each get a different first-page and
                // later-page handling.
                handleBundleFail(fail)
            }
        }
    }

    /**
     * Stores the list index of the first book cell before building the pager model. For example,
     * with a header and a shortcut row above the books the offset is 2. It is -1 when there is no
     * book cell.
     */
    fun createBookDetailModel(bookModel: BookItemViewModel, booksLiveData: androidx.lifecycle.LiveData<List<BookCellModel>>): BookDetailPagerModel {
        position = viewModel.getItemList().indexOfFirst { it is BookCellModel }
        return BookDetailPagerModel.create(bookModel.bookId, booksLiveData, this, this)
    }

    /**
     * Most titles use getLocalizedString, while per day and per month use
     * ResourceStrings.getString. Unlisted conditions fall back to the title of the view's page
     * type, or an empty string when there is no view or page type.
     */
    override fun getConditionTitle(cacheCondition: CacheCondition): String {
        return when (cacheCondition) {
            CacheCondition.AWARD -> getLocalizedString(R.string.filter_award)
            CacheCondition.MOVIE -> getLocalizedString(R.string.filter_movie)
            CacheCondition.PER_DAY -> ResourceStrings.getString(R.string.filter_per_day)
            CacheCondition.PER_WEEK -> getLocalizedString(R.string.filter_per_week)
            CacheCondition.PER_MONTH -> ResourceStrings.getString(R.string.filter_per_month)
            CacheCondition.PAID -> getLocalizedString(R.string.filter_best_seller)
            CacheCondition.RECOMMEND -> getLocalizedString(R.string.filter_recommend)
            CacheCondition.HALL_OF_FAME -> getLocalizedString(R.string.filter_hall_of_fame)
            CacheCondition.TOP_RATING -> getLocalizedString(R.string.filter_top_rating)
            CacheCondition.BESTSELLER -> getLocalizedString(R.string.bestseller_tab_label)
            CacheCondition.YOU_MAY_ALSO_LIKE -> getLocalizedString(R.string.filter_you_may_also_like)
            CacheCondition.COMPLETED_SERIES -> getLocalizedString(R.string.completed_series_filter_text)
            CacheCondition.UNCOMPLETED_SERIES -> getLocalizedString(R.string.uncompleted_series_filter_text)
            CacheCondition.ALL_SERIES -> getLocalizedString(R.string.all_series_filter_text)
            else -> view?.pageType()?.let { pageTitle(it) } ?: ""
        }
    }

    /**
     * The tag is sent as a one-element list, with -1 when tagId does not parse, and the cache
     * value as an Int or null. The third argument is whatever cg.c_2.bo() returns, and the current
     * condition goes last.
     */
    fun searchByGenre() {
        if (cacheState.isLoading()) {
            return
        }
        ServiceLocator.storeService().searchBookByGenreTag(
            listOf(tagId?.toIntOrNull() ?: -1),
            emptyList(),
            cg.c_2.bo(),
            cacheState.pageSize(),
            cacheState.page(),
            cacheState.cacheValue().value.toIntOrNull(),
            { books, _ ->
                cacheState.updatePaging(books.size >= cacheState.pageSize())
                // Same full-page rule as the other loaders, and only the page number is stored.
                showBooks(books, cacheState.hasMore())
            },
            { fail ->
                cacheState.finishLoading()
                // Loading ends before the failure decides between the network error, tap to retry,
                // the empty cell and closing the list.
                onSearchFail(fail)
            },
            cacheState.condition()
        )
    }

    /**
     * Pull to refresh is the one caller that shows the view's loading indicator.
     */
    override fun onPullToRefresh() {
        refresh(true)
    }

    /**
     * refreshData must run first so cacheState is back on page one and the old items are gone
     * before loadData reads the state.
     */
    override fun refresh(showLoading: Boolean) {
        refreshData(showLoading)
        loadData()
    }

    /** Back on the page: the cells read again whether their books are owned or wished. */
    override fun onResume() = viewModel.refreshBookStates()

    /** Each condition of this list is cached under its own key. */
    override fun cacheKey(cacheCondition: CacheCondition): String = pageCache.key + cacheValue.value + cacheCondition.data

    /** A filter chosen on the textbook tab applies here as a posted filter event would. */
    override fun updateFilterState(filter: UniversityFilter) = updateUniversityFilter(UniversityFilterEvent(filter))

    /**
     * The state is not reset, so the request picks up from the page that failed.
     */
    override fun onTapToRetryClicked(viewModel: BaseRecyclerViewFragmentViewModel) {
        view?.hideErrorState()
        loadData()
    }

    /**
     * Adds the stored offset so the pager index maps back to a list row. With the first book cell
     * at row 2, pager page 3 selects row 5.
     */
    override fun onBookPageSelected(position: Int) {
        view?.selectBookAt(position + this.position)
    }

    override fun calculatePriceWithMebCoin(viewModel: PayWithMebCoinViewModel, onCalculated: () -> Unit) {
        buyBookPresenter.calculatePriceWithMebCoin(viewModel, onCalculated)
    }

    /**
     * Only this cell is unblocked. The publisher stays in the blocked list, and the next
     * BlockedPublisherEvent sets the flag again.
     */
    override fun onClickShowBlockContent(viewModel: BlockableContentModel) {
        viewModel.setBlocked(false)
    }

    /**
     * With a custom presenter the pager shares the live book list. Otherwise it gets a snapshot of
     * the book cells shown now, which does not grow as more pages load.
     */
    override fun onClickBookCell(viewModel: BookItemViewModel) {
        view?.openBookDetail(createBookDetailModel(viewModel, if (hasCustomPresenter()) this.viewModel.booksLiveData() else
            LiveDataExtension.mutableLiveDataOf(this.viewModel.getItemList().filterIsInstance<BookCellModel>())))
    }

    /**
     * Group cells always use the shared live book list.
     */
    override fun onClickGroupBookCell(viewModel: GroupBookItemViewModel) {
        view?.openBookDetail(createBookDetailModel(viewModel, this.viewModel.booksLiveData()))
    }

    /**
     * Retrying inside the detail pager reuses the list's tap to retry item, which reloads from the
     * current paging state.
     */
    override fun onClickBookDetailViewPagerTapToRetry() {
        onClickTapToRetryBookCell(viewModel.getTapToRetryItem())
    }

    /**
     * The ignore dialog is offered only on "you may also like" lists; other list types ignore the
     * click.
     */
    override fun onClickIgnoreBook(viewModel: IgnorableBookViewModel, seriesId: Int) {
        if (viewModel.type is StoreBookListType.YouMayAlsoLike) {
            view?.showIgnoreBookDialog(viewModel, seriesId, viewModel)
        }
    }

    /**
     * Reloads from the current paging state, without a reset.
     */
    override fun onClickTapToRetryBookCell(model: TapToRetryModel) {
        loadData()
    }

    /**
     * Updates the local textbook state and the list, then posts the event. Registered presenters,
     * this one included, react in updateTextBookShortcut, which reloads the list.
     */
    override fun onClickTextBookShortcut(id: Int) {
        textBookData?.selectShortcut(id)
        viewModel.selectTextBookShortcut(id)
        EventBusHelper.post(TextBookShortcutEvent(id))
    }

    /**
     * Only stores the age in the store service. The reload follows when a KidAgeFilterEvent
     * reaches updateKidAgeFilter.
     */
    override fun onClickKidStoreFilter(viewModel: KidAgeFilterModel.Option) {
        ServiceLocator.storeService().setKidAgeFilter(viewModel.value())
    }

    /**
     * The reported state updates both the view's wish list control and the cell.
     */
    override fun onClickAddToWishList(viewModel: ComingSoonBookViewModel) {
        addBookComingSoonToWishList(viewModel.book()) { isInWishList ->
            view?.updateWishListState(isInWishList)
            viewModel.setInWishList(isInWishList)
        }
    }

    override fun onClickOpenEditConsentPage() {
        view?.openEditConsentPage()
    }

    @EventSubscriber
    fun onCloudUpdate(event: CloudUpdateEvent) {
        // Only the book states on the cells are refreshed; the list is not reloaded.
        viewModel.refreshBookStates()
    }

    override fun ignoreBook(bookId: Int?, seriesId: Int?, onSuccess: () -> Unit, onFail: () -> Unit) {
        // Each id that is not null is sent as a one-element list, and a null id is sent as null.
        // On success the book or series is removed from the list before the caller's callback
        // runs.
        ServiceLocator.personalizeService().addIgnoreBook(bookId?.let { listOf(it) }, seriesId?.let { listOf(it) }) { result ->
            result.onSuccess {
                viewModel.removeIgnoredBook(bookId, seriesId)
                onSuccess()
            }.onFail {
                onFail()
            }
        }
    }

    @EventSubscriber
    fun onSyncMyBook(event: SyncMyBookEvent) {
        // Only a successful sync of the user's own books refreshes the cell states.
        if (event.isSuccess() && event.syncType() == SyncType.MyBook) {
            viewModel.refreshBookStates()
        }
    }

    override fun registerEventBus() {
        // The owner must call this. Until then, none of the EventSubscriber methods in this class
        // receive events.
        EventBusHelper.register(this)
    }

    open fun unregisterEventBus() {
        // Open so subclasses can add their own cleanup; detachView calls it.
        EventBusHelper.unregister(this)
    }

    override fun onClickEditMebStamp(viewModel: PayWithMebCoinViewModel, checkView: CheckBox) {
        buyBookPresenter.onClickEditMebStamp(viewModel, checkView)
    }

    override fun onClickUseMebStamp(viewModel: PayWithMebCoinViewModel, checkView: CheckBox) {
        buyBookPresenter.onClickUseMebStamp(viewModel, checkView)
    }

    override fun onClickStampInfo(maxPercentUse: String) {
        buyBookPresenter.onClickStampInfo(maxPercentUse)
    }

    override fun storeViewModel(): StoreCacheCategoryViewModel {
        // The first call creates the lazy view model, along with its optional shortcut row.
        return viewModel
    }

    override fun selectUniversity(id: Int) {
        // Each filter choice changes the shared filter model and then posts it, so the reload
        // happens in updateUniversityFilter.
        viewModel.universityFilter()?.selectUniversity(id)
        postUniversityFilterEvent()
    }

    override fun selectSheetType(type: UniversitySheetTypeModel) {
        viewModel.universityFilter()?.selectSheetType(type)
        postUniversityFilterEvent()
    }

    override fun selectTerm(term: UniversityTermModel) {
        viewModel.universityFilter()?.selectTerm(term)
        postUniversityFilterEvent()
    }

    override fun selectYear(year: UniversitySheetYearModel) {
        viewModel.universityFilter()?.selectSheetYear(year)
        postUniversityFilterEvent()
    }

    override fun onClickClearSearchSheetInput() {
        viewModel.universityFilter()?.clearSearchInput()
        postUniversityFilterEvent()
    }

    fun postUniversityFilterEvent() {
        // Does nothing on pages without a university filter. The posted filter is a value built
        // from the current selections.
        viewModel.universityFilter()?.let {
            EventBusHelper.post(UniversityFilterEvent(it.toFilter()))
        }
    }

    override fun onClickedUniversityFilter(viewModel: StoreFeatureUniversitySheet) {
        // Sends the full university list together with the one selected now.
        view?.showUniversityFilter(viewModel.universityList to viewModel.currentUniversity.getValue())
    }

    override fun onClickedTermFilter(view: View, viewModel: StoreFeatureUniversitySheet) {
        // The View argument is the anchor the term menu is shown at, while this.view is the page
        // the menu is shown on.
        this.view?.showTermFilter(view, viewModel.termList, viewModel.currentTerm.getValue())
    }

    override fun onClickedSheetYearFilter(view: View, viewModel: StoreFeatureUniversitySheet) {
        this.view?.showSheetYearFilter(view, viewModel.sheetYearList, viewModel.currentSheetYear.getValue())
    }

    override fun onClickedSheetTypeFilter(view: View, viewModel: StoreFeatureUniversitySheet) {
        this.view?.showSheetTypeFilter(view, viewModel.sheetTypeList, viewModel.currentSheetType.getValue())
    }

    fun refreshWishListItems() {
        // Only coming soon cells show a wish list state, so the other items are skipped.
        for (item in viewModel.getItemList()) {
            if (item is ComingSoonBookViewModel) {
                item.refreshWishListState()
            }
        }
    }

    @EventSubscriber
    fun onWishListAdded(event: WishListAddedEvent) {
        // Each wish list event, whatever changed, rechecks every coming soon cell.
        refreshWishListItems()
    }

    @EventSubscriber
    fun onWishListRemoved(event: WishListRemovedEvent) {
        refreshWishListItems()
    }

    @EventSubscriber
    fun onWishListUpdate(event: WishListUpdatedEvent) {
        refreshWishListItems()
    }

    @EventSubscriber
    fun refreshCacheData(event: RefreshCacheEvent) {
        // A full refresh clears the list and reloads with the loading indicator. Otherwise
        // loadData runs in refresh mode, which keeps the list unless the server's data version has
        // changed.
        if (event.isFullRefresh()) {
            refresh(true)
            return
        }
        loadData(true)
    }

    @EventSubscriber
    open fun updateKidAgeFilter(event: KidAgeFilterEvent) {
        // Only kid store pages react. The age is stored in the filter cell, the shortcut row is
        // redrawn, and the list reloads from page one without the loading indicator.
        if(isKidStore){
            viewModel.kidAgeFilter()?.setAge(event.age())
            viewModel.refreshShortcutCell()
            refresh()
        }
    }

    @EventSubscriber
    open fun updateTextBookShortcut(event: TextBookShortcutEvent) {
        // Only pages with textbook data react, and the reload runs even when this presenter posted
        // the event itself.
        textBookData?.let {
            it.selectShortcut(event.shortcutId())
            viewModel.selectTextBookShortcut(event.shortcutId())
            viewModel.refreshShortcutCell()
            refresh()
        }
    }

    @EventSubscriber
    open fun updateBlockedPublisherList(event: BlockedPublisherEvent) {
        // These two pages keep showing every item whatever the blocked publishers are.
        if (pageType == StorePageType.MY_FOLLOW || pageType == StorePageType.MY_WISH) {
            return
        }
        // Every blockable item is set on each event: blocked when its publisher is in the list and
        // unblocked when it is not, so publishers removed from the list show again.
        viewModel.getItemList().filterIsInstance<BlockableContentModel>().forEach {
            it.setBlocked(event.publisherIds().contains(it.publisherId()))
        }
    }

    @EventSubscriber
    fun updateUniversityFilter(event: UniversityFilterEvent){
        // Pages without a university filter ignore the event. Otherwise the filter is applied, its
        // cell redrawn and the list reloaded from page one.
        viewModel.universityFilter()?.let {
            it.applyFilter(event.filter())
            viewModel.refreshUniversityFilterCell()
            refresh()
        }
    }

    /**
     * Resets paging, clears the items and adds a loading cell. Kid store and textbook pages then
     * redraw the shortcut row, since the list was emptied.
     */
    override fun refreshData(showLoading: Boolean) {
        cacheState.reset()
        viewModel.clearItems()
        viewModel.showLoadingCell()

        if (textBookData != null || isKidStore) {
            viewModel.refreshShortcutCell()
        }

        view?.showLoading(showLoading)
    }

    /**
     * The new condition is stored before the reload, so loadData can choose the "you may also
     * like" loader. Unlike the first choice in the lazy view model, only two list types are
     * possible here.
     */
    override fun onSelectCondition(cacheCondition: CacheCondition) {
        cacheState.setCondition(cacheCondition)
        viewModel.setType(
            if(cacheCondition.data == CacheCondition.YOU_MAY_ALSO_LIKE.data) StoreBookListType.YouMayAlsoLike() else StoreBookListType.Normal
        )
        viewModel.setTitle(getConditionTitle(cacheCondition))
        refresh()
    }

    override fun onClickFilter(view: View) {
        // The filter menu opens only on pages built with isShowFilter, and it starts on the
        // current condition.
        if (isShowFilter) {
            this.view?.showFilterMenu(view, cacheState.condition())
        }
    }

    /**
     * A network failure on the first page shows the full page error, and on a later page swaps the
     * loading cell for tap to retry. Any other failure shows the empty cell on the first page, and
     * on a later page closes the list with an empty, final batch.
     */
    private fun onSearchFail(fail: UserSearchBookByGenreTagsFail) {
        when (fail) {
            UserSearchBookByGenreTagsFail.InternetFail -> {
                if (cacheState.loadedCount() == 0) {
                    view?.showNetworkError()
                } else {
                    viewModel.hideLoadingCell()
                    viewModel.showTapToRetry()
                }
            }
            else -> {
                if (cacheState.loadedCount() == 0) {
                    viewModel.showEmptyItemCell()
                } else {
                    showBooks(emptyList(), false)
                }
            }
        }
    }

    /**
     * An empty batch that still expects more pages is dropped, so nothing is added. A book joins
     * the flash sale check when it has a quota that is not used up: max 100 with 40 used is
     * checked, max 100 with 100 used is not, and max 0 has no quota.
     */
    fun showBooks(books: List<Book>, isLoadMore: Boolean, isHitsType: HitsType? = null) {
        if (books.isEmpty() && isLoadMore) {
            return
        }
        books.filter { it.quotaMaxOrderSuccess > 0 && it.quotaUsedOrderSuccess != it.quotaMaxOrderSuccess }
            .forEach { bookIds.add(it.bookId) }

        viewModel.addBooks(books, isLoadMore, null, isHitsType, ServiceLocator.userSettings().isShowPrice())
        // This runs after every batch, including empty ones and batches that added no ids.
        checkFlashSalePromotionQuota()
    }

    /**
     * The ids are copied, so books added later on the UI side do not change the request already
     * sent. Promotions are keyed by book id as an Int; entries without a book id are skipped, and
     * for a repeated id the later entry wins.
     */
    fun checkFlashSalePromotionQuota() {
        val checkedIds = bookIds.toList()
        BackgroundScope.launch {
            val getPromotion = ServiceLocator.storeService().checkPromotion(checkedIds)

            getPromotion.onSuccess { data ->
                UiScope.launch {
                    val promotionByBookId = data.promotion_list_by_book_id?.let { promotion ->
                        HashMap<Int, UserCheckPromotionAPIData.PromotionListByBookId>().apply {
                            promotion.forEach {
                                it.bookId?.let { bookId ->
                                    this[bookId.toInt()] = it
                                }
                            }
                        }
                    }
                    promotionByBookId?.let { viewModel.updatePromotions(it) }
                    // The checked ids are removed only after a successful check, on the UI scope,
                    // together with applying the promotions.
                    bookIds.removeAll(checkedIds)
                }
            }.onFail { fail ->
                if (fail is PromotionCheckResult.Fail.Unauthorized) {
                    // An unauthorized answer shows the session expired prompt; any other failure
                    // is ignored and the ids are kept.
                    UiScope.launch {
                        view?.showSessionExpired()
                    }
                }
            }
        }
    }

    /**
     * The caller has already hidden the loading cell, so the later-page network path only adds tap
     * to retry.
     */
    private fun handleBundleFail(fail: UserGetCacheBundleBooks2.Fail) = when (fail) {
        UserGetCacheBundleBooks2.Fail.InternetFail -> {
            // check first result
            if (cacheState.loadedCount() == 0) {
                view?.showNetworkError()
            } else {
                viewModel.showTapToRetry()
            }
        }
        UserGetCacheBundleBooks2.Fail.BooksEmpty -> {
            // check first result
            if (cacheState.loadedCount() == 0) {
                viewModel.showEmptyItemCell()
            } else {
                showBooks(emptyList(), false)
            }
        }
    }

    /**
     * Maps section book failures the same way the other loaders do: a network failure shows the
     * full page error or tap to retry, and anything else shows the empty cell or closes the list.
     */
    private fun onLoadResult(it: SectionBooksResult.Fail) {
        when (it) {
            SectionBooksResult.Fail.InternetFail -> {
                // check first result
                if (cacheState.loadedCount() == 0) {
                    view?.showNetworkError()
                } else {
                    viewModel.hideLoadingCell()
                    viewModel.showTapToRetry()
                }
            }
            else -> {
                // check first result
                if (cacheState.loadedCount() == 0) {
                    viewModel.showEmptyItemCell()
                } else {
                    showBooks(emptyList(), false)
                }
            }
        }
    }

    /**
     * A network failure on a later page hides the loading cell before showing tap to retry.
     */
    private fun handleLoadFail(fail: CacheBooksFail) = when (fail) {
        CacheBooksInternetFail -> {
            // check first result
            if (cacheState.loadedCount() == 0) {
                view?.showNetworkError()
            } else {
                viewModel.hideLoadingCell()
                viewModel.showTapToRetry()
            }
        }
        CacheBooksEmpty -> {
            // check first result
            if (cacheState.loadedCount() == 0) {
                viewModel.showEmptyItemCell()
            } else {
                showBooks(emptyList(), false)
            }
        }
    }

    /**
     * An invalid token is sent to the view. Invalid category, page or page cache close the list on
     * any page, and an empty result shows the empty cell only on the first page. A network failure
     * on a later page hides the loading cell before adding tap to retry.
     */
    private fun handleYouMayAlsoLikeFail(fail: UserGetYouMayAlsoLike.Fail) = when (fail) {
        UserGetYouMayAlsoLike.Fail.InvalidToken -> {
            view?.showInvalidToken()
        }
        UserGetYouMayAlsoLike.Fail.InvalidCategoryId,
        UserGetYouMayAlsoLike.Fail.InvalidPage,
        UserGetYouMayAlsoLike.Fail.InvalidPageCache -> {
            showBooks(emptyList(), false)
        }
        UserGetYouMayAlsoLike.Fail.EmptyItem -> {
            if (cacheState.loadedCount() == 0) {
                viewModel.showEmptyItemCell()
            } else {
                showBooks(emptyList(), false)
            }
        }
        UserGetYouMayAlsoLike.Fail.NetworkFail -> {
            if (cacheState.loadedCount() == 0) {
                view?.showNetworkError()
            } else {
                viewModel.hideLoadingCell()
                viewModel.showTapToRetry()
            }
        }
    }

    /**
     * Open so subclasses can attach more. Here it only forwards to the coming soon delegate, and
     * the init block calls it once.
     */
    open fun attachView(view: ComingSoonView?) {
        storeBookComingsoonDelegate.attachView(view)
    }
}
