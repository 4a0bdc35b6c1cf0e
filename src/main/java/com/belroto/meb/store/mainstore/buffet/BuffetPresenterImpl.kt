/*
 * Drives the buffet store tab: it keeps the shelf list, turns it into a multi-cache request, loads
 * the user's bundle contracts and fills each shelf with books. loadBundles asks for contracts, and
 * applyUserBundles replaces userBundleList, may switch the current store and subscribe mode,
 * updates the header, cancels shelf loads and calls fetchUserBundles. That response flows through
 * applyBundleResponse and showBooks into setBooks on the matching shelf. A single shelf reloads
 * alone through loadBooksForCache and loadBooks. Whenever storeItems changes, rebuildBundleList
 * must run so bundleState and the tabs stay in step.
 */
package com.belroto.meb.store.mainstore.buffet

import android.view.View
import app.strings14.u
import com.belroto.meb.Book
import com.belroto.meb.R
import com.belroto.meb.business.store.model.cache.PageCache
import com.belroto.meb.dataaccess.webservice.bundle.model.UserGetCacheBundleBooks2
import com.belroto.meb.dataaccess.webservice.bundle.model.UserGetMultipleCacheBundle
import com.belroto.meb.dataaccess.webservice.model.BookMapper
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.store.mainstore.CacheType
import com.belroto.meb.store.mainstore.CategoryGroup
import com.belroto.meb.store.mainstore.StoreCacheType
import com.belroto.meb.store.mainstore.adapteritem.GachaAdapterItem
import com.belroto.meb.store.mainstore.presenter.NewStoreTabPresenterImpl
import unnamed.AppConstants
import unnamed.BookCellViewModel
import unnamed.BuffetView
import unnamed.BundleStore
import unnamed.CacheBookLoader
import unnamed.CategoryType
import unnamed.DateUtils
import unnamed.FeatureFlags
import unnamed.GetMultipleCacheBundleData
import unnamed.ItemType
import unnamed.ScreenState
import unnamed.ServiceLocator
import unnamed.SortType
import unnamed.StoreItem
import unnamed.StringResources
import java.util.Date

