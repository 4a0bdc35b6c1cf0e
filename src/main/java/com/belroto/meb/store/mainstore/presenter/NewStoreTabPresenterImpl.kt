/*
 * Drives one store tab page: it loads the page's sections from the store, personalize,
 * pick-comment, gacha, coupon and campaign services, keeps a StoreCacheItem per section as its
 * paging state, and pushes each result to the attached NewStoreTabView. The section layout comes
 * from storeItemInitialDataModels, which the init block turns into cacheItems and into the
 * condition list handed to conditionCacheHolder. loadStore then takes the kid feature path, the
 * campaign path or the multiple-books path, and the results of the last flow through
 * handleStoreData, updateTopCacheBook and updateCacheBook. Load-more calls find a section's item
 * with findCacheItem, guard it with isLoading and update its sort keys and hasNextPage from each
 * response. Books with order quotas are gathered into flashSaleList so their quotas can be fetched
 * afterwards, promotions share one countTimer that ticks with server time, and purchase, gift-code
 * and coming-soon clicks are forwarded to their delegates.
 */
package com.belroto.meb.store.mainstore.presenter

import android.widget.CheckBox
import android.widget.EditText
import com.belroto.meb.AppLog
import com.belroto.meb.Book
import com.belroto.meb.R
import com.belroto.meb.business.store.model.cache.CacheValue
import com.belroto.meb.business.store.model.cache.PageCache
import com.belroto.meb.dataaccess.webservice.model.BookMapper
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.notification.model.NotificationActionData
import com.belroto.meb.dataaccess.webservice.personalize.dataclass.CacheBookList
import com.belroto.meb.dataaccess.webservice.personalize.dataclass.Campaign
import com.belroto.meb.dataaccess.webservice.personalize.dataclass.CategoryShortcut
import com.belroto.meb.dataaccess.webservice.personalize.dataclass.SubCategoryGroupId
import com.belroto.meb.dataaccess.webservice.personalize.dataclass.UserGetYouMayAlsoLike
import com.belroto.meb.dataaccess.webservice.personalize.response.ShortcutCache
import com.belroto.meb.dataaccess.webservice.search.response.toBusinessModel
import com.belroto.meb.dataaccess.webservice.store.model.banner.AppPageEnum
import com.belroto.meb.dataaccess.webservice.store.model.banner.BannerInitialData
import com.belroto.meb.dataaccess.webservice.store.model.banner.BannerValueEnum
import com.belroto.meb.dataaccess.webservice.store.model.cache.ConditionCacheWithVersionModel
import com.belroto.meb.dataaccess.webservice.store.model.cache.UserGetCachePromotionFail
import com.belroto.meb.dataaccess.webservice.store.model.cache.UserGetSeriesPage2
import com.belroto.meb.dataaccess.webservice.store.model.giftcode.UserGetCacheCollectibleGiftcode
import com.belroto.meb.dataaccess.webservice.store.model.promoted.PromotedData
import com.belroto.meb.store.buybook.BuyBookPresenter
import com.belroto.meb.store.buybook.IBuyBookPresenter
import com.belroto.meb.store.mainstore.CacheType
import com.belroto.meb.store.mainstore.CategoryGroup
import com.belroto.meb.store.mainstore.StoreCacheType
import com.belroto.meb.store.mainstore.adapteritem.GachaAdapterItem
import com.belroto.meb.store.mainstore.adapteritem.StoreRecyclerViewHorizontalWithTitleAdapterItem
import com.belroto.meb.store.mainstore.adapteritem.StoreShortcutListRecyclerView
import com.belroto.meb.store.mainstore.adapteritem.presenter.IStoreBookComingsoonPresenter
import com.belroto.meb.store.mainstore.adapteritem.presenter.IStoreConsentPresenter
import com.belroto.meb.store.mainstore.adapteritem.presenter.IStoreLivePresenter
import com.belroto.meb.store.mainstore.adapteritem.presenter.StoreBookComingsoonPresenterDelegate
import com.belroto.meb.store.mainstore.buffet.GiftCodeDialogPresenter
import com.belroto.meb.store.mainstore.buffet.GiftCodeDialogPresenterDelegate
import com.belroto.meb.store.mainstore.dataclass.Gacha
import com.belroto.meb.view.dialog.stamp.PayWithMebCoinViewModel
import com.belroto.meb.view.recyclerviewfragment.viewmodel.BaseRecyclerViewFragmentViewModel
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback
import java.util.Date
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import unnamed.ApiErrorMessages
import unnamed.AppConfig
import unnamed.BannerData
import unnamed.BannerItemMapper
import unnamed.BannerPage
import unnamed.BlockContentViewModel
import unnamed.BookLanguage
import unnamed.BookLoadEmptyFail
import unnamed.BookLoadFail
import unnamed.BookLoadNetworkFail
import unnamed.BuffetItem
import unnamed.BuyBookAdapterItem
import unnamed.BuyBookView
import unnamed.CampaignItemViewModel
import unnamed.CampaignResponse
import unnamed.CategoryShortcutHeaderItem
import unnamed.CategoryShortcutMapper
import unnamed.ComingSoonItemViewModel
import unnamed.ComingSoonView
import unnamed.ConditionCacheHolder
import unnamed.ContentType
import unnamed.CouponData
import unnamed.CacheCondition
import unnamed.EinkBannerMapper
import unnamed.FlashSaleBooks
import unnamed.FlexiblePriceViewModel
import unnamed.GiftCodeViewModel
import unnamed.GsonErrorFail
import unnamed.IgnorableBookViewModel
import unnamed.IBuyBookView
import unnamed.IgnoreActions
import unnamed.InvalidTokenFail
import unnamed.IoCoroutineScope
import unnamed.KidStoreFilter
import unnamed.LiveItemViewModel
import unnamed.LoadDirection
import unnamed.MainCoroutineScope
import unnamed.MaintenanceFail
import unnamed.MebLive
import unnamed.MenuHit
import unnamed.MultipleBookFail
import unnamed.MutableObservable
import unnamed.NetworkErrorFail
import unnamed.NewStoreTabView
import unnamed.OpenFileType
import unnamed.PagingRequest
import unnamed.PagingState
import unnamed.PersonalizePromotionData
import unnamed.PromoteMenuMapper
import unnamed.ResourceText
import unnamed.RetryableFail
import unnamed.ReviewSectionItem
import unnamed.ServerClock
import unnamed.ServiceLocator
import unnamed.StoreBookCellViewModel
import unnamed.StoreCacheItem
import unnamed.StoreGroupBookCellViewModel
import unnamed.StoreItem
import unnamed.StoreItemData
import unnamed.FeatureStoreSection
import unnamed.StoreItemInitialData
import unnamed.StoreItemType
import unnamed.StoreMode
import unnamed.StoreSectionInfo
import unnamed.StoreSource
import unnamed.StringResources
import unnamed.SubCategoryItemViewModel
import unnamed.Subscription
import unnamed.SuggestCategoryItem
import unnamed.TapToRetryBookCellModel
import unnamed.TimeUtils
import unnamed.UnknownErrorFail
import unnamed.WishListItemViewModel
import unnamed.toCouponItems
import unnamed.toHighlightItems
import unnamed.toMenuHitItems
import unnamed.toPromotionItems
import unnamed.toTitleText

/**
 * Every constructor argument except the view has a default. A negative campaignId marks a normal
 * tab and a positive one a single-campaign page, while zero counts as neither.
 * storeItemInitialDataModels is read by the init block during construction, so it must already
 * hold the layout when the presenter is built.
 */
