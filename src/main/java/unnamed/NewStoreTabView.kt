package unnamed

import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

import com.belroto.meb.Book
import com.belroto.meb.business.store.model.cache.CacheValue
import com.belroto.meb.business.store.model.cache.PageCache
import com.belroto.meb.dataaccess.webservice.notification.model.NotificationActionData
import com.belroto.meb.dataaccess.webservice.personalize.dataclass.Campaign
import com.belroto.meb.dataaccess.webservice.personalize.dataclass.SubCategoryGroupId
import com.belroto.meb.dataaccess.webservice.personalize.response.ShortcutCache
import com.belroto.meb.dataaccess.webservice.store.model.UserCheckPromotionAPIData
import com.belroto.meb.store.mainstore.CacheType
import com.belroto.meb.store.mainstore.CategoryGroup
import com.belroto.meb.store.mainstore.StoreCacheType
import com.belroto.meb.store.mainstore.adapteritem.GachaAdapterItem
import com.belroto.meb.store.mainstore.dataclass.Gacha
import com.belroto.meb.dataaccess.webservice.store.model.banner.BannerData as StoreBanner

/**
 * A store tab as its presenter ([com.belroto.meb.store.mainstore.presenter.NewStoreTabPresenterImpl])
 * drives it: the rows of books, banners, shortcuts and sections of the tab, and the steps in
 * [StoreActions]. Steps that the tab already has under another name are given in its terms.
 */
interface NewStoreTabView : StoreActions, ComingSoonView {
    fun refresh()
    fun hideLoading()
    fun showMessage(message: String)
    fun showError(errorDescription: String)
    fun openUrl(url: String)
    fun handleNotificationAction(actionType: NotificationActionData.ActionType, title: String)
    fun <T : Book> showBooks(cacheType: CacheType, items: List<T>, hasMore: Boolean, clearOldData: Boolean = false, scrollToFirst: Boolean = false, shortcutId: Int = 0)
    fun showPromotionBooks(promotionBookCells: List<PromotionBookCell>, hasMore: Boolean, clearOldData: Boolean = false, cacheType: CacheType = StoreCacheType.Promotion())
    fun showCampaigns(campaigns: List<Campaign>, countTimer: ObservableValue<Long>?)
    fun showCoupons(couponItems: List<CouponItem>)
    fun showEinkBanners(einkBanners: List<EinkBanner>)
    fun showGachaList(gachaList: List<Gacha>, hasMore: Boolean, resetData: Boolean)
    fun showLiveSession(currentLiveSession: LiveSession)
    fun showShortcuts(shortcutCacheList: List<ShortcutCache>)

    // Rows of the tab.
    fun showBanners(banners: List<BannerItem>) = showMainBanners(banners, true)
    fun hideBanners() = showMainBanners(emptyList(), true)
    fun showBannerLoading() = refreshBanners(true)
    fun showBannerLoadFailed()
    fun showMenuHits(menuHits: List<BannerItem>)
    fun hideMenuHits() = showMenuHits(emptyList())
    /** [isFirst]: the highlight row above the books, else the one below them. */
    fun showHighlightBanners(highlights: List<BannerItem>, isFirst: Boolean)
    fun hideHighlightBanners(isFirst: Boolean) = showHighlightBanners(emptyList(), isFirst)
    /** Null: no promoted menus for the app's language. */
    fun showPromoteMenus(menus: List<StoreBanner>?)
    fun showShortcutCaches(shortcutCacheList: List<ShortcutCache>) = showShortcuts(shortcutCacheList)
    fun hideShortcuts()
    fun setCategoryShortcutItems(items: List<CategoryShortcutMapper.ShortcutItem>)
    fun showSuggestCategoryItems(topPaid: SuggestCategoryItem?, hallOfFame: SuggestCategoryItem?, recommend: SuggestCategoryItem?, translatedNovel: SuggestCategoryItem?, currentLive: MebLive? = null)
    fun showPersonalizePromotion(items: List<PromotionBookCell>)
    fun showPersonalizeLoading(isLoading: Boolean) = setLoadingVisible(isLoading)
    fun showPersonalizeConsent()
    fun showKidStoreFeatureItems(items: StoreItemData)
    fun showPickComments(comments: List<PickedComment>, hasMore: Boolean)
    fun showPickCommentLoading()
    fun showPickCommentLoadFailed()
    fun showCouponLoading(isLoading: Boolean)
    fun showCouponError(message: String) = showError(message)
    fun showLive(live: MebLive) = showLiveSession(LiveSession(live.liveId, live.title, null, null, live.url))
    fun hideLive() = hideLiveSession()
    fun updateFlashSale(cacheType: StoreCacheType, quotas: Map<Int, UserCheckPromotionAPIData.PromotionListByBookId>) =
        showPromotionLabels(cacheType, HashMap(quotas))
    fun showBooksConnectionError(cacheType: StoreCacheType, shortcutId: Int = 0)
    fun showBooksLoadFailed(cacheType: StoreCacheType, shortcutId: Int) = showBooksConnectionError(cacheType, shortcutId)
    fun showPromotionConnectionError() = showBooksConnectionError(StoreCacheType.Promotion())
    fun onCampaignsLoaded() = notifyCampaignChanged()
    fun onStoreDataLoaded() = stopRefreshing()
    fun scrollToTop()

    // Failures of the whole tab.
    fun showRetry(message: String) = showError(message)
    fun showInvalidToken() = openLoginPage()
    fun showMaintenance() = showMaintenanceDialog()
    fun showCommonError() = showServerError()
    fun showConsentDialog()
    fun closeDialog() = hideProgressDialog()