class BuffetPresenterImpl(
    _view: BuffetView,
    storeItem: List<StoreItem>,
    needShortcutCache: Boolean = false,
    val userBundleList: MutableList<BundleStore> = ArrayList()
) : NewStoreTabPresenterImpl(_view, categoryGroupId = CategoryGroup.createTab(), needShortcutCache = needShortcutCache),
    IBuffetPresenter, GiftCodeDialogPresenter {

    /**
     * Stays null until applyUserBundles first runs, and checkBundleUpdate measures the reload
     * interval from it.
     */
    var lastLoadDate: Date? = null
    /**
     * Gift code submissions are forwarded here unchanged.
     */
    val giftCodeDelegate = GiftCodeDialogPresenterDelegate()
    val buffetView: BuffetView = _view
    var storeItems: List<StoreItem> = storeItem
    val bundleEnabled = true
    /**
     * Holds the shelf requests that fetchUserBundles sends, and is replaced wholesale by
     * rebuildBundleList.
     */
    var bundleState = GetMultipleCacheBundleData(pageCacheList = emptyList())

    init {
        // Runs at construction so bundleState and the tabs already match the shelves passed in
        // before any fetch.
        rebuildBundleList()
    }

    override fun isKidStoreMode(): Boolean = bundleEnabled

    /**
     * The response comes back through handleMultipleBundleResult, which either shows books per
     * shelf or shows a retry message.
     */
    fun fetchUserBundles() {
        ServiceLocator.getInstance().getMultipleCacheBundle(
            ServiceLocator.getInstance().getCurrentBundleType(),
            bundleState.pageCacheList,
            bundleState.contentType.data
        ) { handleMultipleBundleResult(this, it) }
    }

    /**
     * Returns true only when every shelf was switched and the tabs rebuilt; for example,
     * subscribing when the first shelf is already NEW returns false and changes nothing.
     */
    fun setSubscribeMode(isSubscribe: Boolean): Boolean {
        // 先頭がすでにNEWの場合、購読時は切り替えない
        if (storeItems.firstOrNull()?.categoryType()?.takeIf { it == CategoryType.NEW } != null &&
            isSubscribe
        ) {
            return false
        }
        // 末尾がすでにPOPULARの場合、非購読時は切り替えない
        if (storeItems.lastOrNull()?.categoryType()?.takeIf { it == CategoryType.POPULAR } != null &&
            !isSubscribe
        ) {
            return false
        }
        // The items are changed in place and the same objects are collected, so each shelf's
        // category and sort type move together.
        storeItems = storeItems.map {
            if (isSubscribe) {
                it.setCategoryType(CategoryType.NEW)
                it.setSortSetting(it.sortSetting().copy(sortType = SortType.NEW_ENTRY))
            } else {
                it.setCategoryType(CategoryType.POPULAR)
                it.setSortSetting(it.sortSetting().copy(sortType = SortType.POPULAR))
            }
            it
        }

        // Rebuilding is needed because the request conditions and tab matching both read each
        // shelf's category type.
        rebuildBundleList()

        (storeView() as? BuffetView)?.updateStoreMode(isSubscribe, true)

        return true
    }

    fun refreshCurrentBundle() {
        // Without a current store nothing is shown or fetched.
        val currentBundle = ServiceLocator.getInstance().getCurrentStore() ?: return
        // The first flag marks whether the user holds this store, and the last tells the view
        // whether more than one store exists to choose from.
        buffetView.updateBundleInfo(
            userBundleList.any { it.id == currentBundle.id },
            currentBundle.startDate() ?: "",
            currentBundle.storeType(),
            currentBundle.name ?: "",
            ServiceLocator.getInstance().getStores().size > 1
        )
        fetchUserBundles()
    }

    fun showBooks(bookList: List<Book>?, pageCache: PageCache, cacheValue: Int?, condition: String) {
        val bookType = findBookType(pageCache, cacheValue, condition)
        val bookView = findBookView(bookType) ?: return
        // Passes true only when at least a full page arrived; with pageSize 20, 20 books gives
        // true and 12 gives false.
        bookView.finishLoading(!bookList.isNullOrEmpty() && bookList.size >= bookView.pageSize())
        buffetView.setBooks(bookList, bookView.index(), bookType)
    }

    override fun loadGacha() {
        // DO NOTHING
    }

    /**
     * Content is cleared and shelf requests are cancelled before the superclass release runs.
     */
    override fun onRelease() {
        storeView()?.clearContent()
        cancelBookLoads()
        super.onRelease()
    }

    override fun onClickTapToRetryBookCell(model: BookCellViewModel) {
        // The cell shows loading again before the shelf request starts.
        model.loadingState().set(true)
        loadBooksForCache(model.type)
    }

    fun cancelBookLoads() {
        bookLoaders().forEach {
            it.cancel()
        }

        // The loading indicator is hidden even when no loader was active.
        buffetView.hideLoading()
    }

    override fun onClickBuyOrSubScribeBundle() {
        // Without a purchase flag, the purchase guide is shown instead of the superclass buy flow.
        if (!AppConstants.hasPurchase) {
            storeView()?.showBundlePurchaseGuide()
        } else {
            super.onClickBuyOrSubScribeBundle()
        }
    }

    override fun onStoreSelected(store: BundleStore) {
        ServiceLocator.getInstance().setCurrentStoreId(store.id)

        // The selected store counts as subscribed only when its id is among the user's contracts,
        // so an empty list always gives false.
        val result = if (userBundleList.isNotEmpty()) {
            userBundleList.firstOrNull { it.id == store.id } != null
        } else {
            false
        }
        setSubscribeMode(result)
        // Release runs after the mode switch, clearing content and pending shelf loads for the
        // newly chosen store.
        onRelease()
    }

    override fun onClickChangeBuffetStore(view: View) {
        if (!ServiceLocator.getInstance().getStores().isEmpty()) {
            // The selector opens only when there is more than one store.
            if (ServiceLocator.getInstance().getStores().size > 1) {
                buffetView.showStoreSelector(ServiceLocator.getInstance().getStores(), view)
            }
        }
    }

    override fun onClickGachaCondition() {
    }

    override fun onClickGachaItem(item: GachaAdapterItem) {
    }

    override fun onClickSubmitGiftCode(viewModel: ScreenState) {
        giftCodeDelegate.onClickSubmitGiftCode(viewModel)
    }

    override fun refreshStore(refreshCacheOnly: Boolean, needLoadPickComment: Boolean) {
        // A cache-only refresh does nothing here; a full refresh reloads contracts and then the
        // tab contents.
        if (refreshCacheOnly) return
        loadBundles()
        reloadTabContents()
    }

    override fun checkBundleUpdate() {
        val currentTime = DateUtils.now().time
        // With no prior load the interval is zero, so nothing reloads until applyUserBundles has
        // set lastLoadDate.
        val updateTime = (lastLoadDate ?: DateUtils.now()).time

        // For example, a load at 12:00 and a check at 12:11 give an 11-minute difference, which
        // forces a contract reload.
        if (DateUtils.hasPassedMinutes(currentTime - updateTime, 10)) {
            loadBundles(true)
        }
    }

    /**
     * ユーザーのバンドルリストを取得する
     * @param reloadBundleInfo 強制更新をするか否か。
     */
    fun loadBundles(reloadBundleInfo: Boolean = false) {
        val currentBundleList = mutableListOf<BundleStore>()
        val bundleList = mutableListOf<BundleStore>()

        // A known current store without forcing only refreshes the header and shelves, without
        // asking for contracts again.
        if (ServiceLocator.getInstance().getCurrentStore() != null && !reloadBundleInfo) {
            refreshCurrentBundle()
            return
        }
        // Errors go to handleBundleError, and success goes to applyUserBundles with the two fresh
        // lists.
        ServiceLocator.getInstance()
            .getUserBundleList({ _, message ->
                handleBundleError(this, message)
            }) { result, _ ->
                applyUserBundles(this, bundleList, currentBundleList, reloadBundleInfo, result)
            }
    }

    override fun loadBooksForCache(cacheType: CacheType, shortcutId: Int) {
        // Shelves without a loader of this type are skipped.
        val bookView = findBookView(cacheType) ?: return
        loadBooks(bookView, { handleBooksList(bookView, this, cacheType, it) }) {
            onBooksFailWithRetry(this, cacheType, bookView, it)
        }
    }

    fun loadBooks(
        data: CacheBookLoader,
        onSuccess: (List<Book>) -> Unit,
        onFail: (UserGetCacheBundleBooks2.Fail) -> Unit
    ) {
        // A loader that is already loading is not requested again, so repeated taps do not stack
        // requests.
        if (!data.isLoading()) {
            // Paging comes from the loader's offset and pageSize, and the filters come from its
            // category, category type and content type.
            ServiceLocator.getInstance().getCacheBundleBooks(
                ServiceLocator.getInstance().getCurrentBundleType(),
                data.kind().key,
                data.offset(),
                data.pageSize(),
                data.category().id(),
                data.categoryType().data,
                data.contentType().data
            ) { result -> handleBooksResult(data, onFail, onSuccess, result) }
        }
    }

    fun findBookView(bookType: CacheType): CacheBookLoader? {
        // Gives the first loader with this cache type, or null when none matches.
        return bookLoaders().firstOrNull { it.cacheType() == bookType }
    }

    fun applyBundleResponse(pageCache: UserGetMultipleCacheBundle.PageCacheResponse) {
        for (response in pageCache.cacheList) {
            // Missing book lists become empty, so the shelf is still updated.
            val books = response.bookList?.map { BookMapper.mapToBook(it) } ?: emptyList()
            val valId = PageCache.fromKey(pageCache.pageCache)
            // A missing or non-numeric id becomes -1, which matches no category id in
            // findBookType.
            val menuId = pageCache.id?.toIntOrNull() ?: -1
            showBooks(books, valId, menuId, response.condition)
        }
    }

    fun findBookType(pageCache: PageCache, cacheValue: Int?, condition: String): CacheType {
        return tabItems().firstOrNull {
            // カテゴリ系のキャッシュはカテゴリIDで、それ以外はキャッシュキーで照合する
            if (pageCache.key != PageCache.CATEGORY_ID.key
                && pageCache.key != PageCache.CATEGORY_GROUP_ID.key
                && pageCache.key != PageCache.CATEGORY_GROUP.key
            ) {
                pageCache.key == it.pageCache()?.key
                        && condition == it.categoryType().data
            } else {
                // For example, a cacheValue of 42 matches a shelf whose category id is "42".
                it.category().id() == cacheValue?.toString()
                        && condition == it.categoryType().data
            }
        }?.cacheType() ?: StoreCacheType.None
    }

    fun rebuildBundleList() {
        val list = mutableListOf<UserGetMultipleCacheBundle.PageCacheList>()
        for (item in storeItems) {
            // 本を表示する棚のみMultipleCacheBundleにリクエストする
            if (item.itemType() == ItemType.BOOK || item.itemType() == ItemType.RECOMMENT_BOOK
                || item.itemType() == ItemType.SERIES_BOOK || item.itemType() == ItemType.PROMOTION_BOOK
                || item.itemType() == ItemType.CAMPAIGN
            ) {
                // Shelves without a page cache are requested with an empty id.
                val id = item.pageCache()?.key ?: ""
                val condition = listOf(item.categoryType().data)
                // Only CATEGORY_GROUP_ID and CATEGORY_ID shelves send a category id, and a
                // non-numeric id sends null.
                val categoryId = if (item.pageCache()?.key == PageCache.CATEGORY_GROUP_ID.key) {
                    item.category().id().toIntOrNull()
                } else if (item.pageCache()?.key == PageCache.CATEGORY_ID.key) {
                    item.category().id().toIntOrNull()
                } else {
                    null
                }
                val pageCacheList = UserGetMultipleCacheBundle.PageCacheList(
                    id,
                    condition,
                    categoryId
                )
                list.add(pageCacheList)
            }
        }
        bundleState = GetMultipleCacheBundleData(pageCacheList = list)
        // The tabs are set from the same storeItems so that the response keys can be matched back
        // to them.
        setTabItems(storeItems)
        super.refreshTabs()
    }

    fun containsCurrentStore(): Boolean {
        val bundles = userBundleList
        if (bundles.isEmpty()) return false

        for (item in bundles) {
            // False when there is no current store or no contracts.
            val currentStore = ServiceLocator.getInstance().getCurrentStore()
            if (currentStore != null && item.id == currentStore.id) {
                return true
            }
        }

        return false
    }

    companion object {
        fun handleMultipleBundleResult(
            presenter: BuffetPresenterImpl,
            result: Result<UserGetMultipleCacheBundle.Fail, UserGetMultipleCacheBundle.Data>
        ) {
            result
                .onSuccess {
                    onBundleDataLoaded(presenter, it)
                }.onFail {
                    onBundleDataFailed(presenter, it)
                }
        }

        /**
         * Only InternetFail hides progress and shows a retry message; any other failure leaves the
         * view as it is.
         */
        private fun onBundleDataFailed(
            presenter: BuffetPresenterImpl,
            fail: UserGetMultipleCacheBundle.Fail
        ) {
            when (fail) {
                is UserGetMultipleCacheBundle.Fail.InternetFail -> {
                    presenter.storeView()?.hideProgress()
                    val dialog = presenter.storeView()
                    if (dialog != null) {
                        val message = StringResources.getString(
                            R.string.store_multiple_bundle_retry_name,
                            fail.errorMessage
                        )
                        dialog.showRetryMessage(message)
                    }
                }
            }
        }

        private fun onBundleDataLoaded(
            presenter: BuffetPresenterImpl,
            data: UserGetMultipleCacheBundle.Data
        ) {
            // Every returned page cache is applied before progress is hidden.
            data.pageCacheList.forEach {
                presenter.applyBundleResponse(it)
            }

            presenter.storeView()?.hideProgress()
        }

        private fun handleBundleError(presenter: BuffetPresenterImpl, message: String) {
            // Only this message with the error page flag on shows the full error page, and every
            // other message becomes a retry text that includes it.
            if (message == u.b() && FeatureFlags.isErrorPageEnabled()) {
                presenter.storeView()?.hideProgress()
                presenter.storeView()?.showErrorPage()
            } else {
                val storeView = presenter.storeView()
                if (storeView != null) {
                    val retryMessage = StringResources.getString(R.string.store_bundle_retry_name, message)
                    storeView.showRetryMessage(retryMessage)
                }
            }
        }

        private fun applyUserBundles(
            presenter: BuffetPresenterImpl,
            bundleList: MutableList<BundleStore>,
            currentBundleList: MutableList<BundleStore>,
            isForce: Boolean,
            result: List<BundleStore>
        ) {
            // The time is recorded before any early return, so forced checks also restart the
            // 10-minute interval.
            presenter.lastLoadDate = DateUtils.now()
            if (presenter.userBundleList.isNotEmpty()) {
                // The previous contracts are copied before clearing, to detect contracts that are
                // new.
                bundleList.addAll(presenter.userBundleList)
            }
            presenter.userBundleList.clear()

            var needSwitchStore = false
            // 未契約情報の削除
            // 前回のリストにない契約があればストアを切り替える
            result.forEachIndexed { _, item ->
                if (!item.isExpired()) {
                    if (bundleList.none { it.id == item.id }) {
                        needSwitchStore = true
                    }
                    presenter.userBundleList.add(item)
                }
            }

            // ユーザーの契約リスト更新
            currentBundleList.addAll(result)

            // A forced reload with no new contract stops here, keeping the current store, header
            // and shelves.
            if (!needSwitchStore && isForce) {
                return
            }

            // 契約中のストアがあれば、そのストアに切り替える
            if (presenter.userBundleList.isNotEmpty()) {
                // The first active contract becomes current and is saved as the last store.
                ServiceLocator.getInstance().setCurrentStoreId(presenter.userBundleList[0].id)
                ServiceLocator.getInstance().saveLastStoreId(presenter.userBundleList[0].id)
                // When the mode actually changes, setSubscribeMode rebuilds the tabs and updates
                // the view.
                presenter.setSubscribeMode(true)
            } else if (currentBundleList.isNotEmpty()) {
                // Without active contracts the first returned store becomes current, even if it is
                // expired.
                ServiceLocator.getInstance().setCurrentStoreId(currentBundleList[0].id)
            }
            val isEnabled = presenter.userBundleList.isNotEmpty()

            // The header prefers the first active contract, then the first returned store, with
            // defaults 0 or an empty string.
            val storeType = when {
                presenter.userBundleList.isNotEmpty() -> presenter.userBundleList[0].storeType()
                else -> currentBundleList.firstOrNull()?.storeType() ?: 0
            }

            val storeName = when {
                presenter.userBundleList.isNotEmpty() -> presenter.userBundleList[0].name
                result.isNotEmpty() -> result[0].name
                else -> ""
            } ?: ""

            val bundleStartDate = when {
                presenter.userBundleList.isNotEmpty() -> presenter.userBundleList[0].startDate()
                else -> ""
            } ?: ""

            presenter.buffetView.updateBundleInfo(
                isEnabled,
                bundleStartDate,
                storeType,
                storeName,
                result.size > 1
            )

            // Pending shelf loads are cancelled before the multi-cache request for the new state
            // is sent.
            presenter.cancelBookLoads()
            presenter.fetchUserBundles()
        }

        private fun handleBooksResult(
            bookView: CacheBookLoader,
            onFail: (UserGetCacheBundleBooks2.Fail) -> Unit,
            onSuccess: (List<Book>) -> Unit,
            result: Result<UserGetCacheBundleBooks2.Fail, List<Book>>
        ) {
            result
                .onFail {
                    onBooksFail(bookView, onFail, it)
                }.onSuccess {
                    handleBooksSuccess(bookView, onSuccess, it)
                }
        }

        private fun handleBooksSuccess(
            bookView: CacheBookLoader,
            onSuccess: (List<Book>) -> Unit,
            books: List<Book>
        ) {
            // The loader is marked finished before the success callback, which for
            // loadBooksForCache marks it again with the full-page flag.
            bookView.finishLoading()
            onSuccess(books)
        }

        private fun handleBooksList(
            bookView: CacheBookLoader,
            presenter: BuffetPresenterImpl,
            cacheType: CacheType,
            books: List<Book>
        ) {
            // True only when a full page or more arrived, as in showBooks.
            bookView.finishLoading(books.isNotEmpty() && books.size >= bookView.pageSize())
            presenter.buffetView.setBooks(books, bookView.index(), cacheType)
        }

        private fun onBooksFail(
            bookView: CacheBookLoader,
            onFail: (UserGetCacheBundleBooks2.Fail) -> Unit,
            fail: UserGetCacheBundleBooks2.Fail
        ) {
            // The loader is marked failed before the caller's failure handling runs.
            bookView.failLoading()
            onFail(fail)
        }

        private fun onBooksFailWithRetry(
            presenter: BuffetPresenterImpl,
            cacheType: CacheType,
            bookView: CacheBookLoader,
            fail: UserGetCacheBundleBooks2.Fail
        ) {
            when (fail) {
                // A network failure shows a retry cell, and an empty result clears the shelf with
                // an empty list.
                UserGetCacheBundleBooks2.Fail.InternetFail -> presenter.buffetView.showBooksRetry(cacheType)
                UserGetCacheBundleBooks2.Fail.BooksEmpty -> presenter.buffetView.setBooks(
                    emptyList(),
                    bookView.index(),
                    cacheType
                )
            }
        }
    }
}