open class NewStoreTabPresenterImpl(
    view: NewStoreTabView?,
    val contentType: ContentType = ContentType.BOOK,
    val pageName: String = "",
    val categoryGroupId: CategoryGroup = CategoryGroup.createTab(),
    val pageCache: PageCache = PageCache.ALL,
    private val multiplePageCache: PageCache = PageCache.ALL,
    private val bannerInitialData: BannerInitialData =
        BannerInitialData(AppPageEnum.CATEGORY_GROUP, BannerValueEnum.ALL),
    private val needShortcutCache: Boolean = true,
    var storeItemInitialDataModels: List<StoreItemInitialData> = emptyList(),
    val campaignId: Int = -1,
    val isKidStore: Boolean = ServiceLocator.appSettings().isKidStore,
    val bookLanguage: BookLanguage = BookLanguage.ALL
) : INewStoreTabPresenter, IStoreConsentPresenter, IStoreBookComingsoonPresenter, IBuyBookPresenter,
    GiftCodeDialogPresenter,
    IStoreMainGetCouponPresenter,
    IStoreLivePresenter {

    /**
     * Handles wish-list clicks from coming-soon cells; setComingSoonView gives it its view, and
     * attachView calls that.
     */
    private val comingSoonDelegate = StoreBookComingsoonPresenterDelegate()
    /**
     * Built with the constructor's view; attachView later swaps in its view through
     * setBuyBookView, and every purchase, redeem and payment click below is forwarded here
     * unchanged.
     */
    private val buyBookPresenter = BuyBookPresenter(view)
    private val giftCodeDelegate = GiftCodeDialogPresenterDelegate()

    /**
     * Only attachView reassigns this, and every use goes through view?., so a callback that
     * finishes while no view is attached just drops its result.
     */
    var view: NewStoreTabView? = view
        private set

    /**
     * Backs isAdultContentAllowed, whose value is passed to every see-all page, book opening and
     * promotion list built here.
     */
    private var isAdultContent = false
    /**
     * Filled by initCacheItems, one entry per book-like section, before conditionCacheHolder is
     * built from it.
     */
    private var cacheConditions: List<ConditionCacheWithVersionModel> = emptyList()
    /**
     * Condition ids of translated-novel sections; loadMultipleBooks sends them and requests that
     * suggestion only while this list is non-empty.
     */
    private var cacheConditionIds: List<Int> = emptyList()
    /**
     * Paging state per section, in layout order. findCacheItem returns the first match, and
     * updatePromotedLists relies on this order to put the promoted lists back in place.
     */
    val cacheItems: MutableList<StoreCacheItem> = ArrayList()
    /**
     * Set from the MENU_HIT entry of the initial data; onClickMenuHit passes it as the cache value
     * of every see-all page it opens.
     */
    var menuHitCacheValue: CacheValue = CacheValue.getFirst()
    /**
     * Kept out of cacheItems, so findCacheItem never returns it; it only carries hasNextPage and
     * the page size for the gacha row.
     */
    private val gachaCacheItem = StoreCacheItem()

    /**
     * Kotlin runs property initializers and init blocks in declaration order, so this runs after
     * the fields above but before conditionCacheHolder is created below. Moving it under that
     * property would hand the holder the empty list, and initCacheItems must not touch fields
     * declared after this point because they are still unset when it runs.
     */
    init {
        initCacheItems()
    }

    /**
     * Holds the next pick-comment page and an in-flight flag; clearData resets it so a refresh
     * starts again from the first page.
     */
    private val pickCommentPaging by lazy { PagingState() }

    /**
     * Receives the list that initCacheItems has just assigned, and uses multiplePageCache rather
     * than pageCache; loadMultipleBooks and loadCache send the holder's page cache, content type
     * and conditions.
     */
    override val conditionCacheHolder: ConditionCacheHolder =
        ConditionCacheHolder(multiplePageCache, cacheConditions, contentType)

    /**
     * One observable of server time shared by all promotion and campaign items so their countdowns
     * tick together; it stays null until the first promotion is shown, and onRelease drops it.
     */
    var countTimer: MutableObservable<Long>? = null
        private set
    /**
     * Loop that writes the server time into countTimer once a second; onRelease cancels it.
     */
    private var countTimerJob: Job? = null
    /**
     * The four suggestion cells are kept across responses, so showSuggestCategoryItems can show
     * all of them when a response changes only one.
     */
    private var topPaidItem: SuggestCategoryItem? = null
    private var hallOfFameItem: SuggestCategoryItem? = null
    private var recommendItem: SuggestCategoryItem? = null
    private var translatedNovelItem: SuggestCategoryItem? = null

    /**
     * Replaced on each handleStoreData; onClickEditPersonalize hands out copies, so the editor
     * can't change this list.
     */
    val subCategoryGroupIds: MutableList<SubCategoryGroupId> = ArrayList()
    /**
     * Stamped on every store data response and cleared by resetCache.
     */
    private var personalizeDate: Date? = null
    /**
     * Last personalize version seen; a different non-null version in a response resets every
     * section's cache state.
     */
    private var personalizeVersion: Int? = null
    private var isShortcutLoaded = false
    /**
     * The shortcut list from the last response; onClickEditShortcut hands it to the personalize
     * manager before opening the settings.
     */
    val categoryShortcuts: MutableList<CategoryShortcut> = ArrayList()
    /**
     * Shortcut sections have their own list, and findCacheItem searches it only for
     * StoreCacheType.Shortcut.
     */
    private val shortcutCacheItems: MutableList<StoreCacheItem> = ArrayList()
    /**
     * Buffer of quota-limited book ids per section waiting for a quota lookup; callers pass
     * loadFlashSale a copy and usually clear it right after.
     */
    val flashSaleList: MutableList<FlashSaleBooks> = ArrayList()

    // Banners and menus are only loaded outside of a campaign page.
    private val isNotCampaign = campaignId < 0

    /**
     * Conditions from the last loadMultipleBooks response, shown by the gacha condition dialog and
     * passed along when a gacha opens.
     */
    private var gachaConditions: List<String> = emptyList()
    /**
     * Lives from the last store data; updateCurrentLive picks the first one that hasn't ended.
     */
    private val mebLiveList: MutableList<MebLive> = ArrayList()
    private var currentLive: MebLive? = null

    /**
     * Opening is left to the view, which gets the tapped item as it is.
     */
    override fun onClickComingSoonBook(itemModel: ComingSoonItemViewModel) {
        view?.openComingSoonBook(itemModel)
    }

    /**
     * A tag shortcut reads from the ALL cache with the first cache value and keeps its id in
     * tagId, while a category shortcut reads from CATEGORY_ID with its id as the cache value. For
     * example, category id 12 gives the value "12" and a null id gives the empty value. An unknown
     * cache condition falls back to NEW, and the item starts with this page's campaignId.
     */
    override fun createShortcutCacheItem(shortcutCache: ShortcutCache): StoreCacheItem {
        val cache = if (shortcutCache.isTypeTag) PageCache.ALL else PageCache.CATEGORY_ID
        val cacheCondition = CacheCondition.fromData(shortcutCache.cacheCondition) ?: CacheCondition.NEW
        val value = if (!shortcutCache.isTypeTag) {
            CacheValue.of(shortcutCache.id?.toString() ?: "")
        } else {
            CacheValue.getFirst()
        }
        return StoreCacheItem(
            pageCache = cache,
            cacheCondition = cacheCondition,
            cacheValue = value,
            contentType = contentType,
            campaignId = campaignId,
            tagId = if (shortcutCache.isTypeTag) shortcutCache.id else null
        )
    }

    /**
     * Builds one suggestion cell from the first three books of a cache list, or returns null when
     * that list is null or empty. With two books the third slot is null and its blocked flag
     * false, and a book is flagged when its publisherId is in the user's blocked set.
     */
    fun createSuggestCategoryItem(
        titldId: Int,
        cacheBook: CacheBookList,
        condition: CacheCondition
    ): SuggestCategoryItem? {
        if (!cacheBook.cacheBookList.isNullOrEmpty()) {
            val cacheBookList = cacheBook.cacheBookList
            val firstBook = cacheBookList.getOrNull(0)
            val secondBook = cacheBookList.getOrNull(1)
            val thirdBook = cacheBookList.getOrNull(2)
            val blockedPublisherIds = ServiceLocator.userManager().blockedPublisherIds
            return SuggestCategoryItem(
                titleResId = titldId,
                firstBook = firstBook,
                secondBook = secondBook,
                thirdBook = thirdBook,
                isFirstBookBlocked = firstBook?.let { blockedPublisherIds.contains(it.publisherId) } ?: false,
                isSecondBookBlocked = secondBook?.let { blockedPublisherIds.contains(it.publisherId) } ?: false,
                isThirdBookBlocked = thirdBook?.let { blockedPublisherIds.contains(it.publisherId) } ?: false,
                pageCache = conditionCacheHolder.pageCache,
                cacheCondition = condition,
                isSeeAllVisible = !isKidStore,
                cacheType = StoreCacheType.None
            )
        }
        return null
    }

    /**
     * Loads the banner, menu-hit, highlight and promote-menu rows of the tab with one request.
     * Campaign pages skip it, and so does campaignId 0, since isNotCampaign needs a negative id.
     */
    override fun loadBanners() {
        if (!isNotCampaign) {
            return
        }
        ServiceLocator.storeManager().getAdBanner(
            bannerInitialData.appPage,
            bannerInitialData.value,
            null,
            null,
            bookLanguage = bookLanguage,
            onSuccess = { _, secondHighlights, _, menuHits, _, banners, _, firstHighlights, localMenus, defaultMenus ->
                if (banners.isNotEmpty()) {
                    // Each slot is shown when its list is non-empty and hidden otherwise, so a row
                    // from an earlier load can't stay on screen after a reload returns nothing for
                    // it.
                    view?.showBanners(BannerItemMapper.map(banners, true))
                } else {
                    view?.hideBanners()
                }
                if (menuHits.isNotEmpty()) {
                    view?.showMenuHits(menuHits.toMenuHitItems())
                } else {
                    view?.hideMenuHits()
                }
                if (firstHighlights.isNotEmpty()) {
                    // The boolean tells the view which highlight row is meant: true for the first
                    // slot, false for the second one further down.
                    view?.showHighlightBanners(firstHighlights.toHighlightItems(), true)
                } else {
                    view?.hideHighlightBanners(true)
                }
                view?.let { storeView ->
                    val menus = (if (StringResources.isThaiLanguage()) localMenus else defaultMenus).ifEmpty { null }
                    // Thai UI takes localMenus, other languages defaultMenus; an empty choice
                    // becomes null, and the view gets null rather than an empty list.
                    storeView.showPromoteMenus(menus?.let { PromoteMenuMapper.map(it) })
                }
                if (secondHighlights.isNotEmpty()) {
                    view?.showHighlightBanners(secondHighlights.toHighlightItems(), false)
                } else {
                    view?.hideHighlightBanners(false)
                }
            },
            onFail = { _, _, _ ->
                view?.showBannerLoadFailed()
            }
        )
    }

    /**
     * Loads one page of 30 picked comments for this tab and language and appends it through the
     * view.
     */
    override fun loadPickComments() {
        // Drops the call while a page is in flight, so repeated scroll or retry events can't fetch
        // the same page twice.
        if (pickCommentPaging.isLoading) {
            return
        }
        // The requested page is captured before the call, and the success handler advances from it
        // rather than from whatever the paging state holds by then.
        val page = pickCommentPaging.page
        var isLastPage = false
        pickCommentPaging.isLoading = true
        val pageSize = 30
        ServiceLocator.pickCommentManager().loadPickComments(
            ch.q.p(),
            page,
            null,
            pageSize,
            categoryGroupId.tabId,
            bookLanguage
        ) { result ->
            pickCommentPaging.isLoading = false
            // A full page means more may follow: 30 comments keeps loading on, while 12 marks the
            // last page and tells the view to stop.
            result.onSuccess { comments ->
                isLastPage = comments.size < pageSize
                // The page only moves on success, so after a failure the retry asks for the same
                // page again.
                pickCommentPaging.page = page + 1
                view?.showPickComments(comments, !isLastPage)
            }.onFail {
                view?.showPickCommentLoadFailed()
            }
        }
    }

    /**
     * Finds the paging item behind a section, with matching rules per cache type, and returns null
     * when the section has none.
     */
    override fun findCacheItem(cacheType: StoreCacheType): StoreCacheItem? {
        if (cacheType is StoreCacheType.Shortcut) {
            // Shortcut ids are matched against both places createShortcutCacheItem stores them:
            // the cache value string for a category, tagId for a tag. For id 12 that is value "12"
            // or tagId 12.
            return shortcutCacheItems.firstOrNull {
                it.cacheValue.value == cacheType.id.toString() || it.tagId == cacheType.id
            }
        }
        if (cacheType is StoreCacheType.CampaignBooks) {
            return cacheItems.firstOrNull {
                val itemType = it.cacheType
                itemType is StoreCacheType.CampaignBooks && itemType.campaignId == cacheType.campaignId
            }
        }
        if (cacheType is StoreCacheType.CategoryList) {
            return cacheItems.firstOrNull {
                val itemType = it.cacheType
                itemType is StoreCacheType.CategoryList && itemType.typeId == cacheType.typeId
            }
        }
        if (cacheType is StoreCacheType.TagList) {
            return cacheItems.firstOrNull {
                val itemType = it.cacheType
                itemType is StoreCacheType.TagList && itemType.typeId == cacheType.typeId
            }
        }
        if (cacheType is StoreCacheType.PromotedList) {
            return cacheItems.firstOrNull {
                val itemType = it.cacheType
                itemType is StoreCacheType.PromotedList && itemType.listId == cacheType.listId
            }
        }
        // Any other type matches by equality, or by the same class and typeId, so a freshly built
        // type object finds an item made from another instance.
        return cacheItems.firstOrNull {
            it.cacheType == cacheType ||
                it.cacheType.javaClass == cacheType.javaClass && it.cacheType.typeId == cacheType.typeId
        }
    }

    /**
     * Loads the next page of the promotion section; with no PROMOTION item in cacheItems it does
     * nothing.
     */
    override fun loadMorePromotion(cacheType: StoreCacheType) {
        val item = cacheItems.firstOrNull {
            it.cacheCondition.data == CacheCondition.PROMOTION.data
        } ?: return
        val storeManager = ServiceLocator.storeManager()
        // A section read from the ALL cache pages through PROMOTION, any other through
        // CATEGORY_GROUP.
        val cache = if (item.pageCache == PageCache.ALL) PageCache.PROMOTION else PageCache.CATEGORY_GROUP
        val request = PagingRequest(
            resultPerPage = item.resultPerPage,
            firstSortKey = item.firstSortKey,
            lastSortKey = item.lastSortKey
        )
        // The first and secondary tabs send the user's comic or fiction category ids as strings;
        // every other tab sends none.
        val categoryIds = when (categoryGroupId) {
            CategoryGroup.getFirstTab() -> ServiceLocator.personalizeManager().comicsCategoryIds.map { it.toString() }
            CategoryGroup.getSecondary() -> ServiceLocator.personalizeManager().fictionCategoryIds.map { it.toString() }
            else -> emptyList()
        }
        // A numeric cache value is the category id; otherwise the tab id is used, so the empty
        // value on an ALL page gives categoryGroupId.tabId.
        val categoryId = item.cacheValue.value.toIntOrNull() ?: categoryGroupId.tabId
        // The filter is only sent while the user has picked a value in it.
        val filter = if (item.filter?.selectedValue != null) item.filter else null
        storeManager.loadPromotionBooks(
            cache,
            request,
            categoryIds,
            resultPerPage = item.resultPerPage,
            page = item.page,
            categoryId = categoryId,
            contentType = contentType,
            tagIds = listOfNotNull(item.tagId),
            isKidStore = isKidStore,
            onFail = { fail ->
                item.finishLoading()
                when (fail) {
                    // An empty result ends paging and shows an empty list rather than an error.
                    UserGetCachePromotionFail.BookEmpty -> {
                        item.hasNextPage = false
                        view?.showPromotionBooks(emptyList(), false, cacheType = cacheType)
                    }
                    UserGetCachePromotionFail.InternetFail -> {
                        view?.showPromotionConnectionError()
                    }
                }
            },
            onSuccess = { list, firstSortKey, lastSortKey, _ ->
                if (countTimer == null) {
                    // The countdown timer is started on the first promotion page that arrives,
                    // before the items that observe it are built.
                    startMainCountTimer()
                }
                item.update(hasNextPage(list, item.resultPerPage), firstSortKey, lastSortKey)
                view?.showPromotionBooks(
                    list.toPromotionItems(
                        countTimer,
                        isAdultContentAllowed = isAdultContentAllowed(),
                        cacheType = cacheType,
                        blockedPublisherIds = ServiceLocator.userManager().blockedPublisherIds
                    ),
                    item.hasNextPage,
                    cacheType = cacheType
                )
            },
            filter = filter,
            bookLanguage = bookLanguage
        )
    }

    /**
     * Only the shortcut header and the review section open shortcut settings. The current
     * shortcuts are handed to the personalize manager first, so the settings screen starts from
     * them.
     */
    override fun onClickEditShortcut(viewModel: IBaseAdapterItemWithDiffCallback) {
        if (viewModel is CategoryShortcutHeaderItem || viewModel is ReviewSectionItem) {
            ServiceLocator.personalizeManager().setCategoryShortcuts(categoryShortcuts)
            view?.openShortcutSetting(categoryGroupId)
        }
    }

    override fun onClickGetCoupon(coupon: unnamed.CollectibleCoupon) {
        // The click is run as a coroutine on the IO scope, and that coroutine gets this presenter
        // to report back to.
        IoCoroutineScope.launchSafely { GetCouponButtonClickCoroutine(coupon, this@NewStoreTabPresenterImpl).invokeSuspend() }
    }

    override fun collectCoupons() {
        // All gift codes are collected on the IO scope, then the coupon row is reloaded on the
        // main scope to show their new state.
        IoCoroutineScope.launchSafely {
            ServiceLocator.storeManager().collectAllGiftcodes()
            MainCoroutineScope.launchSafely {
                loadStoreCoupon()
            }
        }
    }

    /**
     * Looks up the initial layout entry whose cache type has the same typeId, taking the first if
     * several share it, and returns its section info.
     */
    fun findSectionInfo(type: StoreCacheType): StoreSectionInfo? {
        val model = storeItemInitialDataModels.firstOrNull { type.typeId == it.cacheType.typeId }
        return model?.sectionInfo
    }

    /**
     * Loads gacha sets on the IO scope and shows them on the main scope.
     */
    override fun loadGacha() {
        IoCoroutineScope.launchSafely {
            ServiceLocator.gachaManager().searchGachaSets()
                .onSuccess { list ->
                    if (list.isNotEmpty()) {
                        // More pages exist only when the list exactly fills a page, for example 20
                        // sets for a page size of 20. An empty success leaves the row as it was,
                        // while a failure clears it.
                        gachaCacheItem.update(list.size == gachaCacheItem.resultPerPage)
                        MainCoroutineScope.launchSafely {
                            view?.showGachaList(list, gachaCacheItem.hasNextPage, false)
                        }
                    }
                }
                .onFail {
                    MainCoroutineScope.launchSafely {
                        view?.showGachaList(emptyList(), false, false)
                    }
                }
        }
    }

    /**
     * Fetches collectible coupons on the IO scope; the result and any failure are both handled on
     * the main scope.
     */
    fun loadStoreCoupon() {
        IoCoroutineScope.launchSafely {
            ServiceLocator.storeManager().getCollectibleGiftcodes()
                .onSuccess { data ->
                    MainCoroutineScope.launchSafely {
                        showCoupons(data.coupons)
                    }
                }
                .onFail { fail ->
                    MainCoroutineScope.launchSafely {
                        handleCouponFail(fail)
                    }
                }
        }
    }

    /** The rows of a feature store page; its sections count as loaded, so that their books open. */
    fun featureSection(data: StoreItemData): FeatureStoreSection {
        // One cache item is added per section of the response, so findCacheItem and openBookCell
        // can find those sections when their books are tapped.
        data.section_list.orEmpty().forEach { section -> cacheItems.add(StoreCacheItem(cacheType = section.cacheType, contentType = contentType)) }
        return data.toFeatureSection(this)
    }

    override fun getBlockedPublisherIds(): Set<Int> {
        return ServiceLocator.userManager().blockedPublisherIds
    }

    override fun isAdultContentAllowed(): Boolean {
        return isAdultContent
    }

    /**
     * Kid store path: fetches feature items in KID mode, turns every section into a
     * FeatureStoreSection, which registers its cache items, and hands the result to the handler on
     * the main scope.
     */
    fun loadStoreFeatureItems() {
        IoCoroutineScope.launchSafely {
            val result = ServiceLocator.storeManager().getFeatureItems(StoreMode.KID)
            MainCoroutineScope.launchSafely {
                FeatureStoreItemsResultHandler(this@NewStoreTabPresenterImpl, result.map(::featureSection)).invokeSuspend()
            }
        }
    }

    /**
     * Loads the next page of the you-may-also-like section through the personalize manager; with
     * no such item it does nothing.
     */
    override fun loadMoreYouMayAlsoLike() {
        val item = cacheItems.firstOrNull {
            it.cacheCondition == CacheCondition.YOU_MAY_ALSO_LIKE
        } ?: return
        val value = item.cacheValue.value
        // The page cache comes from the item's cache value: the cartoon key or the first tab's id
        // selects CARTOON, the secondary tab's id FICTION, the ETC key ETC, and any other value
        // keeps the item's own page cache.
        val cache = when (value) {
            PageCache.CARTOON.key, CategoryGroup.getFirstTab().tabId.toString() -> PageCache.CARTOON
            CategoryGroup.getSecondary().tabId.toString() -> PageCache.FICTION
            PageCache.ETC.key -> PageCache.ETC
            else -> item.pageCache
        }
        val personalizeManager = ServiceLocator.personalizeManager()
        val categoryIds = when (categoryGroupId) {
            CategoryGroup.getFirstTab() -> ServiceLocator.personalizeManager().comicsCategoryIds.map { it }
            CategoryGroup.getSecondary() -> ServiceLocator.personalizeManager().fictionCategoryIds.map { it }
            else -> emptyList()
        }
        personalizeManager.getYouMayAlsoLike(
            cache,
            item.page,
            categoryIds,
            item.firstSortKey,
            item.lastSortKey,
            LoadDirection.NEXT,
            item.resultPerPage,
            bookLanguage = bookLanguage,
            onResult = { result ->
                result.onSuccess { data ->
                    if (data.needAcceptPersonalizeConsent == true) {
                        // When the server asks for personalize consent, no books are shown: the
                        // loading flag is cleared and the consent prompt is shown instead.
                        item.finishLoading()
                        view?.showPersonalizeConsent()
                    } else {
                        val books = data.bookList?.map { BookMapper.mapToBook(it) } ?: emptyList()
                        // hasNextPage is computed from the mapped books and the item's page size,
                        // and the new sort keys are stored for the next request.
                        item.update(hasNextPage(books, item.resultPerPage), data.firstSortKey, data.lastSortKey)
                        view?.showBooks(item.cacheType, books, item.hasNextPage)
                    }
                }.onFail { fail ->
                    item.finishLoading()
                    handleYouMayAlsoLikeFail(fail)
                }
            }
        )
    }

    /**
     * Routes a section's "see all" tap to the right page. Gacha, live and personalize promotion
     * rows open their own pages; every other horizontal row needs a cache item, and the shortcut
     * header and the review section have pages of their own.
     */
    override fun onClickSeeAll(viewModel: IBaseAdapterItemWithDiffCallback) {
        val adapterItem = viewModel as? StoreRecyclerViewHorizontalWithTitleAdapterItem
        // Section info is looked up by typeId before the type check; a view model that is not a
        // horizontal row falls back to None.
        val type = adapterItem?.type ?: StoreCacheType.None
        val sectionInfo = findSectionInfo(type)
        if (viewModel is StoreRecyclerViewHorizontalWithTitleAdapterItem) {
            if (viewModel.type is StoreCacheType.Gacha) {
                view?.openGachaPage()
            } else if (viewModel.type == StoreCacheType.Live) {
                view?.openLivePage(ce.r.q())
            } else if (viewModel.type is StoreCacheType.PersonalizePromotion) {
                view?.let { storeView ->
                    val title = viewModel.title
                        ?: viewModel.titleResId?.let { ResourceText.getString(it) }
                        ?: pageName
                    storeView.openPersonalizePromotion(
                        title,
                        CacheValue.getFirst(),
                        PageCache.ALL,
                        CacheCondition.PROMOTION,
                        StoreSource.PERSONALIZE_PROMOTION,
                        contentType
                    )
                }
            } else {
                // A row with no paging item opens nothing.
                val item = findCacheItem(viewModel.type) ?: return
                when (val cacheType = viewModel.type) {
                    is StoreCacheType.PromotedList -> {
                        view?.openPromotedList(viewModel.title.toTitleText(), cacheType.listId)
                    }
                    is StoreCacheType.Shortcut -> {
                        view?.let { storeView ->
                            val title = (viewModel as? StoreShortcutListRecyclerView)?.shortcutName
                                ?: sectionInfo?.titleResId?.let { ResourceText.getString(it) }
                                ?: pageName
                            // On a campaign page a shortcut's list opens with the RECOMMEND
                            // source; otherwise the source follows the item's cache condition, and
                            // NEW_ENTRY is used when the condition has none.
                            val source = if (campaignId > 0) {
                                StoreSource.RECOMMEND
                            } else {
                                StoreSource.fromCacheCondition(item.cacheCondition) ?: StoreSource.NEW_ENTRY
                            }
                            storeView.openSeeAll(
                                item.cacheValue,
                                item.pageCache,
                                title,
                                item.cacheCondition,
                                isAdultContentAllowed(),
                                source,
                                contentType,
                                campaignId,
                                item.tagId?.toString()
                            )
                        }
                    }
                    is StoreCacheType.CampaignBooks -> {
                        // On a single-campaign page the row opens the paid list of that campaign
                        // from the ALL cache.
                        if (campaignId > 0) {
                            view?.let { storeView ->
                                val title = viewModel.titleResId?.let { ResourceText.getString(it) } ?: ""
                                storeView.openSeeAll(
                                    CacheValue.getFirst(),
                                    PageCache.ALL,
                                    title,
                                    CacheCondition.PAID,
                                    isAdultContentAllowed(),
                                    StoreSource.RECOMMEND,
                                    contentType,
                                    campaignId
                                )
                            }
                        } else if (conditionCacheHolder.pageCache == PageCache.ALL && bookLanguage == BookLanguage.ALL ||
                            item.campaignId <= 0
                        ) {
                            // && binds before ||, so the campaign page opens either when this tab
                            // reads ALL in all languages, or when the item has no positive
                            // campaign id.
                            view?.openCampaign(cacheType.campaignId, viewModel.title ?: "")
                        } else {
                            // Otherwise the campaign's paid books open inside this tab's category
                            // group.
                            view?.openSeeAll(
                                CacheValue.of(categoryGroupId.tabId.toString()),
                                PageCache.CATEGORY_GROUP_ID,
                                viewModel.title ?: pageName,
                                CacheCondition.PAID,
                                isAdultContentAllowed(),
                                StoreSource.RECOMMEND,
                                contentType,
                                item.campaignId
                            )
                        }
                    }
                    else -> {
                        view?.let { storeView ->
                            val title = (viewModel as? StoreShortcutListRecyclerView)?.shortcutName
                                ?: sectionInfo?.titleResId?.let { ResourceText.getString(it) }
                                ?: pageName
                            storeView.openSeeAll(
                                item.cacheValue,
                                item.pageCache,
                                title,
                                item.cacheCondition,
                                isAdultContentAllowed(),
                                sectionInfo?.source ?: StoreSource.UNKNOWN,
                                contentType
                            )
                        }
                    }
                }
            }
        } else if (viewModel is CategoryShortcutHeaderItem) {
            // The category shortcut header opens the full category list of this group, for this
            // campaign id.
            view?.openAllCategories(categoryGroupId, campaignId)
        } else if (viewModel is ReviewSectionItem) {
            // The review section opens new entries; the first and secondary tabs filter them by
            // their tab id, and every other tab uses the first cache value.
            view?.let { storeView ->
                val groupId = categoryGroupId.tabId
                storeView.openSeeAll(
                    when (groupId) {
                        CategoryGroup.getSecondary().tabId, CategoryGroup.getFirstTab().tabId -> CacheValue.of(groupId.toString())
                        else -> CacheValue.getFirst()
                    },
                    pageCache,
                    pageName,
                    CacheCondition.NEW,
                    isAdultContentAllowed(),
                    StoreSource.REVIEW,
                    contentType
                )
            }
        }
    }

    override fun isPersonalizeConsentAccepted(): Boolean {
        // A user with no consent record counts as not accepted.
        return ServiceLocator.userManager().personalizeConsent?.isAccepted ?: false
    }

    override fun getCheckoutTitle(): String? {
        return buyBookPresenter.getCheckoutTitle()
    }

    /**
     * Replaces the shortcut list and their paging items with a new response, then shows them and
     * starts the quota lookups.
     */
    fun handleShortcuts(list: List<CategoryShortcut>, shortcutCacheList: List<ShortcutCache>) {
        categoryShortcuts.clear()
        categoryShortcuts.addAll(list)
        shortcutCacheItems.clear()
        isShortcutLoaded = true
        for (cache in shortcutCacheList) {
            val items = shortcutCacheItems
            val item = createShortcutCacheItem(cache)
            // Each item is updated once before use; campaign items then get their campaign id
            // cleared, so loadMoreBooks later pages them through loadBooks rather than the
            // campaign branch.
            item.update()
            if (item.campaignId > 0) {
                item.campaignId = 0
                // Here more pages are assumed only when the shortcut came with at least five
                // books: four gives false, five true.
                item.hasNextPage = (cache.bookList?.size ?: 0) >= 5
            }
            // A shortcut with no id is recorded under Shortcut(-1) for its flash sale quotas.
            collectFlashSaleBooks(StoreCacheType.Shortcut(cache.id ?: -1), cache.cacheBookList)
            items.add(item)
        }
        // The buffer is copied before clearing, so the quota lookup runs on the copy.
        if (flashSaleList.isNotEmpty()) {
            loadFlashSale(flashSaleList.toList())
            flashSaleList.clear()
        }
        // An empty shortcut list hides the shortcut row, while the shortcut caches are still
        // handed to the view.
        if (list.isEmpty()) {
            view?.hideShortcuts()
        }
        view?.showShortcutCaches(shortcutCacheList)
        showCategoryShortcuts(list)
    }

    /**
     * Creates the shared timer and its ticking job if either is missing; calling it again keeps
     * both, and after onRelease it builds fresh ones.
     */
    fun startMainCountTimer() {
        val date = ServerClock.now()
        if (countTimer == null) {
            countTimer = MutableObservable(date.time)
        }
        if (countTimerJob == null) {
            // The job runs in GlobalScope and so outlives the view; only onRelease cancels it.
            countTimerJob = GlobalScope.launch {
                while (true) {
                    countTimer?.set(ServerClock.now().time)
                    delay(1000L)
                }
            }
        }
        countTimerJob?.start()
    }

    /**
     * Maps the coupon data to row items and hands them to the view.
     */
    fun showCoupons(couponDataList: List<CouponData>) {
        val list = couponDataList.toCouponItems()
        view?.showCoupons(list)
    }

    /**
     * Applies one cached section from a store response: it finds the section's item and cache
     * type, collects its flash sale books, and redraws the section only when its version changed.
     */
    override fun updateCacheBook(cacheBook: CacheBookList) {
        val item = cacheItems.firstOrNull {
            // Audio, chapter cartoon, light novel, non-fiction and magazine sections are matched
            // by cache type; all others by the item's condition data.
            when (cacheBook.condition) {
                CacheCondition.AUDIO_ETC_NEW.data -> it.cacheType == StoreCacheType.AudioEtcNew
                CacheCondition.AUDIO_ETC_PAID.data -> it.cacheType == StoreCacheType.AudioEtcPaid
                CacheCondition.AUDIO_FICTION_NEW.data -> it.cacheType == StoreCacheType.AudioFictionNew
                CacheCondition.AUDIO_FICTION_PAID.data -> it.cacheType == StoreCacheType.AudioFictionPaid
                CacheCondition.CHAPTER_CARTOON.data -> it.cacheType == StoreCacheType.ChapterCartoon
                CacheCondition.LIGHT_NOVEL.data -> it.cacheType == StoreCacheType.LightNovel
                CacheCondition.NON_FICTION.data -> it.cacheType == StoreCacheType.NonFiction
                CacheCondition.MAGAZINE.data -> it.cacheType == StoreCacheType.Magazine
                else -> cacheBook.condition == it.cacheCondition.data
            }
        }
        // The cache type tells the view which section to redraw; a condition not listed here falls
        // back to NewEntry, and a campaign promotion takes the found item's campaign id, or -1
        // without an item.
        val cacheType = when (cacheBook.condition) {
            CacheCondition.NEW.data -> StoreCacheType.NewEntry
            CacheCondition.NEW_HIT.data -> StoreCacheType.NewHit
            CacheCondition.PAID.data -> StoreCacheType.NewEntry
            CacheCondition.MAGAZINE.data -> StoreCacheType.Magazine
            CacheCondition.NON_FICTION.data -> StoreCacheType.NonFiction
            CacheCondition.FREE.data -> StoreCacheType.Free
            CacheCondition.PROMOTION.data -> StoreCacheType.Promotion()
            CacheCondition.YOU_MAY_ALSO_LIKE.data -> StoreCacheType.YouMayAlsoLike()
            CacheCondition.LIGHT_NOVEL.data -> StoreCacheType.LightNovel
            CacheCondition.CHAPTER_CARTOON.data -> StoreCacheType.ChapterCartoon
            CacheCondition.AUDIO_FICTION_NEW.data -> StoreCacheType.AudioFictionNew
            CacheCondition.AUDIO_FICTION_PAID.data -> StoreCacheType.AudioFictionPaid
            CacheCondition.AUDIO_ETC_NEW.data -> StoreCacheType.AudioEtcNew
            CacheCondition.AUDIO_ETC_PAID.data -> StoreCacheType.AudioEtcPaid
            CacheCondition.SERIES.data -> StoreCacheType.Series
            CacheCondition.CAMPAIGN_PROMOTION.data -> StoreCacheType.CampaignBooks(item?.campaignId ?: -1)
            else -> StoreCacheType.NewEntry
        }
        // The condition model in the holder remembers the version that was last shown.
        val model = conditionCacheHolder.conditions.firstOrNull {
            it.condition == cacheBook.condition
        }
        if (cacheBook.condition == CacheCondition.PROMOTION.data) {
            val cacheBookPromotionList = cacheBook.cacheBookPromotionList
            collectFlashSaleBooks(cacheType, cacheBookPromotionList)
            // A section is redrawn only for a new, non-null version: 5 against a stored 5 skips
            // it, 6 updates the item and the model and redraws, and a null version never redraws.
            if (cacheBook.version != null && cacheBook.version != model?.version) {
                item?.update(
                    hasNextPage(cacheBookPromotionList, cacheBook.resultPerPage),
                    cacheBook.firstSortKey,
                    cacheBook.lastSortKey,
                    cacheBook.version
                )
                // The model's version is updated after the item, so the next response with the
                // same version is skipped.
                model?.updateVersion(cacheBook.version)
                if (countTimer == null) {
                    startMainCountTimer()
                }
                view?.showPromotionBooks(
                    cacheBookPromotionList.toPromotionItems(
                        countTimer,
                        isAdultContentAllowed = isAdultContentAllowed(),
                        blockedPublisherIds = ServiceLocator.userManager().blockedPublisherIds
                    ),
                    item?.hasNextPage ?: false,
                    true
                )
            }
        } else {
            val cacheBookList = cacheBook.cacheBookList
            // Flash sale books are collected before the version check, so their quotas are
            // refreshed even when the section isn't redrawn.
            collectFlashSaleBooks(cacheType, cacheBookList)
            if (cacheBook.version != null && cacheBook.version != model?.version) {
                item?.update(
                    hasNextPage(cacheBook.cacheBookList, cacheBook.resultPerPage),
                    cacheBook.firstSortKey,
                    cacheBook.lastSortKey,
                    cacheBook.version
                )
                model?.updateVersion(cacheBook.version)
                view?.showBooks(cacheType, cacheBookList, item?.hasNextPage ?: false, true, true)
            }
            // The consent prompt is shown whenever the server asks for it, whatever the version.
            if (cacheBook.condition == CacheCondition.YOU_MAY_ALSO_LIKE.data &&
                cacheBook.needAcceptPersonalizeConsent == true
            ) {
                view?.showPersonalizeConsent()
            }
        }
    }

    override fun calculatePriceWithMebCoin(viewModel: PayWithMebCoinViewModel, onCalculated: () -> Unit) {
        buyBookPresenter.calculatePriceWithMebCoin(viewModel, onCalculated)
    }

    /**
     * Turns a coupon load failure into the matching view state; "success with no data" shows an
     * empty coupon row rather than an error.
     */
    fun handleCouponFail(fail: UserGetCacheCollectibleGiftcode.Fail) {
        when (fail) {
            UserGetCacheCollectibleGiftcode.Fail.SuccessWithNoData -> {
                view?.showCoupons(emptyList())
            }
            UserGetCacheCollectibleGiftcode.Fail.InvalidToken -> {
                view?.showInvalidToken()
            }
            is UserGetCacheCollectibleGiftcode.Fail.InvalidInput -> {
                // Invalid input formats the generic API failure text around the response's error
                // code.
                view?.let { storeView ->
                    val message = ApiErrorMessages.format(
                        R.string.calling_api_fail,
                        cf.t.v() + fail.errorCode + ch.a_2.q()
                    )
                    storeView.showCouponError(message)
                }
            }
            UserGetCacheCollectibleGiftcode.Fail.NetworkError -> {
                view?.showCouponError(ResourceText.getString(R.string.cannot_connect_server))
            }
            is UserGetCacheCollectibleGiftcode.Fail.GsonError -> {
                // JSON and unknown errors show the failure's own description.
                view?.showCouponError(fail.description)
            }
            is UserGetCacheCollectibleGiftcode.Fail.UnknownError -> {
                view?.showCouponError(fail.description)
            }
        }
    }

    /**
     * Maps the shortcuts to row items for the view.
     */
    override fun showCategoryShortcuts(list: List<CategoryShortcut>) {
        view?.setCategoryShortcutItems(CategoryShortcutMapper.map(list))
    }

    /** A tag's shortcut opens the tag's page; a category's, the category's page. */
    override fun onClickCategoryShortcut(shortcut: CategoryShortcut) {
        if (shortcut.isTypeTag) {
            view?.openTagSearch(shortcut.cacheValueId, shortcut.displayName, categoryGroupId.tabId)
        } else {
            view?.openCategoryPage(CacheValue(shortcut.cacheValueId.toString()), PageCache.CATEGORY_ID, shortcut.displayName)
        }
    }

    fun handleMultipleBookFail(fail: MultipleBookFail) {
        // Every failure first marks the condition holder as failed and hides the spinner, and only
        // then shows its own message.
        conditionCacheHolder.onLoadFailed()
        view?.hideLoading()
        when (fail) {
            InvalidTokenFail -> {
                view?.showInvalidToken()
            }
            MaintenanceFail -> {
                view?.showMaintenance()
            }
            // Network, parse and unknown failures are logged and share the common error view.
            NetworkErrorFail, is GsonErrorFail, UnknownErrorFail -> {
                AppLog.log(cl.i.t())
                view?.showCommonError()
            }
            is RetryableFail -> {
                // A retryable failure shows a retry prompt with the failure's message.
                view?.showRetry(StringResources.getString(R.string.store_multiple_book_retry_name, fail.message))
            }
        }
    }

    override fun setComingSoonView(view: ComingSoonView?) {
        comingSoonDelegate.attachView(view)
    }

    /**
     * Taps are ignored while a request is in flight or once reminded; the loading flag is raised
     * for the duration of the call and the reminded flag set afterwards, all on the IO scope.
     */
    override fun onClickRemindLive(itemViewModel: LiveItemViewModel) {
        if (!itemViewModel.isReminded.get() && !itemViewModel.isLoading.get()) {
            IoCoroutineScope.launchSafely {
                itemViewModel.isLoading.set(true)
                ServiceLocator.storeManager().remindLive(itemViewModel.liveId)
                itemViewModel.isLoading.set(false)
                itemViewModel.isReminded.set(true)
            }
        }
    }

    /**
     * Paid, hall-of-fame and recommend responses become suggestion cells here; any other condition
     * is passed on to updateCacheBook.
     */
    fun updateTopCacheBook(cacheBook: CacheBookList) {
        val condition = cacheBook.condition
        if (condition != CacheCondition.PAID.data && condition != CacheCondition.HALLOFFAME.data &&
            condition != CacheCondition.RECOMMEND.data
        ) {
            updateCacheBook(cacheBook)
            return
        }
        // The item is found by condition data alone, and its own version, not the holder model's,
        // decides whether to rebuild.
        val item = cacheItems.firstOrNull { cacheBook.condition == it.cacheCondition.data }
        if (cacheBook.version != null && cacheBook.version != item?.version) {
            item?.update(
                hasNextPage(cacheBook.cacheBookList, cacheBook.resultPerPage),
                cacheBook.firstSortKey,
                cacheBook.lastSortKey,
                cacheBook.version
            )
            when (cacheBook.condition) {
                CacheCondition.PAID.data -> {
                    // An audio tab shows top paid as an AudioPaid book row rather than as a
                    // suggestion cell.
                    if (contentType == ContentType.AUDIO) {
                        view?.showBooks(
                            StoreCacheType.AudioPaid,
                            cacheBook.cacheBookList,
                            item?.hasNextPage ?: false,
                            true,
                            true
                        )
                    } else {
                        // The title depends on the tab: comics on the first tab, fiction on the
                        // secondary one, and a generic one elsewhere.
                        topPaidItem = createSuggestCategoryItem(
                            when (categoryGroupId) {
                                CategoryGroup.getFirstTab() -> R.string.store_top_paid_comics_title
                                CategoryGroup.getSecondary() -> R.string.store_top_paid_fiction_title
                                else -> R.string.store_top_paid_title
                            },
                            cacheBook,
                            CacheCondition.PAID
                        )
                    }
                }
                CacheCondition.HALLOFFAME.data -> {
                    hallOfFameItem = createSuggestCategoryItem(
                        when (categoryGroupId) {
                            CategoryGroup.getFirstTab() -> R.string.store_hall_of_fame_comics_title
                            CategoryGroup.getSecondary() -> R.string.store_hall_of_fame_fiction_title
                            else -> R.string.store_hall_of_fame_title
                        },
                        cacheBook,
                        CacheCondition.HALLOFFAME
                    )
                }
                CacheCondition.RECOMMEND.data -> {
                    recommendItem = createSuggestCategoryItem(
                        when (categoryGroupId) {
                            CategoryGroup.getFirstTab() -> R.string.store_recommend_comics_title
                            CategoryGroup.getSecondary() -> R.string.store_recommend_fiction_title
                            else -> R.string.store_recommend_title
                        },
                        cacheBook,
                        CacheCondition.RECOMMEND
                    )
                }
            }
            // The holder model is then given the same version, so the next multiple-cache request
            // sends it.
            val model = conditionCacheHolder.conditions.firstOrNull {
                it.condition == cacheBook.condition
            }
            model?.updateVersion(cacheBook.version)
        }
    }

    override fun setBuyBookView(view: IBuyBookView?) {
        buyBookPresenter.view = view
    }

    /**
     * Replaces every promoted-list section with the lists from the response while keeping the
     * other sections in order.
     */
    fun updatePromotedLists(promotedLists: List<PromotedData>) {
        // The first old promoted item marks where the new ones go; -1 means there were none.
        val index = cacheItems.indexOfFirst { it.cacheType is StoreCacheType.PromotedList }
        val otherItems = cacheItems.filter { it.cacheType !is StoreCacheType.PromotedList }
        val promotedItems = promotedLists.map { data ->
            StoreCacheItem(
                page = 1,
                cacheCondition = CacheCondition.PROMOTED,
                cacheType = StoreCacheType.PromotedList(data.listId ?: -1)
            )
            // Each list gets a fresh item keyed by its listId, or -1 when the id is missing,
            // carrying the list's version.
            val item = StoreCacheItem(
                cacheCondition = CacheCondition.PROMOTED,
                cacheType = StoreCacheType.PromotedList(data.listId ?: -1)
            )
            item.update(version = data.version)
            item
        }
        cacheItems.clear()
        cacheItems.addAll(otherItems)
        if (promotedItems.isNotEmpty()) {
            // For example, [A, P1, B, P2] gives index 1, the others are [A, B], and the result is
            // [A, new lists…, B]; with no old promoted items the new ones are appended.
            if (index >= 0) {
                cacheItems.addAll(index, promotedItems)
            } else {
                cacheItems.addAll(promotedItems)
            }
            // The view is only told when there are lists; an empty response removes the old items
            // without redrawing.
            view?.showPromotedLists(promotedLists)
        }
    }

    /**
     * Resets paging and cache state, reloads the whole tab, and scrolls back to the top.
     */
    override fun refresh() {
        clearData()
        loadStore(false)
        view?.scrollToTop()
    }

    /**
     * Personalize promotion books open without a paging item; any other cell opens only when
     * findCacheItem finds its section, and otherwise the tap does nothing.
     */
    fun openBookCell(viewModel: StoreBookCellViewModel) {
        if (viewModel.type is StoreCacheType.PersonalizePromotion) {
            view?.openBook(viewModel, null, isAdultContentAllowed())
        } else {
            val item = (viewModel.type as? StoreCacheType)?.let { findCacheItem(it) }
            if (item != null) {
                view?.openBook(viewModel, item, isAdultContentAllowed())
            }
        }
    }

    /**
     * On a single-campaign page only that campaign is kept; every other page shows all campaigns.
     */
    fun showCampaigns(campaigns: List<Campaign>) {
        val list = if (campaignId > 0) {
            campaigns.filter { it.campaignId == campaignId }
        } else {
            campaigns
        }
        // A paging item is added per campaign that has an id, with the campaign's version;
        // campaigns without an id get no item, so loadMoreBooks can't page them.
        cacheItems.addAll(
            list.mapNotNull { campaign ->
                campaign.campaignId?.let { id ->
                    StoreCacheItem(
                        cacheType = StoreCacheType.CampaignBooks(id),
                        campaignId = id,
                        bookLanguage = bookLanguage
                    ).also { it.update(version = campaign.version) }
                }
            }
        )
        // A campaign without an id has its flash sale books recorded under CampaignBooks(-1).
        for (campaign in list) {
            collectFlashSaleBooks(
                StoreCacheType.CampaignBooks(campaign.campaignId ?: -1),
                campaign.campaignBookPromotionList
            )
        }
        // The quota lookup is started before the timer and the view update, and runs on a copy of
        // the buffer.
        loadFlashSale(flashSaleList.toList())
        if (countTimer == null) {
            startMainCountTimer()
        }
        view?.showCampaigns(list, countTimer)
        view?.onCampaignsLoaded()
    }

    /**
     * Loads the next page of any section, choosing the service by cache type: promoted list,
     * series, you-may-also-like, promotion, campaign, or the generic loadBooks.
     */
    override fun loadMoreBooks(cacheType: StoreCacheType, shortcutId: Int) {
        val item = findCacheItem(cacheType)
        // An unknown section or one already loading is ignored, so double scroll events can't
        // fetch the same page twice.
        if (item == null || item.isLoading) {
            return
        }
        // The flag is set here for every branch and cleared by item.update or finishLoading in
        // that branch's callbacks, including the you-may-also-like and promotion methods called
        // below.
        item.isLoading = true
        if (cacheType is StoreCacheType.PromotedList) {
            // Promoted lists are paged through the LISTID cache with the list id as its value,
            // always as book content.
            ServiceLocator.storeManager().loadListIdBooks(
                PageCache.LISTID,
                cacheType.listId.toString(),
                item.page,
                ContentType.BOOK.data,
                item.resultPerPage,
                onResult = { result ->
                    result.onSuccess { data ->
                        val books = data.books
                        // The item is updated before the view call, so item.hasNextPage already
                        // reflects this page.
                        item.update(hasNextPage(books, item.resultPerPage))
                        view?.showBooks(cacheType, books, item.hasNextPage, shortcutId = shortcutId)
                    }.onFail { fail ->
                        item.finishLoading()
                        // An empty list ends paging quietly; any other failure shows the
                        // connection error for this section.
                        if (fail == UserGetSeriesPage2.Fail.EmptyItemFail) {
                            view?.showBooks(cacheType, emptyList(), false)
                        } else {
                            view?.showBooksConnectionError(cacheType)
                        }
                    }
                }
            )
            return
        }
        if (cacheType is StoreCacheType.Series) {
            // Series use the item's cache, value and condition together with sort-key paging;
            // their results are mapped to books before the next-page check.
            ServiceLocator.storeManager().loadSeriesBooks(
                item.pageCache,
                item.cacheValue,
                item.cacheCondition,
                item.page,
                item.resultPerPage,
                PagingRequest(
                    resultPerPage = item.resultPerPage,
                    firstSortKey = item.firstSortKey,
                    lastSortKey = item.lastSortKey
                ),
                bookLanguage = bookLanguage,
                onResult = { result ->
                    result.onSuccess { data ->
                        val books = data.seriesList.map { BookMapper.mapToBook(it) }
                        item.update(hasNextPage(books, item.resultPerPage), data.firstSortKey, data.lastSortKey)
                        view?.showBooks(cacheType, books, item.hasNextPage, shortcutId = shortcutId)
                    }.onFail { fail ->
                        item.finishLoading()
                        when (fail) {
                            UserGetSeriesPage2.Fail.InternetFail -> {
                                view?.showBooksConnectionError(cacheType)
                            }
                            UserGetSeriesPage2.Fail.EmptyItemFail -> {
                                view?.showBooks(cacheType, emptyList(), false)
                            }
                        }
                    }
                }
            )
            return
        }
        // These two have their own loaders, which read their item from cacheItems again and clear
        // its loading flag themselves.
        if (cacheType is StoreCacheType.YouMayAlsoLike) {
            loadMoreYouMayAlsoLike()
            return
        }
        if (cacheType is StoreCacheType.Promotion) {
            loadMorePromotion(cacheType)
            return
        }
        // A section tied to a campaign pages through the campaign service on the IO scope; the
        // result is applied on the main scope.
        if (item.campaignId > 0) {
            IoCoroutineScope.launchSafely {
                val result = ServiceLocator.storeManager().loadCampaignBooks(
                    item.campaignId,
                    item.page,
                    item.resultPerPage,
                    bookLanguage
                )
                MainCoroutineScope.launchSafely {
                    // finishLoading runs before update, and a failure just shows the connection
                    // error after it.
                    item.finishLoading()
                    result.onSuccess { books ->
                        item.update(hasNextPage(books, item.resultPerPage))
                        view?.showBooks(cacheType, books, item.hasNextPage, shortcutId = shortcutId)
                    }.onFail {
                        view?.showBooksConnectionError(cacheType, shortcutId)
                    }
                }
            }
            return
        }
        // Every other section goes through loadBooks, whose wrappers clear the flag and update
        // paging before these callbacks run.
        loadBooks(
            item,
            { fail ->
                item.finishLoading()
                when (fail) {
                    BookLoadNetworkFail -> {
                        view?.showBooksLoadFailed(cacheType, shortcutId)
                    }
                    BookLoadEmptyFail -> {
                        view?.showBooks(cacheType, emptyList(), false, shortcutId = shortcutId)
                    }
                }
            },
            { list, _ ->
                collectFlashSaleBooks(cacheType, list)
                view?.showBooks(cacheType, list, item.hasNextPage, shortcutId = shortcutId)
                loadFlashSale(flashSaleList.toList())
                flashSaleList.clear()
            }
        )
    }

    /**
     * Applies a full store data response in a fixed order: lives, the reset check, sub-categories,
     * each cached section, promoted lists, gacha, then the suggestion cells and the flash sale
     * quotas.
     */
    fun handleStoreData(
        personalizeVersion: Int?,
        subcategoryGroupIdList: List<SubCategoryGroupId>?,
        cacheList: List<CacheBookList>,
        gachaList: List<Gacha>,
        mebLiveList: List<MebLive>,
        promotedLists: List<PromotedData>
    ) {
        this.mebLiveList.clear()
        this.mebLiveList.addAll(mebLiveList)
        // The first live of the response becomes current; updateCurrentLive later moves past ended
        // ones.
        currentLive = mebLiveList.firstOrNull()
        conditionCacheHolder.setLoading(false)
        // Only a new non-null version resets the cache, and the reset comes before the sections
        // below are applied, so they are compared against the cleared state.
        if (personalizeVersion != null && this.personalizeVersion != personalizeVersion) {
            this.personalizeVersion = personalizeVersion
            resetCache()
            view?.showPersonalizeLoading(false)
        }
        personalizeDate = TimeUtils.currentDate()
        subCategoryGroupIds.clear()
        if (subcategoryGroupIdList != null) {
            subCategoryGroupIds.addAll(subcategoryGroupIdList)
        }
        // Each cached section passes through updateTopCacheBook, which fills the suggestion fields
        // and flashSaleList used further down.
        for (cacheBook in cacheList) {
            updateTopCacheBook(cacheBook)
        }
        updatePromotedLists(promotedLists)
        if (gachaList.isNotEmpty()) {
            // As in loadGacha, more gacha pages exist only when the list exactly fills a page.
            gachaCacheItem.update(gachaList.size == gachaCacheItem.resultPerPage)
            view?.showGachaList(gachaList, gachaCacheItem.hasNextPage, true)
        }
        // The suggestion cells are shown after the loop, so they reflect this response together
        // with any cells kept from earlier ones.
        view?.showSuggestCategoryItems(topPaidItem, hallOfFameItem, recommendItem, translatedNovelItem, currentLive)
        view?.onStoreDataLoaded()
        loadFlashSale(flashSaleList.toList())
        flashSaleList.clear()
    }

    override fun onClickUseAlternate(aBook: Book, isUseAlter: Int) {
        buyBookPresenter.onClickUseAlternate(aBook, isUseAlter)
    }

    /**
     * Returns the view call's result, which is null when no view is attached. Empty results and
     * invalid page, category or page-cache answers all show an empty, finished list.
     */
    fun handleYouMayAlsoLikeFail(fail: UserGetYouMayAlsoLike.Fail): Unit? {
        return when (fail) {
            UserGetYouMayAlsoLike.Fail.InvalidToken -> view?.showInvalidToken()
            UserGetYouMayAlsoLike.Fail.NetworkFail ->
                view?.showBooksConnectionError(StoreCacheType.YouMayAlsoLike())
            UserGetYouMayAlsoLike.Fail.InvalidCategoryId,
            UserGetYouMayAlsoLike.Fail.InvalidPage,
            UserGetYouMayAlsoLike.Fail.InvalidPageCache,
            UserGetYouMayAlsoLike.Fail.EmptyItem ->
                view?.showBooks(StoreCacheType.YouMayAlsoLike(), emptyList(), false)
        }
    }

    override fun onClickConsent() {
        view?.showConsentDialog()
    }

    /**
     * Builds the paging items and the condition list from the initial layout; it runs from the
     * init block, before conditionCacheHolder exists.
     */
    override fun initCacheItems() {
        val cacheConditionList = arrayListOf<ConditionCacheWithVersionModel>()
        val cacheItemList = arrayListOf<StoreCacheItem>()
        val ids = arrayListOf<Int>()

        storeItemInitialDataModels.forEach { model ->
            val type = model.itemType
            // A recommended translated-novel section only contributes its condition id, and gets
            // no paging item and no condition entry.
            if (type == StoreItemType.RECOMMENT_BOOK && model.cacheCondition == CacheCondition.TRANSLATED_NOVEL) {
                model.cacheCondition.id?.let {
                    ids.add(it)
                }
            } else if (
                type == StoreItemType.BOOK
                || type == StoreItemType.RECOMMENT_BOOK
                || type == StoreItemType.SERIES_BOOK
                || type == StoreItemType.PROMOTION_BOOK
                || type == StoreItemType.CAMPAIGN
                || type == StoreItemType.GACHA
                || type == StoreItemType.LIVE
                || type == StoreItemType.PROMOTED
            ) {

                // A section's sub-condition, when set, is what the condition list requests instead
                // of its main condition.
                cacheConditionList.add(
                    ConditionCacheWithVersionModel(
                        model.subCacheCondition?.data ?: model.cacheCondition.data
                    )
                )
                cacheItemList.add(
                    StoreCacheItem(
                        pageCache = model.pageCache ?: pageCache,
                        cacheCondition = model.cacheCondition,
                        cacheValue = model.cacheValue,
                        contentType = contentType,
                        cacheType = model.cacheType,
                        bookLanguage = bookLanguage
                    )
                )
            }
            // The menu-hit entry gives no section; it only sets the cache value used by menu-hit
            // taps.
            if (type == StoreItemType.MENU_HIT) {
                menuHitCacheValue = model.cacheValue
            }
        }

        cacheConditions = cacheConditionList
        cacheItems.addAll(cacheItemList)
        cacheConditionIds = ids
    }

    override fun clearStoreCache() {
        ServiceLocator.storeManager().clearCache()
    }

    /**
     * When the cell's menu is open, the first tap only closes it; otherwise the book's detail
     * opens if it has an id, and the dialog is closed either way.
     */
    override fun onClickComingSoonBookCell(itemViewModel: ComingSoonItemViewModel) {
        if (itemViewModel.isMenuShown.get()) {
            itemViewModel.isMenuShown.set(false)
            return
        }
        itemViewModel.bookId?.let { bookId ->
            view?.openBookDetail(bookId)
        }
        view?.closeDialog()
    }

    /**
     * Loads the tab's shortcuts alone; on success the spinner is hidden before the shortcuts are
     * applied, and a failure shows a retry with the service's message.
     */
    override fun loadShortcuts() {
        ServiceLocator.personalizeManager().getShortcuts(
            categoryGroupId.tabId,
            needShortcutCache,
            campaignId,
            bookLanguage = bookLanguage,
            onFail = { _, message, _ ->
                view?.showRetry(StringResources.getString(R.string.store_personalize_retry_name, message))
            },
            onSuccess = { list, shortcutCacheList, _ ->
                view?.hideLoading()
                handleShortcuts(list, shortcutCacheList)
            }
        )
    }

    /**
     * A null book or series id is sent as a null list rather than an empty one, and the result is
     * reported through exactly one of the two callbacks.
     */
    override fun ignoreBook(bookId: Int?, seriesId: Int?, onSuccess: () -> Unit, onFail: () -> Unit) {
        val bookIds = if (bookId != null) listOf(bookId) else null
        val seriesIds = if (seriesId != null) listOf(seriesId) else null
        ServiceLocator.personalizeManager().addIgnoreBooks(bookIds, seriesIds) { result ->
            result.onSuccess {
                onSuccess()
            }.onFail {
                onFail()
            }
        }
    }

    /**
     * On the first tab a sub-category opens inside the category group page with its id as a
     * filter; on any other tab it opens as its own category page.
     */
    override fun onClickSubCategory(viewModel: SubCategoryItemViewModel) {
        if (categoryGroupId == CategoryGroup.getFirstTab()) {
            view?.openCategoryGroupPage(
                CacheValue(categoryGroupId.tabId.toString()),
                PageCache.CATEGORY_GROUP_ID,
                viewModel.name,
                viewModel.id.toString()
            )
        } else {
            view?.openCategoryPage(
                CacheValue(viewModel.id.toString()),
                PageCache.CATEGORY_ID,
                viewModel.name
            )
        }
    }

    /**
     * Shows the first live that hasn't ended; when all have ended the live row is hidden, and with
     * no lives at all nothing changes.
     */
    override fun updateCurrentLive() {
        if (mebLiveList.isNotEmpty()) {
            val live = mebLiveList.firstOrNull { ServerClock.remainingMillis(it.endDate) > 0L }
            if (live == null) {
                view?.hideLive()
                return
            }
            // The view is redrawn only when the current live changes, so ticking calls don't
            // reload the same one.
            if (currentLive != live) {
                currentLive = live
                view?.showLive(live)
            }
        }
    }

    override fun onClickAcknowledgeFailureDialog() {
        buyBookPresenter.onClickAcknowledgeFailureDialog()
    }

    override fun onClickAddToWishList(viewModel: WishListItemViewModel) {
        comingSoonDelegate.onClickAddToWishList(viewModel)
    }

    override fun onClickBackToShelfAfterRedeemSuccess() {
        buyBookPresenter.onClickBackToShelfAfterRedeemSuccess()
    }

    override fun onClickBanner(actionType: NotificationActionData.ActionType, title: String) {
        view?.openBannerAction(actionType, title)
    }

    override fun onClickBookCell(viewModel: StoreBookCellViewModel) {
        openBookCell(viewModel)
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

    override fun onClickBuyBook(book: Book, adapterItem: BuyBookAdapterItem) {
        buyBookPresenter.onClickBuyBook(book, adapterItem)
    }

    override fun onClickBuyBookWithCashFromSubscriptionDialog(book: Book, ignoreActions: IgnoreActions) {
        buyBookPresenter.onClickBuyBookWithCashFromSubscriptionDialog(book, ignoreActions)
    }

    override fun onClickBuyBookWithTheOnePointFromSubscriptionDialog(book: Book) {
        buyBookPresenter.onClickBuyBookWithTheOnePointFromSubscriptionDialog(book)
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

    override fun onClickBuyOrSubScribeBundle() {
        buyBookPresenter.onClickBuyOrSubScribeBundle()
    }

    override fun onClickBuySubscriptionByCashFromSubscriptionDialog(
        book: Book,
        subscription: Subscription,
        selectedIndex: Int,
        ignoreActions: IgnoreActions
    ) {
        buyBookPresenter.onClickBuySubscriptionByCashFromSubscriptionDialog(
            book,
            subscription,
            selectedIndex,
            ignoreActions
        )
    }

    override fun onClickBuySubscriptionByTheOnePointFromSubscriptionDialog(
        book: Book,
        subscription: Subscription,
        selectedIndex: Int
    ) {
        buyBookPresenter.onClickBuySubscriptionByTheOnePointFromSubscriptionDialog(book, subscription, selectedIndex)
    }

    override fun onClickCampaign(viewModel: CampaignItemViewModel) {
        viewModel.campaignId?.let { id ->
            view?.openCampaign(id, viewModel.title)
        }
    }

    override fun onClickChooseToBuy(bookList: List<Book>) {
        buyBookPresenter.onClickChooseToBuy(bookList)
    }

    override fun onClickChooseToRedeem(bookList: List<Book>, confirmPackage: Boolean) {
        buyBookPresenter.onClickChooseToRedeem(bookList, confirmPackage)
    }

    override fun onClickConfirmAge() {
        buyBookPresenter.onClickConfirmAge()
    }

    override fun onClickConfirmFlexiblePrice(viewModel: FlexiblePriceViewModel) {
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

    /**
     * Each sub-category group is copied, so edits in the editor don't change this presenter's list
     * until a new response replaces it.
     */
    override fun onClickEditPersonalize() {
        val list = ArrayList(subCategoryGroupIds.map { it.copy() })
        view?.openEditPersonalize(categoryGroupId, list)
    }

    override fun onClickEinkSellerBanner(url: String) {
        view?.openExternalUrl(url)
    }

    override fun onClickGachaCondition() {
        view?.showGachaCondition(gachaConditions)
    }

    override fun onClickGachaItem(item: GachaAdapterItem) {
        view?.openGacha(item, gachaConditions)
    }

    override fun onClickGetCouponTapToRetry() {
        view?.showCouponLoading(true)
        loadStoreCoupon()
    }

    override fun onClickGotoCheckoutPage() {
        buyBookPresenter.onClickGotoCheckoutPage()
    }

    override fun onClickGroupBookCell(viewModel: StoreGroupBookCellViewModel) {
        openBookCell(viewModel)
    }

    /**
     * Only you-may-also-like cells open the ignore menu; the view model is passed both as the book
     * and as its own view model.
     */
    override fun onClickIgnoreBook(viewModel: IgnorableBookViewModel, seriesId: Int) {
        if (viewModel.type is StoreCacheType.YouMayAlsoLike) {
            view?.showIgnoreBookMenu(viewModel, seriesId, viewModel, viewModel.type as CacheType)
        }
    }

    /**
     * Opens the audio list from the first cache value with adult content off and an unknown
     * source.
     */
    override fun onClickKidAudioBookBanner() {
        view?.openSeeAll(
            CacheValue.getFirst(),
            PageCache.AUDIO,
            ce.g.k(),
            CacheCondition.AUDIO,
            false,
            StoreSource.UNKNOWN,
            ContentType.AUDIO
        )
    }

    override fun onClickKidStoreFilter(viewModel: KidStoreFilter.ItemViewModel) {
        ServiceLocator.storeManager().setKidStoreFilter(viewModel.filterType)
    }

    /**
     * Links starting with one fixed prefix open outside the app; all others open in the in-app
     * live view, with the default live title when the live's title is blank.
     */
    override fun onClickLiveItemCell(live: MebLive) {
        val url = live.url
        if (url.startsWith(ck.p.r())) {
            view?.openExternalUrl(url)
        } else {
            val title = live.title
            view?.openLive(
                url,
                true,
                if (title.isBlank()) ResourceText.getString(R.string.store_live_title) else title
            )
        }
    }

    /**
     * Maps a menu-hit tap to its page. Most hits open a see-all list with a fixed condition and
     * source, anime keeps the tapped condition, some open their own stores, and unknown hits do
     * nothing.
     */
    override fun onClickMenuHit(title: String, cacheCondition: CacheCondition) {
        when (cacheCondition) {
            MenuHit.MOVIE.cacheCondition -> {
                view?.openSeeAll(
                    menuHitCacheValue, pageCache, pageName, CacheCondition.MOVIE, isAdultContentAllowed(),
                    StoreSource.HALL_OF_FAME, contentType
                )
            }
            MenuHit.ANIME.cacheCondition -> {
                view?.openSeeAll(
                    menuHitCacheValue, pageCache, pageName, cacheCondition, isAdultContentAllowed(),
                    StoreSource.HALL_OF_FAME, contentType
                )
            }
            MenuHit.AWARD.cacheCondition -> {
                view?.openSeeAll(
                    menuHitCacheValue, pageCache, pageName, CacheCondition.AWARD, isAdultContentAllowed(),
                    StoreSource.HALL_OF_FAME, contentType
                )
            }
            MenuHit.BEST_SELLER.cacheCondition -> {
                view?.openSeeAll(
                    menuHitCacheValue, pageCache, pageName, CacheCondition.BESTSELLER, isAdultContentAllowed(),
                    StoreSource.HALL_OF_FAME, contentType
                )
            }
            MenuHit.TOP_RATING.cacheCondition -> {
                view?.openSeeAll(
                    menuHitCacheValue, pageCache, pageName, CacheCondition.TOPRATING, isAdultContentAllowed(),
                    StoreSource.RECOMMEND, contentType
                )
            }
            MenuHit.TOP_PAID_PER_MONTH.cacheCondition -> {
                view?.openSeeAll(
                    menuHitCacheValue, pageCache, pageName, CacheCondition.MONTH, isAdultContentAllowed(),
                    StoreSource.TOP_PAID, contentType
                )
            }
            MenuHit.SEE_ALL_CATEGORY.cacheCondition -> {
                view?.openAllCategories(categoryGroupId, campaignId)
            }
            MenuHit.AUDIO_BOOK.cacheCondition -> {
                view?.openAudioBookStore()
            }
            MenuHit.TRANSLATED_NOVEL.cacheCondition -> {
                // A translated-novel hit opens on the secondary tab's id, with 0 used when the
                // condition has no id.
                view?.openTranslatedNovel(
                    cacheCondition.id ?: 0,
                    cacheCondition.data,
                    CategoryGroup.getSecondary().tabId
                )
            }
            MenuHit.BUFFET.cacheCondition -> {
                view?.openBuffet()
            }
            else -> Unit
        }
    }

    override fun onClickOpen(
        book: Book,
        isConfirmDownloadWithMobileData: Boolean,
        item: BuyBookAdapterItem,
        expectedToOpenFileType: OpenFileType?
    ) {
        buyBookPresenter.onClickOpen(book, isConfirmDownloadWithMobileData, item, expectedToOpenFileType)
    }

    override fun onClickOpenEditConsentPage() {
        view?.openEditConsentPage()
    }

    override fun onClickPayButton(viewModel: PayWithMebCoinViewModel) {
        buyBookPresenter.onClickPayButton(viewModel)
    }

    override fun onClickPayWithMebCoin(bookList: List<Book>, orderName: String?, adapterItem: BuyBookAdapterItem?) {
        buyBookPresenter.onClickPayWithMebCoin(bookList, orderName, adapterItem)
    }

    override fun onClickPickedCommentTapToRetry() {
        view?.showPickCommentLoading()
        loadPickComments()
    }

    override fun onClickShowBlockContent(viewModel: BlockContentViewModel) {
        viewModel.isContentBlocked = false
    }

    override fun onClickShowCart() {
        buyBookPresenter.onClickShowCart()
    }

    override fun onClickStampInfo(maxPercentUse: String) {
        buyBookPresenter.onClickStampInfo(maxPercentUse)
    }

    override fun onClickSubmitGiftCode(viewModel: GiftCodeViewModel) {
        giftCodeDelegate.onClickSubmitGiftCode(viewModel)
    }

    /**
     * Translated novels open their own page; every other cell maps its condition to a store
     * source, and a condition with no source opens nothing.
     */
    override fun onClickSuggestCategoryItemCell(viewModel: SuggestCategoryItem) {
        if (viewModel.cacheCondition == CacheCondition.TRANSLATED_NOVEL) {
            view?.openTranslatedNovel(
                viewModel.cacheCondition.id ?: 0,
                viewModel.cacheCondition.data,
                categoryGroupId.tabId
            )
        } else {
            val source = when (viewModel.cacheCondition) {
                CacheCondition.PAID -> StoreSource.TOP_PAID
                CacheCondition.RECOMMEND -> StoreSource.RECOMMEND
                CacheCondition.HALLOFFAME -> StoreSource.HALL_OF_FAME
                CacheCondition.NEW -> StoreSource.NEW_ENTRY
                CacheCondition.FREE -> StoreSource.TOP_FREE
                CacheCondition.POPULAR -> StoreSource.POPULAR
                CacheCondition.PROMOTION -> StoreSource.PROMOTION
                CacheCondition.AUDIO -> StoreSource.AUDIO
                else -> null
            }
            if (source != null) {
                if (!isKidStore) {
                    // Outside the kid store the list needs the NEW section's item for its page
                    // cache and value; without one the tap does nothing.
                    val item = cacheItems.firstOrNull { it.cacheCondition == CacheCondition.NEW } ?: return
                    view?.openSeeAll(
                        if (pageCache.key == PageCache.CATEGORY_GROUP_ID.key) {
                            CacheValue(categoryGroupId.tabId.toString())
                        } else {
                            item.cacheValue
                        },
                        item.pageCache,
                        pageName,
                        viewModel.cacheCondition,
                        isAdultContentAllowed(),
                        source,
                        contentType
                    )
                    return
                }
                // The kid store opens the list from the first value of the ALL cache.
                view?.openSeeAll(
                    CacheValue.getFirst(),
                    PageCache.ALL,
                    pageName,
                    viewModel.cacheCondition,
                    isAdultContentAllowed(),
                    source,
                    contentType
                )
            }
        }
    }

    override fun onClickTapToRetryBanner() {
        view?.showBannerLoading()
        loadBanners()
    }

    /**
     * The cell shows loading at once; shortcut cells reload by shortcut id, while other cells
     * reload by their cache type.
     */
    override fun onClickTapToRetryBookCell(model: TapToRetryBookCellModel) {
        model.isLoading.set(true)
        if (model.cacheType is StoreCacheType.Shortcut) {
            loadMoreShortcutBooks(model.shortcutId)
            return
        }
        loadMoreBooks(model.cacheType)
    }

    override fun onClickUseMebStamp(viewModel: PayWithMebCoinViewModel, checkView: CheckBox) {
        buyBookPresenter.onClickUseMebStamp(viewModel, checkView)
    }

    /**
     * Only pages carrying BannerData react, and they pass on the banner's action and title.
     */
    override fun onPageClick(position: Int, page: BannerPage?) {
        val banner = page?.data as? BannerData
        if (banner != null) {
            onClickBanner(banner.actionType, banner.title)
        }
    }

    /**
     * Unlike refresh, this shows the full-screen spinner and doesn't scroll.
     */
    override fun onTapToRetryClicked(viewModel: BaseRecyclerViewFragmentViewModel) {
        view?.showLoading()
        clearData()
        loadStore(false)
    }

    /**
     * Chooses what to load for this tab. With refreshCacheOnly it only re-reads the cached
     * sections and the coupons, and otherwise it does a full load.
     */
    override fun loadStore(refreshCacheOnly: Boolean, needLoadPickComment: Boolean) {
        // A kid store tab that is not audio only loads its feature items and nothing else.
        if (isKidStore && contentType != ContentType.AUDIO) {
            loadStoreFeatureItems()
            return
        }
        if (!refreshCacheOnly) {
            // A campaign page loads only its campaign data, with no banners, comments or coupons.
            if (campaignId > 0) {
                loadCampaignFirstPage()
                return
            }
            loadMultipleBooks(needCache = needShortcutCache)
            // With campaignId 0 this stays false, so banners are skipped even though the tab isn't
            // a campaign page.
            if (isNotCampaign) {
                loadBanners()
            }
            if (needLoadPickComment) {
                loadPickComments()
            }
            if (AppConfig.isEink) {
                loadEinkBanner()
            }
            if (AppConfig.isCollectibleCouponEnabled) {
                loadStoreCoupon()
            }
            return
        }
        loadCache()
        loadStoreCoupon()
    }

    override fun onClickLogin(goToRegisterPage: Boolean) {
        buyBookPresenter.onClickLogin(goToRegisterPage)
    }

    /**
     * Keeps only books with an order quota, for example quotas 0, 5 and 2 give two ids; a list
     * without any adds nothing to the buffer.
     */
    fun collectFlashSaleBooks(cacheType: StoreCacheType, books: List<Book>) {
        val bookIds = books.filter { it.quotaMaxOrderSuccess > 0 }.map { it.bookId }
        if (bookIds.isNotEmpty()) {
            flashSaleList.add(FlashSaleBooks(cacheType, bookIds))
        }
    }

    /**
     * Re-reads the cached sections for the holder's conditions, which carry the versions last
     * shown. The holder is marked loading until handleStoreData clears it, and only an invalid
     * token is reported to the view.
     */
    fun loadCache(id: Int? = null) {
        conditionCacheHolder.setLoading(true)
        ServiceLocator.storeManager().getMultipleCache(
            conditionCacheHolder.contentType,
            conditionCacheHolder.pageCache,
            conditionCacheHolder.conditions,
            id,
            bookLanguage,
            { _, cacheList, subCategoryGroupIdList, personalizeVersion, gachaList, mebLiveList, promotedLists ->
                handleStoreData(
                    personalizeVersion,
                    subCategoryGroupIdList,
                    cacheList,
                    gachaList,
                    mebLiveList,
                    promotedLists
                )
            },
            { fail ->
                if (fail == InvalidTokenFail) {
                    view?.showInvalidToken()
                }
            }
        )
    }

    /**
     * Shows personalize promotion books with the shared countdown; no data or no books shows an
     * empty list.
     */
    override fun showPersonalizePromotion(data: PersonalizePromotionData?) {
        val list = data?.promotionBooks?.values?.toList() ?: emptyList()
        if (list.isEmpty()) {
            view?.showPersonalizePromotion(emptyList())
        } else {
            if (countTimer == null) {
                // This creates the observable without starting the ticking job; only
                // startMainCountTimer starts that job.
                countTimer = MutableObservable(ServerClock.now().time)
            }
            val items = list.toPromotionItems(
                countTimer,
                isAdultContentAllowed = isAdultContentAllowed(),
                cacheType = StoreCacheType.PersonalizePromotion(),
                blockedPublisherIds = getBlockedPublisherIds()
            )
            view?.showPersonalizePromotion(items)
        }
    }

    override fun loadMoreShortcutBooks(id: Int) {
        loadMoreBooks(StoreCacheType.Shortcut(id), id)
    }

    /**
     * True only for a full page: 20 books with 20 per page gives true, 19 gives false, and null or
     * empty gives false.
     */
    fun hasNextPage(books: List<Book>?, resultPerPage: Int): Boolean {
        return !books.isNullOrEmpty() && books.size >= resultPerPage
    }

    /**
     * Fetches quotas group by group, one request at a time on the IO scope, and posts each group's
     * quotas to the view on the main scope. The default argument copies the buffer, so clearing it
     * afterwards doesn't change the loop.
     */
    fun loadFlashSale(flashSaleList: List<FlashSaleBooks> = this.flashSaleList.toList()) {
        IoCoroutineScope.launchSafely {
            for (flashSale in flashSaleList) {
                val quotas = ServiceLocator.storeManager().getFlashSaleQuotas(flashSale.bookIds)
                MainCoroutineScope.launchSafely {
                    view?.updateFlashSale(flashSale.cacheType, quotas)
                }
            }
        }
    }

    /**
     * Loads the campaign page's first data; every failure is mapped to a view state on the main
     * scope, and success shows its campaigns.
     */
    fun loadCampaignFirstPage() {
        IoCoroutineScope.launchSafely {
            val result = ServiceLocator.storeManager().getFeatureCampaign(
                campaignId,
                categoryGroupId.tabId,
                bookLanguage = bookLanguage
            )
            result.onFail { fail ->
                MainCoroutineScope.launchSafely {
                when (fail) {
                    CampaignResponse.Fail.InvalidToken, CampaignResponse.Fail.TokenExpired -> {
                        view?.showInvalidToken()
                    }
                    CampaignResponse.Fail.InvalidCampaignId -> {
                        view?.showRetry(
                            StringResources.getString(
                                R.string.store_campaign_retry_name,
                                ResourceText.getString(R.string.store_invalid_campaign_id)
                            )
                        )
                    }
                    CampaignResponse.Fail.InvalidCategoryGroupId -> {
                        view?.showRetry(
                            StringResources.getString(
                                R.string.store_campaign_retry_name,
                                ResourceText.getString(R.string.store_invalid_category_group_id)
                            )
                        )
                    }
                    CampaignResponse.Fail.EmptyData -> {
                        // Empty data and unknown failures show a retry prompt with no message.
                        view?.showRetry("")
                    }
                    CampaignResponse.Fail.Maintenance -> {
                        view?.showMaintenance()
                    }
                    // A busy server is shown the same as maintenance.
                    CampaignResponse.Fail.ServerBusy -> {
                        view?.showMaintenance()
                    }
                    is CampaignResponse.Fail.Error -> {
                        view?.showRetry(StringResources.getString(R.string.store_campaign_retry_name, fail.message))
                    }
                    is CampaignResponse.Fail.Unknown -> {
                        view?.showRetry("")
                    }
                    is CampaignResponse.Fail.GsonError -> {
                        view?.showRetry(
                            StringResources.getString(
                                R.string.store_campaign_retry_name,
                                ResourceText.getString(R.string.store_gson_error)
                            )
                        )
                    }
                }
                }
            }.onSuccess { data ->
                MainCoroutineScope.launchSafely {
                    showCampaigns(data.campaigns)
                }
            }
        }
    }

    override fun onClickLiveDetail(itemViewModel: LiveItemViewModel) {
        view?.openLiveDetail(itemViewModel.liveId, itemViewModel.title)
    }

    /**
     * The view is given to the buy-book presenter only when it implements IBuyBookView, otherwise
     * null; it is stored next, and then given to the coming-soon delegate.
     */
    override fun attachView(view: NewStoreTabView?) {
        setBuyBookView(view as? IBuyBookView)
        this.view = view
        setComingSoonView(view)
    }

    /**
     * Fetches the e-ink store banners on the IO scope; with no data the view gets an empty list.
     */
    fun loadEinkBanner() {
        IoCoroutineScope.launchSafely {
            val data = ServiceLocator.storeManager().getEinkStoreData()
            val banners = if (data != null) EinkBannerMapper.map(data) else null
            MainCoroutineScope.launchSafely {
                view?.showEinkBanners(banners.orEmpty())
            }
        }
    }

    /**
     * Resets the holder's conditions and every paging item so the next load starts from the first
     * page, and clears personalizeDate.
     */
    fun resetCache() {
        conditionCacheHolder.reset()
        for (item in cacheItems) {
            item.reset()
        }
        personalizeDate = null
    }

    /**
     * Issues the combined request for a full tab load; its callbacks cover store data, failures,
     * shortcuts, the translated novel suggestion and retries.
     */
    fun loadMultipleBooks(tagGroupId: Int? = null, needCache: Boolean = false) {
        val storeManager = ServiceLocator.storeManager()
        val holderContentType = conditionCacheHolder.contentType
        val cache = conditionCacheHolder.pageCache
        val conditions = conditionCacheHolder.conditions
        val translatedNovelIds = cacheConditionIds
        // The translated novel suggestion is requested only once, and only when the page has one.
        val needTranslatedNovel = translatedNovelItem == null && translatedNovelIds.isNotEmpty()
        // The tab id is passed twice, in two parameter positions of the store manager's request.
        storeManager.loadMultipleBooks(
            holderContentType,
            cache,
            conditions,
            categoryGroupId.tabId,
            categoryGroupId.tabId,
            needCache,
            translatedNovelIds,
            needTranslatedNovel,
            { _, cacheList, subCategoryGroupIdList, personalizeVersion, campaigns, gachaList, conditions, mebLiveList, promotedLists ->
                gachaConditions = conditions
                // Gacha conditions are kept before the store data is applied, and campaigns are
                // shown after it, once the sections have their items.
                handleStoreData(
                    personalizeVersion,
                    subCategoryGroupIdList,
                    cacheList,
                    gachaList,
                    mebLiveList,
                    promotedLists
                )
                showCampaigns(campaigns)
            },
            { fail ->
                handleMultipleBookFail(fail)
            },
            { list, shortcutCacheList, _ ->
                handleShortcuts(list, shortcutCacheList)
            },
            { _, message, _ ->
                view?.showRetry(StringResources.getString(R.string.store_short_cut_retry_name, message))
            },
            { list ->
                if (categoryGroupId == CategoryGroup.getSecondary()) {
                    val blockedPublisherIds = ServiceLocator.userManager().blockedPublisherIds
                    val firstBook = list.getOrNull(0)?.toBusinessModel()
                    val secondBook = list.getOrNull(1)?.toBusinessModel()
                    val thirdBook = list.getOrNull(2)?.toBusinessModel()
                    val item = SuggestCategoryItem(
                        titleResId = R.string.store_translated_novel_menu_hit,
                        firstBook = firstBook,
                        secondBook = secondBook,
                        thirdBook = thirdBook,
                        isFirstBookBlocked = firstBook?.let { blockedPublisherIds.contains(it.publisherId) } ?: false,
                        isSecondBookBlocked = secondBook?.let { blockedPublisherIds.contains(it.publisherId) } ?: false,
                        isThirdBookBlocked = thirdBook?.let { blockedPublisherIds.contains(it.publisherId) } ?: false,
                        pageCache = PageCache.NEW_ENTRY,
                        cacheCondition = CacheCondition.TRANSLATED_NOVEL,
                        isSeeAllVisible = !isKidStore,
                        cacheType = StoreCacheType.None
                    )
                    // Storing the cell makes later calls skip the request, and it is shown at once
                    // with the other three cells.
                    translatedNovelItem = item
                    view?.showSuggestCategoryItems(topPaidItem, hallOfFameItem, recommendItem, item)
                }
            },
            { _, _, _ -> },
            { message, _ ->
                view?.showRetry(StringResources.getString(R.string.store_retry_name, message))
            },
            campaignId,
            isKidStore,
            tagGroupId,
            bookLanguage
        )
    }

    /**
     * Resets pick-comment paging and every section's cache state; the items themselves stay in
     * cacheItems.
     */
    fun clearData() {
        pickCommentPaging.reset()
        resetCache()
    }

    override fun onClickUseSubscriptionFromSubscriptionDialog(book: Book, subscription: Subscription, selectedIndex: Int) {
        buyBookPresenter.onClickUseSubscriptionFromSubscriptionDialog(book, subscription, selectedIndex)
    }

    /**
     * Loads the next page of a generic section from its paging item, sending its sort keys, tags,
     * selected filter and the tab's category ids.
     */
    fun loadBooks(
        data: StoreCacheItem,
        onFail: (BookLoadFail) -> Unit,
        onSuccess: (List<Book>, Int) -> Unit
    ) {
        val storeManager = ServiceLocator.storeManager()
        val request = PagingRequest(
            resultPerPage = data.resultPerPage,
            firstSortKey = data.firstSortKey,
            lastSortKey = data.lastSortKey
        )
        val categoryIds = when (categoryGroupId) {
            CategoryGroup.getFirstTab() -> ServiceLocator.personalizeManager().comicsCategoryIds.map { it.toString() }
            CategoryGroup.getSecondary() -> ServiceLocator.personalizeManager().fictionCategoryIds.map { it.toString() }
            else -> emptyList()
        }
        val tagIds = listOfNotNull(data.tagId)
        val secondaryTagIds = listOfNotNull(data.secondaryTagId)
        val filter = if (data.filter?.selectedValue != null) data.filter else null
        storeManager.loadBooks(
            data.pageCache,
            data.cacheCondition,
            data.cacheValue,
            data.contentType,
            request,
            data.page,
            data.resultPerPage,
            categoryIds,
            onFail = { fail ->
                data.finishLoading()
                onFail(fail)
            },
            onSuccess = { books, totalCount, firstSortKey, lastSortKey, _ ->
                data.update(hasNextPage(books, data.resultPerPage), firstSortKey, lastSortKey)
                onSuccess(books, totalCount)
            },
            isKidStore = isKidStore,
            tagIds = tagIds,
            secondaryTagIds = secondaryTagIds,
            filter = filter,
            bookLanguage = bookLanguage
        )
    }

    override fun onClickBuyBook(
        book: Book,
        adapterItem: BuyBookAdapterItem,
        expectedToOpenFileType: OpenFileType?,
        ignoreActions: IgnoreActions
    ) {
        buyBookPresenter.onClickBuyBook(book, adapterItem, expectedToOpenFileType, ignoreActions)
    }

    // Feature store pages (kids, textbook) build their sections from the store's response rather
    // than from storeItemInitialDataModels; these keep that page's state.
    private val storeItems: MutableList<StoreItem> = ArrayList()
    /**
     * Rows of a feature store page that are no book section; the page fills and reads them through
     * getExtraItems.
     */
    private val extraItems: MutableList<Any> = ArrayList()
    /**
     * Promotions keyed by section cache type, as set by putPromotionList.
     */
    private val promotionLists: MutableMap<Any, List<Any>> = HashMap()

    /** The sections of a feature store page, in response order. */
    @JvmName("featureStoreItems")
    fun getStoreItems(): MutableList<StoreItem> = storeItems

    /** The shortcut row of a feature store page: the same list as [categoryShortcuts]. */
    fun getShortcuts(): MutableList<CategoryShortcut> = categoryShortcuts

    /** Rows of a feature store page that are no book section. */
    fun getExtraItems(): MutableList<Any> = extraItems

    /** Sections whose books have been loaded; a rebuilt page starts without any. */
    fun getLoadedItems(): MutableList<StoreCacheItem> = cacheItems

    /** Keeps the promotions shown with a section, under the section's cache type. */
    fun putPromotionList(cacheType: Any, promotionList: List<Any>?) {
        // A null list is stored as empty, so getPromotionList can't tell a cleared section from
        // one never set.
        promotionLists[cacheType] = promotionList.orEmpty()
    }

    /** The promotions kept for a section, empty if none. */
    fun getPromotionList(cacheType: Any): List<Any> = promotionLists[cacheType].orEmpty()

    /** The section with this cache type: the same instance, or one of the same kind and id. */
    fun findItem(cacheType: Any?): StoreItem? = storeItems.firstOrNull { it.cacheType == cacheType }
        ?: storeItems.firstOrNull {
            // The second pass matches a CacheType of the same class and id, so an equal but
            // separate type object still finds its section.
            val own = it.cacheType
            own is CacheType && cacheType is CacheType && own.javaClass == cacheType.javaClass && own.id == cacheType.id
        }

    /** Suggest cells of the kid store list across every page, as [onClickSuggestCategoryItemCell] does. */
    fun isSuggestMode(): Boolean = isKidStore

    /** The cache that this page's lists are read from. */
    fun getPageInfo(): PageCache = pageCache

    /** Seeds the page with a section read by cache value (see [initCacheItems]). */
    fun setCacheValueItem(cacheValue: CacheValue) {
        // The item uses this page's cache, content type and campaign id, with the given value and
        // the rest at their defaults.
        cacheItems.add(StoreCacheItem(pageCache = pageCache, cacheValue = cacheValue, contentType = contentType, campaignId = campaignId))
    }

    /**
     * Same as loadBanners.
     */
    fun loadBanner() = loadBanners()

    /** A tap on a row opens its whole list. */
    open fun onItemClick(viewModel: IBaseAdapterItemWithDiffCallback) = onClickSeeAll(viewModel)

    /** Drops what the tab has loaded, so that its next load starts afresh. */
    open fun onRelease() {
        // Also cancels the ticking job and drops the timer, so a later promotion starts a fresh
        // one.
        clearData()
        countTimerJob?.cancel()
        countTimerJob = null
        countTimer = null
    }

    // A tab page of shelves (the buffet store): one book loader per section, in section order.
    private val tabLoaders: MutableList<unnamed.CacheBookLoader> = ArrayList()

    /**
     * This and bookLoaders return the same list, one loader per section.
     */
    fun tabItems(): List<unnamed.CacheBookLoader> = tabLoaders

    fun bookLoaders(): List<unnamed.CacheBookLoader> = tabLoaders

    /** The sections that the next [refreshTabs] builds the shelves from. */
    fun setTabItems(items: List<StoreItem>) {
        // Only replaces the sections; the loaders aren't rebuilt until refreshTabs runs.
        storeItems.clear()
        storeItems.addAll(items)
    }

    /** Rebuilds the shelves from the sections (a section's own cache type, else one by its index) and redraws the tab. */
    open fun refreshTabs() {
        // Old loaders are cancelled before the list is cleared, so no earlier load can write into
        // a rebuilt shelf.
        tabLoaders.forEach { it.cancel() }
        tabLoaders.clear()
        // Each loader gets its section, its index and a cache type; a section whose type isn't a
        // CacheType is keyed by its index, so with three sections a typeless second one gets
        // StoreSectionIndex(1).
        storeItems.mapIndexedTo(tabLoaders) { index, item ->
            unnamed.CacheBookLoader(item, index, item.cacheType as? CacheType ?: CacheType.StoreSectionIndex(index))
        }
        view?.refresh()
    }

    /** Sets every shelf back to its first page and redraws the tab, for the shelves to be loaded again. */
    fun reloadTabContents() {
        // Cancels every loader but keeps the list, and then asks the view to redraw.
        tabLoaders.forEach { it.cancel() }
        view?.refresh()
    }

    /** Whether this tab's lists are the buffet's (bundle) ones: only the buffet tab's are. */
    open fun isKidStoreMode(): Boolean = false
}