    // What a tap opens.
    fun openBook(viewModel: StoreBookCellViewModel, item: StoreCacheItem?, isAdultContentAllowed: Boolean)
    fun openBookDetail(bookId: Int) = openBookDetail(com.belroto.meb.store.bookdetail.BookDetailFragmentData.fromBookId(bookId))
    fun openSeeAll(
        cacheValue: CacheValue, pageCache: PageCache, title: String, condition: CacheCondition, isAdultContentAllowed: Boolean,
        source: StoreSource, contentType: ContentType, campaignId: Int = -1, tagId: String? = null,
    )
    fun openPersonalizePromotion(title: String, cacheValue: CacheValue, pageCache: PageCache, condition: CacheCondition, source: StoreSource, contentType: ContentType) =
        openSeeAll(cacheValue, pageCache, title, condition, false, source, contentType)
    fun openPromotedList(title: String, listId: Int) = openRankList(title, listId)
    fun openAllCategories(categoryGroup: CategoryGroup, campaignId: Int)
    fun openCategoryPage(cacheValue: CacheValue, pageCache: PageCache, name: String) = openStoreList(cacheValue, pageCache, name, null)
    /** The group's page narrowed to one subcategory. */
    fun openCategoryGroupPage(cacheValue: CacheValue, pageCache: PageCache, name: String, subCategoryId: String)
    fun openTranslatedNovel(conditionId: Int, condition: String, categoryGroupId: Int)
    fun openShortcutSetting(categoryGroup: CategoryGroup)
    fun openEditPersonalize(categoryGroup: CategoryGroup, subCategoryGroupIds: ArrayList<SubCategoryGroupId>)
    fun openEditConsentPage()
    /** A banner's web page opens in the tab's web view; its other actions open their pages. */
    fun openBannerAction(actionType: NotificationActionData.ActionType, title: String) =
        if (actionType is NotificationActionData.ActionType.OpenExternalBrowser) openWebView(actionType.url, false, title)
        else handleNotificationAction(actionType, title)
    fun openExternalUrl(url: String) = openUrl(url)
    fun openGachaPage()
    fun openGacha(item: GachaAdapterItem, gachaConditions: List<String>) = openGachaDetail(item, gachaConditions)
    fun showGachaCondition(gachaConditions: List<String>) = showGachaConditionDialog(gachaConditions)
    fun openLivePage(title: String)
    fun openLive(url: String, isRequireToken: Boolean, title: String) = openWebView(url, isRequireToken, title)
    fun openLiveDetail(liveId: Int, title: String)
    fun openAudioBookStore() = openAudioStore()
    fun openBuffet() = openBuffetStore()
    fun showIgnoreBookMenu(viewModel: IgnorableBookViewModel, seriesId: Int, item: Any, cacheType: CacheType)

    // Feature store pages (kids, textbook).
    /** The page's sections as the store sent them, read from [pageCache]. */
    fun showStoreItems(items: List<StoreItemInitialData>, pageCache: PageCache, refreshCacheOnly: Boolean)
    /** The content, not the loading or error state, shows. */
    fun showContent() = hideLoading()
    /** The rows of a feature store page, with the tab's countdown for their timed cells. */
    fun showTimedItems(items: List<IBaseAdapterItemWithDiffCallback>, mainCountTimer: ObservableValue<Long>?, updateCacheOnly: Boolean)
    /** A suggest cell's list across [pageCache], titled [title]. */
    fun openSuggestBookList(
        cacheValue: CacheValue, pageCache: PageCache, pageName: String, title: String, isKidStore: Boolean,
        sortType: SortType, contentType: ContentType,
    ) = sortType.toCacheCondition().let { openSeeAll(cacheValue, pageCache, title, it, false, StoreSource.fromCacheCondition(it) ?: StoreSource.UNKNOWN, contentType) }
    /** A section's book list; a campaign or target section narrows it by [campaignId] or [tagId]. */
    fun openBookList(
        cacheValue: CacheValue, pageCache: PageCache?, name: String?, priceType: PriceType?, isKidStore: Boolean,
        sortType: SortType, contentType: ContentType, campaignId: Int, tagId: String?, sourceName: String?,
    ) = sortType.toCacheCondition().let {
        openSeeAll(cacheValue, pageCache ?: PageCache.ALL, name.orEmpty(), it, false, StoreSource.fromCacheCondition(it) ?: StoreSource.UNKNOWN, contentType, campaignId, tagId)
    }
    /** A list section of a feature page: the promoted list [sectionId]. */
    fun openSectionList(title: String, sectionId: Int) = openPromotedList(title, sectionId)
}

/** The cached list that a store list of this order reads. */
fun SortType.toCacheCondition(): CacheCondition = when (this) {
    SortType.NEW_ENTRY -> CacheCondition.NEW
    SortType.POPULAR -> CacheCondition.POPULAR
    SortType.RECOMMEND -> CacheCondition.RECOMMEND
    SortType.TOP_PAID -> CacheCondition.PAID
}

/** The menu-hit banners as banner cells. */
fun List<StoreBanner>.toMenuHitItems(): List<BannerItem> = toBannerItems(false)

/** The highlight banners as banner cells. */
fun List<StoreBanner>.toHighlightItems(): List<BannerItem> = toBannerItems(true)

fun List<StoreBanner>.toBannerItems(isHorizontal: Boolean): List<BannerItem> =
    map { BannerItem(it.banner_id, it.image_url, it.title, it.actionType, isHorizontal, NotificationActionData(it.actionType, it.action_value).toActionType()) }
