/*
 * Coordinates the store screens' data access behind IStoreManager. Most methods read the token,
 * language id and filter flag from UserManager and SettingManager, call StoreAPI, BundleAPI or a
 * use-case class, and return a Result or invoke callbacks, often running the request on a
 * background dispatcher and the callback on the main one. The class keeps several in-memory
 * caches: bundle types, category trees per language and per bundle type, category groups, and the
 * store's age-content options. A settings observer started in init empties the language category
 * caches and the category groups. Buying follows a chain in which buyBook runs local checks, may
 * load privilege and add-to-cart pre-check data onto the Book, then continueBuyCheck and
 * finishBuyCheck pick the next required action or BuyResult; the caller answers each action and
 * calls buyBook again with more IgnoredActions set. Search keeps rate-limit state across calls,
 * and the cache and banner timestamps feed refreshCacheTimes.
 */
package com.belroto.meb.business.store

import android.net.Uri

import android.content.SharedPreferences
import com.belroto.meb.AppSession
import com.belroto.meb.Book
import com.belroto.meb.BookChecks
import com.belroto.meb.asynctask.webservice.Status
import com.belroto.meb.business.store.model.cache.CacheValue
import com.belroto.meb.business.store.model.cache.PageCache
import com.belroto.meb.business.store.model.coupon.CollectedStoreCouponCache
import com.belroto.meb.business.store.usecase.CategoryIdHasTagsTabCache
import com.belroto.meb.AppLog
import com.belroto.meb.R
import com.belroto.meb.business.store.usecase.GetEinkBanner
import com.belroto.meb.dataaccess.webservice.user.UsersAPI
import unnamed.WishListAddedEvent
import unnamed.StringTable
import com.belroto.meb.business.store.usecase.MultipleRequestUserCheckPromotion
import com.belroto.meb.business.store.usecase.PublisherIdHasSeriesCache
import com.belroto.meb.business.store.usecase.RequestBuyGachaAndConfirmWithdrawCoin
import com.belroto.meb.dataaccess.webservice.books.BooksAPI
import com.belroto.meb.dataaccess.webservice.books.UserGetAudioChapter
import com.belroto.meb.dataaccess.webservice.books.UserGetEpubChapter
import com.belroto.meb.dataaccess.webservice.bundle.BundleAPI
import com.belroto.meb.dataaccess.webservice.bundle.model.UserGetCacheBundleBooks2
import com.belroto.meb.dataaccess.webservice.bundle.model.UserGetMultipleCacheBundle
import com.belroto.meb.dataaccess.webservice.bundle.model.UserRequestGetBundleBook
import com.belroto.meb.dataaccess.webservice.bundle.model.UserSearchBundleType
import com.belroto.meb.dataaccess.webservice.bundle.model.map
import com.belroto.meb.dataaccess.webservice.model.BookMapper
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.model.asSuccess
import com.belroto.meb.dataaccess.webservice.mybook.MyBookAPI
import com.belroto.meb.dataaccess.webservice.personalize.dataclass.CacheBookList
import com.belroto.meb.dataaccess.webservice.personalize.dataclass.Campaign
import com.belroto.meb.dataaccess.webservice.personalize.dataclass.CategoryShortcut
import com.belroto.meb.dataaccess.webservice.personalize.dataclass.SubCategoryGroupId
import com.belroto.meb.dataaccess.webservice.personalize.response.ShortcutCache
import com.belroto.meb.dataaccess.webservice.search.response.BookSearchResult
import com.belroto.meb.dataaccess.webservice.store.MebPromotionAPI
import com.belroto.meb.dataaccess.webservice.store.StoreAPI
import com.belroto.meb.dataaccess.webservice.store.model.UserCheckPromotionAPIData
import com.belroto.meb.dataaccess.webservice.store.model.UserGetBooksRelated
import com.belroto.meb.dataaccess.webservice.store.model.UserGetGroupedBooks
import com.belroto.meb.dataaccess.webservice.store.model.UserGetPublisherName
import com.belroto.meb.dataaccess.webservice.store.model.UserGetTagsData
import com.belroto.meb.dataaccess.webservice.store.model.UserSearchBooksIgnorAPIData
import com.belroto.meb.dataaccess.webservice.store.model.UserSearchItemAPIData
import com.belroto.meb.dataaccess.webservice.store.model.banner.AppPageEnum
import com.belroto.meb.dataaccess.webservice.store.model.banner.BannerData
import com.belroto.meb.dataaccess.webservice.store.model.banner.BannerValueEnum
import com.belroto.meb.dataaccess.webservice.store.model.book.GetBookThumbnailPathBookData
import com.belroto.meb.dataaccess.webservice.store.model.book.RequestBuyBookAndSubscriptionViaMebCoin
import com.belroto.meb.dataaccess.webservice.store.model.book.RequestFreeBookViaWebRequest
import com.belroto.meb.dataaccess.webservice.store.model.cache.ConditionCacheWithVersionModel
import com.belroto.meb.dataaccess.webservice.store.model.cache.UserGetCachePromotionFail
import com.belroto.meb.dataaccess.webservice.store.model.cache.UserGetSeriesPage2
import com.belroto.meb.dataaccess.webservice.store.model.cache.mapToPromotionBooks
import com.belroto.meb.dataaccess.webservice.store.model.campaign.UserGetFeatureCampaignResponse
import com.belroto.meb.dataaccess.webservice.store.model.eink.HytextEinkStoreData
import com.belroto.meb.dataaccess.webservice.store.model.gacha.RequestBuyGachaAndConfirmWithdrawCoinData
import com.belroto.meb.dataaccess.webservice.store.model.giftcode.UserGetCacheCollectibleGiftcode
import com.belroto.meb.dataaccess.webservice.store.model.giftcode.UserGetCollectibleGiftCode
import com.belroto.meb.dataaccess.webservice.store.model.order.UserRequestCalculateStampUse
import com.belroto.meb.dataaccess.webservice.store.model.order.UserRequestPreCheckOutDetail
import com.belroto.meb.dataaccess.webservice.store.model.promoted.PromotedData
import com.belroto.meb.dataaccess.webservice.store.model.search.UserSearchBookByGenreTagsFail
import com.belroto.meb.dataaccess.webservice.store.model.search.UserSearchBookFailure
import com.belroto.meb.dataaccess.webservice.store.model.search.UserSearchSeriesBySeriesId
import com.belroto.meb.dataaccess.webservice.store.model.search.ids
import com.belroto.meb.dataaccess.webservice.store.model.toBusinessModel
import com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore.UserGetFeatureStoreData
import com.belroto.meb.dataaccess.webservice.tag.GenreTagsAPI
import com.belroto.meb.dataaccess.webservice.wrapper.WrapperAPI
import com.belroto.meb.dataaccess.webservice.wrapper.model.CallMultipleRequestInput
import com.belroto.meb.store.mainstore.MainStoreConfig
import com.belroto.meb.store.mainstore.dataclass.Gacha
import com.belroto.meb.util.NetworkUtil
import com.belroto.meb.view.dialog.stamp.UsedStampDetail
import com.belroto.meb.view.dialog.stamp.mapToPublisherStampDetail
import com.belroto.meb.view.dialog.stamp.mapToUsePublisherStampDetail
import com.belroto.one.TheOneVerifyDialogResult
import java.util.Date
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.AgeContentChangedEvent
import unnamed.AgeContentOption
import unnamed.AgeContentSection
import unnamed.AppComponent
import unnamed.AppConfig
import unnamed.AppEventBus
import unnamed.BackgroundDispatcher
import unnamed.BannerExpiredEvent
import unnamed.BookDetail
import unnamed.BookDetailFail
import unnamed.BookDetailResult
import unnamed.BookLanguage
import unnamed.BookPromo
import unnamed.BookSubscription
import unnamed.BuyResult
import unnamed.BundleType
import unnamed.BundleTypesChangedEvent
import unnamed.BuyBookViaMebCoin
import unnamed.BuyBookViaTheOne
import unnamed.CacheBooksEmptyFail
import unnamed.CacheBooksFail
import unnamed.CacheBooksNetworkFail
import unnamed.CacheCondition
import unnamed.CacheExpiredEvent
import unnamed.CalculateStampUse
import unnamed.CampaignSortType
import unnamed.Category
import unnamed.CategoryGroup
import unnamed.CheckPromotion
import unnamed.ContentType
import unnamed.CouponCollectedEvent
import unnamed.DeviceInfo
import unnamed.FeatureFlags
import unnamed.FlexiblePriceAction
import unnamed.FreeBookAlreadyOwned
import unnamed.FreeBookFail
import unnamed.FreeBookInvalid
import unnamed.FreeBookNoToken
import unnamed.FreeBookPurchaseFail
import unnamed.FreeBookSuccess
import unnamed.GachaResult
import unnamed.GetCampaignBooks
import unnamed.GetFeatureCampaign
import unnamed.GetFreeBookStatus
import unnamed.GetPreCheckOutDetail
import unnamed.GetStoreItem
import unnamed.IgnoredActions
import unnamed.InvalidBookFail
import unnamed.IoDispatcher
import unnamed.IssueLeftAction
import unnamed.LoginRequiredFail
import unnamed.MainDispatcher
import unnamed.MoveCachePageModel
import unnamed.MultipleCacheEmpty
import unnamed.MultipleCacheError
import unnamed.MultipleCacheFail
import unnamed.MultipleCacheInvalidToken
import unnamed.MultipleCacheNoInternet
import unnamed.MultipleCacheNoSubCategory
import unnamed.MyBookManager
import unnamed.MyCloudManager
import unnamed.Pagination
import unnamed.PreCheckAction
import unnamed.PrivilegeAction
import unnamed.PromotionBook
import unnamed.PromotionCheckInput
import unnamed.RequestStoreToken
import unnamed.RequireAction
import unnamed.SearchAvailabilityEvent
import unnamed.SearchBookLite
import unnamed.SearchBooksIgnore
import unnamed.SearchCallback
import unnamed.SearchFilter
import unnamed.SearchItem
import unnamed.SearchPromotionBooks
import unnamed.SearchRepository
import unnamed.SearchSort
import unnamed.SearchType
import unnamed.SelectedSubscriptionPackage
import unnamed.SettingManager
import unnamed.SortDirection
import unnamed.StoreBannerItem
import unnamed.StoreCoupon
import unnamed.StoreItemData
import unnamed.StoreType
import unnamed.SubscriptionAction
import unnamed.SubscriptionLoadFail
import unnamed.SubscriptionPackage
import unnamed.SuggestionCallback
import unnamed.TheOneAction
import unnamed.UniversityFilter
import unnamed.UserManager
import unnamed.canUsePrivilege
import unnamed.currentDate
import unnamed.encodeKeyword
import unnamed.formatDescription
import unnamed.formatServerDate
import unnamed.hasMinutesElapsed
import unnamed.hashString
import unnamed.ifTrue
import unnamed.isWithinDay
import unnamed.orEmptyList
import unnamed.roundPrice
import unnamed.asCategory
import unnamed.toCategoryList

/**
 * All state is held in memory in this instance, except the collected coupon ids, which go into the
 * SharedPreferences passed as storeCouponSharedPreference.
 */
class StoreManager(
    private val userManager: UserManager,
    private val myCloudManager: MyCloudManager,
    private val myBookManager: MyBookManager,
    private val searchRepository: SearchRepository,
    storeCouponSharedPreference: SharedPreferences,
    private val settingManager: SettingManager,
) : IStoreManager {

    companion object

    /**
     * The SupervisorJob keeps a failure in one launched child from cancelling the others, and
     * Dispatchers.IO runs the settings observer off the main thread.
     */
    private val scope = CoroutineScope(SupervisorJob().plus(Dispatchers.IO))

    /**
     * Set to true by resetBundles and applyBundleTypes, and never set back to false here.
     */
    private var bundleLoaded: Boolean = false

    override fun isBundleLoaded(): Boolean = bundleLoaded

    private val bundleTypes = mutableListOf<BundleType>()

    /**
     * Returns the live backing list rather than a copy, so a caller holding it sees later clear
     * and addAll calls from applyBundleTypes and the reset methods.
     */
    override fun getBundleTypes(): List<BundleType> = bundleTypes

    /**
     * Rebuilt on every getStoreItem call from that response's AgeContentSection options.
     */
    private val storeItems = mutableListOf<AgeContentOption>()

    override fun getStoreItems(): List<AgeContentOption> = storeItems

    /**
     * Null until setBundleType runs, in which case getCurrentBundleType reports 2.
     * resetBundleState stores -1 instead, so after a reset the current type reads as -1, not 2.
     */
    private var bundleType: Int? = null

    /**
     * Clears every bundle category entry, not just the one for the new type, so the next
     * getBundleCategories refetches even for a type cached earlier.
     */
    override fun setBundleType(bundleType: Int) {
        this.bundleType = bundleType
        bundleCategoryCache.clear()
    }

    override fun getCurrentBundleType(): Int = bundleType ?: 2

    /**
     * Null when bundle types have not been loaded or the current type id is not in the list.
     */
    override fun getCurrentBundleInfo(): BundleType? = findBundleTypeById(getCurrentBundleType())

    /**
     * Unlike resetBundles, this leaves bundleLoaded unchanged and posts no
     * BundleTypesChangedEvent.
     */
    override fun resetBundleState() {
        bundleTypes.clear()
        bundleType = -1
    }

    /**
     * Keeps getCategoryGroups to one userSearchCategoryGroups request at a time. Callers that
     * arrive while it runs are queued in pendingCategoryGroupCallbacks, and the flag is cleared on
     * every success and failure path.
     */
    private var categoryGroupsLoading: Boolean = false

    private val label = ch.h.s()

    /**
     * Marks bundles as loaded yet empty, and tells listeners through an event with an empty list
     * and a count of 0.
     */
    override fun resetBundles() {
        bundleLoaded = true
        bundleTypes.clear()
        AppEventBus.post(BundleTypesChangedEvent(emptyList(), 0))
    }

    /**
     * Stores collected coupon ids per memberId. collectCoupon adds to it and getStoreCoupon reads
     * it.
     */
    private val collectedCouponCache = CollectedStoreCouponCache(storeCouponSharedPreference)

    /**
     * A book counts as available if it is owned and not excluded, or if it is in the cloud. The
     * cloud check wins over exclusion: an excluded owned book gives false when not in the cloud
     * and true when it is.
     */
    override fun isAvailable(bookId: Int): Boolean {
        return ((!myBookManager.isExcluded(bookId)) && myBookManager.isOwned(bookId)) || myCloudManager.isInCloud(
            bookId,
        )
    }

    /**
     * Without a token this returns InvalidInput(1) and makes no request. On success it posts
     * CouponCollectedEvent even when there is no member id, but it records the id locally only
     * when a member id exists.
     */
    override suspend fun collectCoupon(
        couponId: Int,
    ): Result<UserGetCollectibleGiftCode.Fail, UserGetCollectibleGiftCode.Success> {
        val token = userManager.getToken()
            ?: return UserGetCollectibleGiftCode.Fail.InvalidInput(1).asFailure()
        val result = withContext(IoDispatcher.context()) {
            UserGetCollectibleGiftCode().execute(token, couponId)
        }
        if (result.isSuccess) {
            AppEventBus.post(CouponCollectedEvent(couponId))
            val memberId = userManager.getUser()?.memberId
            if (memberId != null) {
                // Appends, then deduplicates with distinct, which keeps first-seen order: saved
                // [3, 5] plus 5 becomes [3, 5, 5] and is stored as [3, 5].
                val couponIds = collectedCouponCache.getCollectedCouponIds(memberId).toMutableList()
                couponIds.add(couponId)
                collectedCouponCache.saveCollectedCoupons(memberId, couponIds.distinct())
            }
        }
        return withContext(MainDispatcher.context()) { result }
    }

    /**
     * Both sides of the Result are strings, so the caller gets the publisher name or a message it
     * can show. The request carries a hash of publisherId concatenated with the value from
     * cd.t.w().
     */
    override suspend fun getPublisherName(publisherId: String): Result<String, String> {
        val hashedPublisherId = hashString("$publisherId${cd.t.w()}")
        val result = StoreAPI.userGetPublisherName(publisherId, hashedPublisherId!!)
        if (result.isSuccess) {
            // A successful response with a null publisher_name is still reported as a failure,
            // using the message from cg.x.k().
            return result.success?.publisher_name?.asSuccess() ?: cg.x.k().asFailure()
        }
        // A null failure and NetworkFail share one message. Unknown passes through the server's
        // own description.
        val message = when (val failure = result.failure) {
            null, UserGetPublisherName.Fail.NetworkFail -> cj.f.ab()
            UserGetPublisherName.Fail.ParseJsonError -> cj.x.ab()
            UserGetPublisherName.Fail.SuccessWithNoData -> cl.d_2.al()
            is UserGetPublisherName.Fail.Unknown -> failure.description
        }
        return message.asFailure()
    }

    /**
     * Runs the use case on BackgroundDispatcher. The suspend caller resumes in its own context
     * once withContext returns.
     */
    override suspend fun getFreeBookStatus(bookId: Int): Result<GetFreeBookStatus.Fail, GetFreeBookStatus.Data> {
        return withContext(BackgroundDispatcher.context()) {
            GetFreeBookStatus().execute(bookId)
        }
    }

    override fun clearSearchHistory() {
        val userId = userManager.getUser()?.userId ?: ""
        searchRepository.clearHistory(userId)
    }

    /**
     * Empty when no user is signed in. getCachePromotion, getCacheBooks, loadMultipleCache and
     * getStoreItem read it for the kid store.
     */
    fun getAgeContentIds(): List<Int> {
        return userManager.getUser()?.ageContentIds ?: emptyList()
    }

    /**
     * Stores the ids on the user first and then posts AgeContentChangedEvent with the same list,
     * so listeners that read the user back see the new ids.
     */
    override fun setAgeContentIds(ageContentIdList: List<Int>) {
        userManager.setAgeContentIds(ageContentIdList)
        AppEventBus.post(AgeContentChangedEvent(ageContentIdList))
    }

    /**
     * Without a token this returns InvalidInput(2). The member's locally collected coupon ids are
     * read on the IO dispatcher and sent with the request; with no member id an empty list is
     * sent.
     */
    override suspend fun getStoreCoupon(): Result<UserGetCacheCollectibleGiftcode.Fail, StoreCoupon.Data> {
        val token = userManager.getToken()
            ?: return UserGetCacheCollectibleGiftcode.Fail.InvalidInput(2).asFailure()
        val memberId = userManager.getUser()?.memberId
        val result = withContext(IoDispatcher.context()) {
            val collectedIds = memberId?.let { collectedCouponCache.getCollectedCouponIds(it) } ?: emptyList()
            UserGetCacheCollectibleGiftcode().execute(token, collectedIds)
        }
        return withContext(MainDispatcher.context()) { result }
    }

    /**
     * When success is null, failure is assumed non-null through !!. A null book_list gives an
     * empty successful list.
     */
    override suspend fun getBookInSeries(
        seriesId: Int,
    ): Result<UserSearchSeriesBySeriesId.Failure, List<Book>> {
        val result = StoreAPI.searchSeriesBySeriesId(seriesId, settingManager.getLanguageId())
        val data = result.success ?: return result.failure!!.asFailure()
        return data.book_list.orEmptyList().map { BookMapper.mapToBook(it) }.asSuccess()
    }

    /**
     * Linear scan over the publisher ids from PublisherIdHasSeriesCache. loadPublisherSeriesCache
     * calls the same getter ahead of time to fill it.
     */
    override suspend fun checkPublisherIdHasSeries(publisherId: Int): Boolean {
        return publisherSeriesCache.getPublisherIds().any { it == publisherId }
    }

    /**
     * Reads only bundleCategoryCache for the current type, so it returns empty until
     * getBundleCategories has filled that entry. It returns the children of the matching parent,
     * not the parent itself.
     */
    override fun getCategoriesForParent(parentCategoryId: Int): List<Category> {
        val categoriesList = bundleCategoryCache[getCurrentBundleType()] ?: return emptyList()
        return findCategoryById(categoriesList, parentCategoryId)
    }

    /**
     * Depth-first search that returns the direct children of the first category whose id is
     * targetId. A match stops the loop at its own level, and a non-empty result stops each level
     * above it. Example: with A(1) containing B(2), and B containing C(3) and D(4), target 2 gives
     * [C, D]. Target 3 matches the leaf C, so that level returns [] and the search goes on through
     * A's later siblings.
     */
    fun findCategoryById(
        categories: List<Category>,
        targetId: Int,
    ): List<Category> {
        val result = mutableListOf<Category>()

        for (category in categories) {
            if (category.id == targetId) {
                result.addAll(category.subCategories)
                break
            } else if (category.subCategories.isNotEmpty()) {
                result.addAll(findCategoryById(category.subCategories, targetId))
            }
            // Stops after a recursive call found children, so a later sibling subtree with the
            // same id is never searched.
            if (result.isNotEmpty()) break
        }

        return result.toList()
    }

    /**
     * Both caches are filled on demand through suspend getters: the publisher ids for
     * checkPublisherIdHasSeries, and the per-category tag lists for getCacheTagsDataByCategoryId.
     */
    private val publisherSeriesCache = PublisherIdHasSeriesCache()
    private val categoryTagsCache = CategoryIdHasTagsTabCache()

    /**
     * The observer runs in scope on Dispatchers.IO. It clears the language-keyed category cache
     * and the category groups, but leaves bundleCategoryCache alone.
     */
    init {
        // Skips the current value and reacts only to later setting changes.
        scope.launch {
            settingManager.observeSettings().drop(1).collect {
                withContext(MainDispatcher.context()) {
                    clearCategoryGroups()
                    clearCategoryCache()
                }
            }
        }
    }

    /**
     * Outer key is the language id, with null for no language. Inner key is categoryGroupId, where
     * a null group id is stored under 0, so null and an explicit 0 share one entry.
     */
    private val categoryGroupCacheByLanguage: MutableMap<Int?, MutableMap<Int, List<Category>>> =
        LinkedHashMap()
    /**
     * Keyed by bundle type id. setBundleType clears it and getBundleCategories fills it.
     */
    private val bundleCategoryCache: MutableMap<Int, List<Category>> = LinkedHashMap()

    /**
     * Filled only after both the group request and the category request in getCategoryGroups
     * succeed. A non-empty list is then handed straight to later callers.
     */
    private val categoryGroups = mutableListOf<CategoryGroup>()

    /**
     * Each pair is (onFail, onSuccess) for one waiting caller of getCategoryGroups. The whole list
     * is invoked and cleared when the shared load finishes.
     */
    private var pendingCategoryGroupCallbacks =
        mutableListOf<Pair<() -> Unit, (List<CategoryGroup>) -> Unit>>()

    override fun clearCategoryGroups() {
        categoryGroups.clear()
    }

    /**
     * For an unknown language this returns a new empty map that is not stored. Writes to that map
     * are lost, which is why getCategories stores through getOrPut on the outer map.
     */
    fun getCategoryGroupCache(bookLanguage: BookLanguage?): MutableMap<Int, List<Category>> {
        return categoryGroupCacheByLanguage[bookLanguage?.id] ?: LinkedHashMap()
    }

    fun clearCategoryCache() {
        categoryGroupCacheByLanguage.clear()
    }

    /**
     * getMultipleCache updates this on every successful response. getCacheBooks sets it only while
     * it is still null.
     */
    private var lastCacheUpdate: Date? = null

    /**
     * Set after each successful getAdBanner response, and compared in refreshCacheTimes against a
     * one-day window.
     */
    private var lastPromotionUpdate: Date? = null

    /**
     * While a timestamp is null, the elapsed value is the difference of two back-to-back
     * currentDate calls, close to zero, so neither event fires before the first load. Otherwise
     * CacheExpiredEvent depends on hasMinutesElapsed with 10, and BannerExpiredEvent fires once
     * isWithinDay is false for the elapsed milliseconds.
     */
    override fun refreshCacheTimes() {
        val timeNow = currentDate().time
        if (hasMinutesElapsed(timeNow - (lastCacheUpdate?.time ?: currentDate().time), 10))
            AppEventBus.post(CacheExpiredEvent())
        val timeNow2 = currentDate().time
        if (!isWithinDay(timeNow2 - (lastPromotionUpdate?.time ?: currentDate().time)))
            AppEventBus.post(BannerExpiredEvent())
    }

    /**
     * True from a ServiceNotAvailable search failure until the deadline passes.
     */
    private var rateLimited = false

    /**
     * Holds -1 when no limit is active; otherwise the epoch-millisecond time when search may
     * resume. It is cleared either by the delayed task launched in searchBook or by the first
     * searchBook call after the deadline, whichever runs first.
     */
    private var rateLimitUntil: Long = -1

    /**
     * Handles the subscription purchase path. The Book built by buildSubscriptionBook is what
     * success and warning callbacks receive, while NoToken reports the original bookItem. If the
     * issue-left lookup calls its three-argument error callback, the book is still reported as
     * ready.
     */
    override fun purchaseBook(
        bookItem: Book,
        subsPkg: SelectedSubscriptionPackage,
        onPurchaseFail: (Book, PurchaseFail) -> Unit,
        onIssueLeftWarning: (Book, IssueLeftAction) -> Unit,
        onBookPurchaseSuccess: (Book, BuyResult) -> Unit,
    ) {
        val detailBook =
            buildSubscriptionBook(
                bookItem,
                subsPkg.subscription,
                subsPkg.index,
            )

        fun notifyBookAddedToShelf() {
            onBookPurchaseSuccess.invoke(
                detailBook,
                BuyResult.Ready(detailBook),
            )
        }

        // With the issue check skipped, this succeeds at once without needing a token.
        if (subsPkg.isIssueCheckSkipped) {
            notifyBookAddedToShelf()
            return
        }

        val tokenData =
            userManager.getToken()

        if (tokenData == null) {
            onPurchaseFail.invoke(bookItem, PurchaseFail.NoToken)
            return
        }

        MyBookAPI.getMySubscriptionIssueLeft(
            tokenData,
            bookItem.subsId,
            { _, _, _ ->
                notifyBookAddedToShelf()
            },
            { data ->
                val issueLeft = data.issue_left ?: 0
                // A null issue_left counts as 0 and gives plain success. Any other value, for
                // example 3, goes to onIssueLeftWarning as IssueLeftAction(3, subscription,
                // index), and the caller decides whether to go on.
                if (issueLeft == 0) {
                    notifyBookAddedToShelf()
                } else {
                    onIssueLeftWarning.invoke(
                        detailBook,
                        IssueLeftAction(
                            issueLeft,
                            subsPkg.subscription,
                            subsPkg.index,
                        ),
                    )
                }
            },
        )
    }

    /**
     * Builds a new Book from bookItem with prices and ids taken from the chosen subscription
     * package. Fields not copied here keep Book's defaults.
     */
    override fun buildSubscriptionBook(
        bookItem: Book,
        subsPkgData: BookSubscription,
        subsPackageIndex: Int,
    ): Book {
        val detailBook = Book(bookItem.bookId)
        val subsPackageItem: SubscriptionPackage
        // An index past the end selects the last package: with 3 packages, index 5 gives
        // packages[2].
        if (subsPackageIndex >= subsPkgData.packages.size) {
            subsPackageItem = subsPkgData.packages.get(subsPkgData.packages.size - 1)
        } else {
            subsPackageItem = subsPkgData.packages.get(subsPackageIndex)
        }

        // When subsName is present, the title is built from it, the package's issueCount and the
        // strings from cg.p.r() and cc.u.s(). Otherwise the book's own name is kept.
        detailBook.bookName =
            if (!bookItem.subsName.isNullOrEmpty())
                "${bookItem.subsName}${cg.p.r()}${subsPackageItem.issueCount}${cc.u.s()}"
            else
                bookItem.bookName

        detailBook.author = bookItem.author
        detailBook.publisherName = bookItem.publisherName
        detailBook.categoryName = bookItem.categoryName
        detailBook.categoryNameEn = bookItem.categoryNameEn
        detailBook.bookFileSize = bookItem.bookFileSize
        detailBook.bookEdition = bookItem.bookEdition
        detailBook.subsId = bookItem.subsId
        detailBook.rating = bookItem.rating
        detailBook.ratingCount = bookItem.ratingCount
        detailBook.priceCover = subsPackageItem.priceCover
        detailBook.priceBaht = subsPackageItem.priceBaht
        detailBook.priceDollar = subsPackageItem.priceDollar
        detailBook.hasSubsPackage = true
        detailBook.buyAsSubscription = true
        // theOneRedeemPrice is copied only while FeatureFlags.isTheOneEnabled() is true, and
        // otherwise stays at Book's default.
        if (FeatureFlags.isTheOneEnabled()) {
            detailBook.theOneRedeemPrice = subsPackageItem.theOneRedeemPrice
        }
        detailBook.subsPackageId = subsPackageItem.subsPackageId
        // Lists every package's packageEntry, not only the selected one, so later screens can
        // offer the other packages.
        detailBook.subsPackageArray =
            ArrayList(subsPkgData.packages.map { it.packageEntry })
        // articleCode is copied only when AppConfig.market equals the value from cd.f.aj().
        if (cd.f.aj() == AppConfig.market) {
            detailBook.articleCode = subsPackageItem.articleCode
        }
        return detailBook
    }

    /**
     * Fills descriptionText from descriptionHtml through formatDescription. getBookDetailSuspend
     * calls this first in its post-processing.
     */
    fun normalizeBookDetail(bookDetail: BookDetail) {
        bookDetail.descriptionText =
            formatDescription(
                bookDetail.descriptionHtml,
            )
    }

    /**
     * Applies roundPrice to salePrice and coverPrice. It runs before applyPromoToBookDetail, so
     * promo values are never rounded here.
     */
    fun roundBookPrices(bookDetail: BookDetail) {
        bookDetail.salePrice = bookDetail.salePrice.roundPrice()
        bookDetail.coverPrice = bookDetail.coverPrice.roundPrice()
    }

    fun applyPromoToBookDetail(
        bookDetail: BookDetail,
        promo: BookPromo?,
    ) {
        // A null promo leaves the detail as it is. CodePromo sets promoCode and promoDiscount, and
        // PricePromo sets promoCode and promoPrice, so each type touches only its own price field.
        when (promo) {
            null -> return
            is BookPromo.CodePromo -> {
                bookDetail.promoCode = promo.promoCode
                bookDetail.promoDiscount = promo.discount
            }

            is BookPromo.PricePromo -> {
                bookDetail.promoCode = promo.promoCode
                bookDetail.promoPrice = promo.price
            }
        }
    }

    /**
     * Adapter that adds the requested pageNo as the first argument of the success callback, so the
     * caller knows which page returned. It uses the price value from ch.h.t() and leaves
     * categoryGroupId and condition at their defaults.
     */
    override fun searchBooksByTag(
        tagList: List<Int>,
        categoryIdList: List<Int>,
        resultPerPage: Int,
        pageNo: Int,
        showBundle: Boolean,
        onSearchBookByTagSuccess: (Int, List<Book>, Int) -> Unit,
        onSearchBookByTagFail: (UserSearchBookByGenreTagsFail) -> Unit,
    ) {
        val onSuccess = fun(
            books: List<Book>,
            totalPage: Int,
        ) {
            onSearchBookByTagSuccess(pageNo, books, totalPage)
        }
        val price = ch.h.t()
        searchBookByGenreTag(
            tagList,
            categoryIdList,
            price,
            resultPerPage,
            pageNo,
            onSuccess = onSuccess,
            onFail = onSearchBookByTagFail,
            inBundle = showBundle,
        )
    }

    /**
     * Any failure is turned into null, so the caller cannot tell a missing banner from an error.
     */
    override suspend fun loadEinkBanner(): HytextEinkStoreData? {
        val result = GetEinkBanner().loadEinkBanner()
        return if (result.isSuccess) result.success else null
    }

    /**
     * When the network check fails, this reports NoInternet at once and skips the request.
     * Otherwise it asks for the detail with the filter flag and language id, and wraps the success
     * payload in a BookDetail.
     */
    override suspend fun getBookDetail(
        bookId: Int,
        promoCode: String?,
        onSuccess: (BookDetail) -> Unit,
        onFail: (BookDetailFail) -> Unit,
    ) {
        val isOnline = NetworkUtil.isNetworkAvailable()
        if (!isOnline) {
            onFail(BookDetailFail.NoInternet)
            return
        }

        val apiResult = StoreAPI.getBookDetail(
            bookId,
            promoCode,
            settingManager.isFilterEnabled(),
            settingManager.getLanguageId(),
        )

        apiResult?.onSuccess { _ ->
            onSuccess(BookDetail(apiResult.success))
        }?.onFail { _ ->
            apiResult.failure?.let { onFail(it) }
        }
    }

    /**
     * Turns the callback-based getBookDetail into a suspend call. It runs on BackgroundDispatcher
     * and resumes the continuation once, with either Success or Fail.
     */
    override suspend fun getBookDetailSuspend(bookId: Int, promo: BookPromo?): BookDetailResult =
        suspendCoroutine { continuation ->
            BackgroundDispatcher.launchTask {
                getBookDetail(
                    bookId,
                    promo?.promoCode,
                    { bookDetail ->
                        normalizeBookDetail(bookDetail)
                        // Order matters: the description is normalized and prices are rounded
                        // before the promo values are set, so promoPrice and promoDiscount keep
                        // their exact values.
                        roundBookPrices(bookDetail)
                        applyPromoToBookDetail(bookDetail, promo)
                        continuation.resume(BookDetailResult.Success(bookDetail))
                    },
                    { fail -> continuation.resume(BookDetailResult.Fail(fail)) },
                )
            }
        }

    /**
     * The second callback receives the response's book list, with null replaced by an empty list.
     * The three-argument callback forwards only the message.
     */
    override fun getBookThumbnailPath(
        bookIdList: List<Int>,
        onFail: (String) -> Unit,
        onSuccess: (List<GetBookThumbnailPathBookData>) -> Unit,
    ) {
        StoreAPI.getBookThumbnailPath(
            bookIdList,
            { _, message, _ -> onFail(message) },
            { result -> onSuccess(result.books ?: emptyList()) },
        )
    }

    /**
     * A null id returns null without scanning. Otherwise it returns the first loaded bundle type
     * with that id.
     */
    fun findBundleTypeById(id: Int?): BundleType? {
        if (id == null) return null
        return bundleTypes.find { it.id == id }
    }

    /**
     * Combines concurrent requests for category groups. The first caller with an empty cache
     * starts one group request and then one getCategories request, and every caller queued
     * meanwhile is answered when that chain ends. Once groups are stored, calls return the cached
     * list without any request.
     */
    override fun getCategoryGroups(onFail: () -> Unit, onSuccess: (List<CategoryGroup>) -> Unit) {
        if (categoryGroups.isEmpty()) {
            pendingCategoryGroupCallbacks.add(onFail to onSuccess)
            if (!categoryGroupsLoading) {
                categoryGroupsLoading = true
                StoreAPI.userSearchCategoryGroups(
                    settingManager.isFilterEnabled(),
                    {
                        // On a group-request failure, every queued onFail runs, the queue is
                        // emptied and the loading flag is cleared, so the next call starts a new
                        // request.
                        for (callback in pendingCategoryGroupCallbacks) {
                            callback.first()
                        }
                        pendingCategoryGroupCallbacks.clear()
                        categoryGroupsLoading = false
                    },
                    { data ->
                        // Only these category groups are shown in the store.
                        val allowedGroupIds = listOf(8, 12, 13, 14)
                        // A null category_group_list becomes an empty list, and any group whose id
                        // is not in the allowed list is dropped.
                        val groups = data.category_group_list?.filter { group ->
                            allowedGroupIds.indexOfFirst { group.category_group_id == it } != -1
                        } ?: emptyList()
                        // Uses getCategories with its default group and language, so the full
                        // category tree is fetched or taken from the cache for the null-group key.
                        getCategories(
                            onFail = {
                                for (callback in pendingCategoryGroupCallbacks) {
                                    callback.first()
                                }
                                pendingCategoryGroupCallbacks.clear()
                                categoryGroupsLoading = false
                            },
                            onSuccess = { categories ->
                                val result = mutableListOf<CategoryGroup>()
                                val allCategories = categories.toCategoryList()
                                for (group in groups) {
                                    // Builds each group in the order of its ids, keeping only ids
                                    // found in the flattened tree. Group ids [5, 9, 7], with only
                                    // 5 and 7 present, give [category 5, category 7].
                                    val groupCategories = mutableListOf<Category>()
                                    for (id in group.ids()) {
                                        val index = allCategories.indexOfFirst { it.id == id }
                                        if (index != -1) {
                                            groupCategories.add(allCategories[index])
                                        }
                                    }
                                    // A null group id becomes 0, and null names become empty
                                    // strings.
                                    result.add(
                                        CategoryGroup(
                                            group.category_group_id ?: 0,
                                            group.category_group_name ?: "",
                                            group.category_group_name_en ?: "",
                                            groupCategories,
                                        ),
                                    )
                                }
                                categoryGroups.clear()
                                categoryGroups.addAll(result)
                                for (callback in pendingCategoryGroupCallbacks) {
                                    callback.second(result)
                                }
                                pendingCategoryGroupCallbacks.clear()
                                categoryGroupsLoading = false
                            },
                        )
                    },
                )
                return
            }
            return
        }
        onSuccess(categoryGroups)
    }

    /**
     * The request runs on BackgroundDispatcher. onResult is invoked inside withContext on
     * MainDispatcher, so the callback runs on the main dispatcher.
     */
    override fun getGroupedBooks(
        pageCache: PageCache,
        value: String,
        targetPageNo: Int,
        contentType: String,
        resultPerPage: Int,
        bookLanguage: BookLanguage?,
        onResult: (Result<UserGetGroupedBooks.Fail, UserGetGroupedBooks.Data>) -> Unit,
    ) {
        BackgroundDispatcher.launchTask {
            val result = UserGetGroupedBooks().execute(
                pageCache.key,
                value,
                targetPageNo,
                contentType,
                resultPerPage,
                bookLanguage,
            )
            withContext(MainDispatcher.context()) { onResult(result) }
        }
    }

    /**
     * Forwards the response's ten values unchanged. Only after the caller's onSuccess returns is
     * lastPromotionUpdate refreshed, which restarts the banner window that refreshCacheTimes
     * checks.
     */
    override fun getAdBanner(
        appPage: AppPageEnum,
        value: BannerValueEnum,
        itemType: List<String>?,
        itemCount: Int?,
        bookLanguage: BookLanguage?,
        onSuccess: (
            Int, List<BannerData>, Int, List<BannerData>, Int, List<BannerData>, Int, List<BannerData>,
            List<BannerData>, List<BannerData>,
        ) -> Unit,
        onFail: (Int, String, Throwable?) -> Unit,
    ) {
        StoreAPI.getAdBanner2(
            appPage,
            value,
            itemType,
            itemCount,
            bookLanguage?.id,
            { firstCount, firstBanners, secondCount, secondBanners, thirdCount, thirdBanners,
                fourthCount, fourthBanners, fifthBanners, sixthBanners ->
                onSuccess(
                    firstCount, firstBanners, secondCount, secondBanners, thirdCount, thirdBanners,
                    fourthCount, fourthBanners, fifthBanners, sixthBanners,
                )
                lastPromotionUpdate = currentDate()
            },
            onFail,
        )
    }

    /**
     * Replaces the bundle types and posts BundleTypesChangedEvent only when the set changed. The
     * change counts as real when data.count differs from the previous list size, or when any
     * received id was not there before. Previous [1, 2] with received [2, 1] and count 2 posts
     * nothing; received [1, 3] posts an event.
     */
    override fun updateBundleTypes(data: UserSearchBundleType.Data) {
        val previousIds = bundleTypes.map { it.id }
        applyBundleTypes(data) { received, count ->
            val changed = if (previousIds.size == count) {
                received.any { !previousIds.contains(it.id) }
            } else {
                true
            }
            changed.ifTrue {
                AppEventBus.post(BundleTypesChangedEvent(received, count))
            }
        }
    }

    override suspend fun searchBooksIgnore(
        bookIdList: List<Int>,
        resultPerPage: Int?,
        pageNumber: Int?,
    ): Result<SearchBooksIgnore.Fail, UserSearchBooksIgnorAPIData.Data> {
        // Passes the arguments straight to the SearchBooksIgnore use case, which does the work.
        return SearchBooksIgnore().execute(bookIdList, resultPerPage, pageNumber)
    }

    override suspend fun getBooksRelated(
        bookIdList: List<Int>,
    ): Result<UserGetBooksRelated.Failure, List<Book>> {
        // The related-books lookup also sends the current language id from settings.
        return UserGetBooksRelated().execute(bookIdList, settingManager.getLanguageId())
    }

    override suspend fun requestStoreToken(): Result<RequestStoreToken.Fail, String> {
        // Requests a store token for this device id and app version, and returns it as a string on
        // success.
        return RequestStoreToken().execute(AppSession.getDeviceId(), DeviceInfo.getAppVersion())
    }

    /**
     * Second stage of the buy chain. It expects buyBook to have loaded benefitFromPrivilegeList
     * and addCartPreCheckResult onto the book. It reports one RequireAction and stops, or passes
     * on to finishBuyCheck.
     */
    fun continueBuyCheck(
        book: Book,
        ignoreActions: IgnoredActions,
        onRequireAction: (RequireAction) -> Unit,
        onSuccess: (BuyResult) -> Unit,
    ) {
        val benefitFromPrivilegeList = book.benefitFromPrivilegeList
        // A privilege offer is raised only when the list was loaded and book.canUsePrivilege()
        // agrees. Once the caller sets ignorePrivilege, the next pass moves on.
        if (!ignoreActions.ignorePrivilege && benefitFromPrivilegeList != null && book.canUsePrivilege()) {
            onRequireAction(PrivilegeAction(benefitFromPrivilegeList))
            return
        }
        val addCartPreCheckResult = book.addCartPreCheckResult
        val warning = addCartPreCheckResult?.warning
        val hasBundle = !ignoreActions.ignoreBundle && addCartPreCheckResult?.bundle != null
        // A pre-check warning is not shown while a bundle offer is still pending. With a warning,
        // a bundle and ignoreBundle false, the flow goes to finishBuyCheck and ends as
        // ReadyWithBundle.
        if (!ignoreActions.ignorePreCheck && warning != null && !hasBundle) {
            onRequireAction(PreCheckAction(warning))
            return
        }
        finishBuyCheck(book, ignoreActions, onRequireAction, onSuccess)
    }

    /**
     * A cached empty list counts as a miss, so an empty server answer is fetched again next time.
     * Callers receive copies made with toList, so changing the delivered list does not change the
     * cache.
     */
    override fun getCategories(
        categoryGroupId: Int?,
        bookLanguage: BookLanguage?,
        onFail: () -> Unit,
        onSuccess: (List<Category>) -> Unit,
        campaignId: Int?,
    ) {
        val cached = getCategoryGroupCache(bookLanguage)[categoryGroupId ?: 0]
        if (!cached.isNullOrEmpty()) {
            onSuccess(getCategoryGroupCache(bookLanguage)[categoryGroupId ?: 0]?.toList() ?: emptyList())
            return
        }
        StoreAPI.getCategoriesPageAll(
            categoryGroupId,
            userManager.getAccountId(),
            bookLanguage?.id,
            onFail,
            { categories ->
                val categoriesCopy = ArrayList<Category>()
                categoriesCopy.addAll(categories)
                // Stores a separate ArrayList copy under the language entry, creating that entry
                // when missing, and then reads it back through the cache before delivering.
                categoryGroupCacheByLanguage.getOrPut(bookLanguage?.id) { LinkedHashMap() }[categoryGroupId ?: 0] =
                    categoriesCopy
                onSuccess(getCategoryGroupCache(bookLanguage)[categoryGroupId ?: 0]?.toList() ?: emptyList())
            },
            campaignId,
        )
    }

    /**
     * Loads the privilege list and then the add-to-cart pre-check, one after the other on the IO
     * dispatcher, and stores both on the Book. onDone runs afterwards on MainDispatcher. When both
     * fields come back non-null, a later buyBook with the same Book skips this load.
     */
    fun loadBuyPreCheck(token: String, book: Book, onDone: () -> Unit) {
        MainDispatcher.launchTask {
            withContext(IoDispatcher.context()) {
                book.benefitFromPrivilegeList = StoreAPI.userGetBookPrivilege(token, book.bookId)
                book.addCartPreCheckResult = StoreAPI.userAddCartPreCheck(token, book.bookId)
            }
            onDone()
        }
    }

    override suspend fun multipleCheckPromotion(
        data: List<PromotionCheckInput>,
    ): Result<MultipleRequestUserCheckPromotion.Fail, List<MultipleRequestUserCheckPromotion.Item>> {
        // Sends all promotion checks to MultipleRequestUserCheckPromotion together and returns its
        // per-item results.
        return MultipleRequestUserCheckPromotion().execute(data)
    }

    /**
     * Entry point of the buy chain. Checks run in a fixed order: purchasable, subscription, free
     * book, already owned, guest, the flag-gated action, then loading the pre-check data. Each
     * RequireAction expects the caller to call again with the matching IgnoredActions flag set.
     */
    override fun buyBook(
        book: Book,
        ignoreActions: IgnoredActions,
        onFail: (PurchaseFail) -> Unit,
        onRequireAction: (RequireAction) -> Unit,
        onSuccess: (BuyResult) -> Unit,
    ) {
        if (!BookChecks.isPurchasable(book)) {
            onFail(InvalidBookFail)
            return
        }
        // For a subscription book, this fetches package details and reports SubscriptionAction
        // instead of continuing. It continues only when ignoreSubscription is set.
        if (book.hasSubsPackage && !ignoreActions.ignoreSubscription) {
            requestSubscriptionDetail(book, onRequireAction, onFail)
            return
        }
        // Only an exact buying price of 0.0 takes the free path. That path checks ownership with
        // isOwned alone, while paid books use isAvailable, which also counts cloud copies.
        if (book.buyingPrice == 0.0) {
            if (myBookManager.isOwned(book.bookId)) {
                onSuccess(BuyResult.Owned)
                return
            }
            StoreAPI.requestFreeBookViaWeb(
                book.bookId,
                userManager.getToken() ?: "",
                book.promo_code,
                {
                    // Marks the book as acquired and waits for syncMyBooks before reporting Owned,
                    // so the shelf already has the book when the caller reacts.
                    AppSession.markBookAcquired(book.bookId)
                    myBookManager.syncMyBooks { _ -> onSuccess(BuyResult.Owned) }
                },
                { fail -> onFail(FreeBookPurchaseFail(fail)) },
            )
            return
        }
        if (isAvailable(book.bookId)) {
            onSuccess(BuyResult.Owned)
            return
        }
        if (userManager.isGuest()) {
            onFail(LoginRequiredFail)
            return
        }
        if (FeatureFlags.isTheOneEnabled() && !ignoreActions.ignoreTheOne) {
            onRequireAction(TheOneAction)
            return
        }
        // needPreCheck is true when either the warning or the bundle step is still active and no
        // pre-check result is stored. Example: ignorePreCheck true, ignoreBundle false and no
        // result means the pre-check is still loaded.
        val needPrivilege = !ignoreActions.ignorePrivilege && book.benefitFromPrivilegeList == null
        val needPreCheck =
            (!ignoreActions.ignorePreCheck || !ignoreActions.ignoreBundle) && book.addCartPreCheckResult == null
        if (!needPrivilege && !needPreCheck) {
            continueBuyCheck(book, ignoreActions, onRequireAction, onSuccess)
            return
        }
        val token = userManager.getToken()
        // A null or blank token cannot load the pre-check data, so either case ends in
        // LoginRequiredFail.
        if (token != null && !token.isBlank()) {
            loadBuyPreCheck(token, book) {
                continueBuyCheck(book, ignoreActions, onRequireAction, onSuccess)
            }
            return
        }
        onFail(LoginRequiredFail)
    }

    override suspend fun buyGacha(
        gachaSetId: Int,
        mebCoinPin: String,
    ): Result<RequestBuyGachaAndConfirmWithdrawCoinData.Failure, GachaResult> {
        // Sends the gacha set id and the coin PIN to the use case, which buys and confirms the
        // coin withdrawal.
        return RequestBuyGachaAndConfirmWithdrawCoin().execute(gachaSetId, mebCoinPin)
    }

    /**
     * Runs UserGetSeriesPage2 on BackgroundDispatcher with the current language id added. onResult
     * is invoked from MainDispatcher.
     */
    override fun getSeriesPage(
        pageCache: PageCache,
        cacheValue: CacheValue,
        condition: CacheCondition,
        targetPageNumber: Int,
        resultPerPage: Int,
        changeToCacheStatus: MoveCachePageModel?,
        showCategoryIdList: List<String>?,
        bookLanguage: BookLanguage?,
        onResult: (Result<UserGetSeriesPage2.Fail, UserGetSeriesPage2.Data>) -> Unit,
    ) {
        BackgroundDispatcher.launchTask {
            val result = UserGetSeriesPage2().execute(
                pageCache.key,
                cacheValue,
                condition,
                targetPageNumber,
                resultPerPage,
                changeToCacheStatus,
                showCategoryIdList,
                bookLanguage,
                settingManager.getLanguageId(),
            )
            withContext(MainDispatcher.context()) { onResult(result) }
        }
    }

    /**
     * Loads the next page of results for keyword into the paging state held by callback.state. It
     * returns early while rate limited or while that state is already loading. A different keyword
     * resets the state before the request.
     */
    override fun searchBook(
        keyword: String,
        filter: SearchFilter,
        sort: SearchSort?,
        sortType: SortDirection?,
        isBundle: Boolean,
        exactKeyword: Boolean,
        callback: SearchCallback,
    ) {
        // While the deadline has not passed, this reports error code 17 without a request. After
        // the deadline, this call clears the limit itself and announces that search is available
        // again.
        if (rateLimited) {
            if (currentDate().time < rateLimitUntil) {
                callback.onSearchError(keyword, 17)
                return
            }
            rateLimitUntil = -1L
            rateLimited = false
            AppEventBus.post(SearchAvailabilityEvent(true))
        }
        val state = callback.state
        // A second call during a load is dropped without any callback, so each SearchCallback
        // state has at most one request in flight.
        if (state.isLoading) {
            return
        }
        state.isLoading = true
        if (keyword != state.keyword) {
            state.reset()
        }
        // Only non-blank keywords from a signed-in user are saved to search history.
        if (!keyword.isBlank()) {
            val userId = userManager.getUser()?.userId
            if (userId != null) {
                searchRepository.saveKeyword(keyword, userId)
            }
        }
        // The request asks for the page after the last loaded one, so a fresh or reset state asks
        // for page 1 when page starts at 0.
        val page = state.page + 1
        val encodedKeyword = encodeKeyword(keyword)
        StoreAPI.searchBook(
            encodedKeyword!!,
            sort,
            sortType,
            filter,
            84,
            page,
            if (isBundle) AppComponent.getBundleSettings().getBundleType() else null,
            exactKeyword,
            settingManager.isFilterEnabled(),
            settingManager.getLanguageId(),
            { failure ->
                state.isLoading = false
                // isLoading is cleared before any failure callback, so the caller may retry from
                // inside it.
                when (failure) {
                    // Records the deadline before setting the limit. The delayed task waits until
                    // that deadline and then clears both fields and posts availability again.
                    UserSearchBookFailure.ServiceNotAvailable -> {
                        // Search stays blocked for five minutes.
                        rateLimitUntil = currentDate().time + 300000L
                        rateLimited = true
                        callback.onSearchError(keyword, 17)
                        AppEventBus.post(SearchAvailabilityEvent(false))
                        BackgroundDispatcher.launchTask {
                            delay(rateLimitUntil - currentDate().time)
                            rateLimited = false
                            rateLimitUntil = -1L
                            AppEventBus.post(SearchAvailabilityEvent(true))
                        }
                    }

                    is UserSearchBookFailure.FailWithMessage -> when (failure.message) {
                        // Known server messages are compared one by one: the first means no
                        // results, the next two map to error code 3, and any other message maps to
                        // code 1.
                        ce.c_2.ak() -> callback.onNoResult(keyword)
                        cl.v.r() -> callback.onSearchError(keyword, 3)
                        cj.d_2.t() -> callback.onSearchError(keyword, 3)
                        else -> callback.onSearchError(keyword, 1)
                    }
                }
            },
            { result ->
                state.keyword = keyword
                // result.first holds the page's books and result.second the total. With a total of
                // 120, a first page of 50 books gives loadedCount 50, page 1 and hasMore true;
                // after 120 books, hasMore turns false.
                state.loadedCount = state.loadedCount + result.first.size
                state.isLoading = false
                state.page = state.page + 1
                state.hasMore = state.loadedCount < result.second
                callback.onSearchResult(keyword, result.first, result.second)
                // isRefreshing is cleared only after onSearchResult returns, so during the
                // callback it still shows the refresh state.
                state.isRefreshing = false
            },
        )
    }

    override suspend fun loadTagsTabCache() {
        // Calls the tag cache getter and ignores its value, only to fill the cache before
        // getCacheTagsDataByCategoryId needs it.
        categoryTagsCache.loadCategoryTagsMapOrNull()
    }

    /**
     * Sends the raw bundleType field, which stays null until setBundleType is called;
     * getCurrentBundleType is not used here. Without a token, the failure is reported at once on
     * the calling thread.
     */
    override fun userRequestGetBundleBook(
        bookId: Int,
        onResult: (Result<UserRequestGetBundleBook.Fail, String>) -> Unit,
    ) {
        val token = userManager.getToken()
        if (!token.isNullOrEmpty()) {
            BackgroundDispatcher.launchTask {
                val result = BundleAPI.userRequestGetBundleBook(token, bookId, bundleType)
                // Success waits for syncMyBooks before reporting, so the bundle book is on the
                // shelf when onResult runs. Both outcomes are delivered through
                // MainDispatcher.launchTask.
                result.onSuccess { message ->
                    myBookManager.syncMyBooks { _ ->
                        MainDispatcher.launchTask { onResult(message.asSuccess()) }
                    }
                }.onFail { fail ->
                    MainDispatcher.launchTask { onResult(fail.asFailure()) }
                }
            }
            return
        }
        onResult(UserRequestGetBundleBook.Fail.InvalidInputToken.asFailure())
    }

    override suspend fun getFeatureCampaign(
        campaignId: Int,
        categoryGroupId: Int,
        needAllCategoryList: Boolean,
        bookLanguage: BookLanguage?,
    ): Result<GetFeatureCampaign.Fail, UserGetFeatureCampaignResponse.Data> {
        // Passes every argument, including the language, unchanged to the GetFeatureCampaign use
        // case.
        return GetFeatureCampaign().execute(campaignId, categoryGroupId, needAllCategoryList, bookLanguage)
    }

    /**
     * Asks for several free books in one parallel wrapper call and resumes once with the combined
     * outcome. Without a token it resumes with FreeBookNoToken and sends nothing.
     */
    override suspend fun getFreeBook(books: List<Book>, seriesId: Int?): Result<FreeBookFail, FreeBookSuccess> =
        suspendCoroutine { continuation ->
            val token = userManager.getToken()
            if (token == null) {
                continuation.resume(FreeBookNoToken.asFailure())
            } else {
                // Keys are the string from ci.p.s() followed by the book id. associateBy keeps the
                // last book for each key, so ids [10, 10, 12] produce two requests. The map is
                // returned in FreeBookSuccess so the caller can match responses to books.
                val booksByKey = books.associateBy { ci.p.s() + it.bookId }
                val requests = ArrayList<CallMultipleRequestInput>()
                for ((key, book) in booksByKey) {
                    val request = RequestFreeBookViaWebRequest(token, book.bookId, null, seriesId?.toString())
                    requests.add(CallMultipleRequestInput(key, cc.j.s(), cd.w.z(), request))
                }
                WrapperAPI.callMultipleRequest(
                    requests,
                    isParallel = true,
                    onFail = { fail -> continuation.resume(fail.asFailure()) },
                    onSuccess = { responses -> continuation.resume(FreeBookSuccess(responses, booksByKey).asSuccess()) },
                )
            }
        }

    /**
     * Before the free request, this checks that the book can be bought and, for subscription
     * books, sends the caller to the package choice first.
     */
    override fun requestFreeBook(
        book: Book,
        promoCode: String?,
        onFail: (FreeBookFail) -> Unit,
        onRequireAction: (SubscriptionAction) -> Unit,
        onSuccess: () -> Unit,
    ) {
        fun requestFreeBookViaWeb() {
            StoreAPI.requestFreeBookViaWeb(
                book.bookId,
                userManager.getToken() ?: "",
                promoCode,
                {
                    AppSession.markBookAcquired(book.bookId)
                    myBookManager.syncMyBooks { _ -> onSuccess() }
                },
                { fail ->
                    if (fail is FreeBookAlreadyOwned) {
                        myBookManager.syncMyBooks { _ -> onSuccess() }
                    } else {
                        onFail(fail)
                    }
                },
            )
        }

        if (!BookChecks.isPurchasable(book)) {
            onFail(FreeBookInvalid)
            return
        }
        if (book.hasSubsPackage) {
            // When subscription details load, the caller gets SubscriptionAction and no free
            // request is sent. When they fail, this falls back to the plain free request, unlike
            // requestSubscriptionDetail, which reports SubscriptionLoadFail. The flag passed along
            // is whether AppConfig.variant equals cd.l.z().
            StoreAPI.getSubscriptionDetailsApp(
                book.subsId,
                { data ->
                    onRequireAction(SubscriptionAction(data.toBusinessModel(book), AppConfig.variant == cd.l.z()))
                },
                { _ -> requestFreeBookViaWeb() },
            )
            return
        }
        requestFreeBookViaWeb()
    }

    override suspend fun requestFreeSubscription(
        subsPackageId: Int,
        promoCode: String?,
    ): Result<FreeSubscriptionFail, BuyResult.Owned> {
        // Checks the token before suspending, so a missing token returns NoToken without touching
        // StoreAPI.
        val token = userManager.getToken() ?: return FreeSubscriptionFail.NoToken.asFailure()
        return suspendCoroutine { continuation ->
            StoreAPI.requestFreeSubViaWeb(
                token,
                subsPackageId,
                promoCode,
                { continuation.resume(BuyResult.Owned.asSuccess()) },
                { fail -> continuation.resume(fail.asFailure()) },
            )
        }
    }

    override suspend fun getEpubChapter(
        bookId: Int,
        alterFileType: String?,
    ): Result<UserGetEpubChapter.Fail, UserGetEpubChapter.Data> {
        // Sends the value from cj.c_2.r() only when alterFileType equals cg.z.o(), and an empty
        // string otherwise. The token may be null.
        return BooksAPI.userGetEpubChapter(
            bookId,
            if (alterFileType == cg.z.o()) cj.c_2.r() else "",
            userManager.getToken(),
        )
    }

    override suspend fun loadPublisherSeriesCache() {
        // Calls the publisher id getter only to fill the cache ahead of checkPublisherIdHasSeries.
        publisherSeriesCache.getPublisherIds()
    }

    override suspend fun getCacheTagsDataByCategoryId(categoryId: Int): List<UserGetTagsData.Tag>? {
        val cache = categoryTagsCache.loadCategoryTagsMapOrNull()
        // Returns null both when the cache itself is missing and when categoryId has no entry.
        return cache?.get(categoryId)?.tagList
    }

    override fun getThumbnailUrl(useServerAsset: Boolean, bookId: Int, size: String, thumbnailEdition: Int): String {
        // useServerAsset chooses between two fixed prefixes. The rest of the path is built from
        // bookId, size and thumbnailEdition.
        val prefix = if (useServerAsset) cg.r.q() else ci.a_2.k()
        return when (size) {
            // Only the four listed sizes put size into the path, with an extra separator before
            // the edition. Any other size is left out: prefix + bookId + the cg.b_2.j() string +
            // edition.
            ce.n.ab(), ci.n.t(), cg.a_2.ah(), cj.p.ak() ->
                prefix + bookId + cl.v.s() + size + ch.r.r() + thumbnailEdition

            else -> prefix + bookId + cg.b_2.j() + thumbnailEdition
        }
    }

    /**
     * Parameters are forwarded in a different order from this signature: value and condition go
     * first, and the language id is added. The request runs on BackgroundDispatcher and onResult
     * on MainDispatcher.
     */
    override fun getCacheBundleBooks(
        bundleType: Int,
        pageCache: String,
        targetPageNumber: Int,
        resultPerPage: Int,
        value: String,
        condition: String,
        contentType: String,
        onResult: (Result<UserGetCacheBundleBooks2.Fail, List<Book>>) -> Unit,
    ) {
        BackgroundDispatcher.launchTask {
            val result = UserGetCacheBundleBooks2().execute(
                value,
                condition,
                bundleType,
                pageCache,
                targetPageNumber,
                resultPerPage,
                contentType,
                settingManager.getLanguageId(),
            )
            withContext(MainDispatcher.context()) { onResult(result) }
        }
    }

    override suspend fun getAudioChapter(
        bookId: Int,
    ): Result<UserGetAudioChapter.Fail, UserGetAudioChapter.Data> {
        // Fetches the chapter list for bookId with no token or file-type options.
        return BooksAPI.userGetAudioChapter(bookId)
    }

    override suspend fun searchPromotionBooks(
        name: String,
        resultPerPage: Int,
        pageNumber: Int,
        bookLanguage: BookLanguage?,
    ): Result<Boolean, List<PromotionBook>> {
        // Sends the token when signed in and an empty string otherwise, together with the
        // language, to the promotion search.
        return SearchPromotionBooks().execute(name, resultPerPage, pageNumber, userManager.getToken() ?: "", bookLanguage)
    }

    /**
     * The current bundle type is read once and captured, so if the type changes during the
     * request, the answer is still stored under the old type. A cached empty list counts as a
     * miss, and a hit returns the cached list itself.
     */
    override fun getBundleCategories(onFail: () -> Unit, onSuccess: (List<Category>) -> Unit) {
        val currentBundleType = getCurrentBundleType()
        val cached = bundleCategoryCache[currentBundleType]
        if (!cached.isNullOrEmpty()) {
            onSuccess(cached)
            return
        }
        BundleAPI.getCategoriesPageAllBundle(currentBundleType, onFail) { groups -> val categories = groups.map { it.asCategory() }
            bundleCategoryCache[currentBundleType] = categories
            onSuccess(categories)
        }
    }

    /**
     * A cached tree is searched at once with findCategoryById. A miss goes through getCategories,
     * which fills the cache first. A null targetId is searched as -1.
     */
    override fun getSubCategories(
        categoryGroupId: Int?,
        targetId: Int?,
        onFail: () -> Unit,
        onSuccess: (List<Category>) -> Unit,
        campaignId: Int?,
        bookLanguage: BookLanguage?,
    ) {
        val cached = getCategoryGroupCache(bookLanguage)[categoryGroupId ?: 0]
        if (!cached.isNullOrEmpty()) {
            val categories = getCategoryGroupCache(bookLanguage)[categoryGroupId ?: 0]
            // Checked again because the cache map is read twice. If the entry disappears in
            // between, neither callback runs.
            if (categories != null) {
                onSuccess(findCategoryById(categories, targetId ?: -1))
            }
            return
        }
        getCategories(
            categoryGroupId,
            bookLanguage,
            onFail,
            { categories -> onSuccess(findCategoryById(categories, targetId ?: -1)) },
            campaignId,
        )
    }

    /**
     * Looks up one book and compares its current price with buyingPrice. Success carries the new
     * price, or null when the price is unchanged or the book is missing. Failure carries false.
     */
    override suspend fun getBookPriceChangeOrNull(book: Book): Result<Boolean, Double?> {
        val result = SearchBookLite().execute(listOf(book.bookId), 1, 1)
        if (result.isSuccess) {
            var changedPrice: Double? = null
            val books = result.success
            if (books != null) {
                val bookData = books.firstOrNull { it.bookId == book.bookId }
                if (bookData != null) {
                    val price = bookData.bookBahtPrice?.toDoubleOrNull()
                    if (book.buyingPrice != price) {
                        changedPrice = price
                    }
                }
            }
            return changedPrice.asSuccess()
        }
        return false.asFailure()
    }

    /**
     * Asks for at most 10 suggestions. A null keyword is reported back as an empty string, and the
     * last flag of onSuggestionResult is true when no keyword was typed.
     */
    override fun getSearchSuggestions(keyword: String?, searchType: SearchType, callback: SuggestionCallback) {
        val userId = userManager.getUser()?.userId ?: ""
        searchRepository.getSuggestions(
            keyword,
            searchType,
            userId,
            10,
            { callback.onSuggestionFail(keyword ?: "") },
            { suggestions ->
                if (suggestions.isEmpty()) {
                    callback.onSuggestionEmpty(keyword ?: "")
                } else {
                    callback.onSuggestionResult(keyword ?: "", suggestions, keyword.isNullOrEmpty())
                }
            },
        )
    }

    /**
     * Without a token this returns ApiFail(InvalidToken) with no request. The publisher stamp list
     * is mapped to the request format first, and that mapping accepts a null list.
     */
    override suspend fun calculateStampUse(
        stampAmountWithdraw: Int,
        stampMaxAmountAll: Int,
        stampMaxAmountUse: Int?,
        stampMaxAmountUsePublisherList: List<UsedStampDetail>?,
    ): Result<CalculateStampUse.Fail, CalculateStampUse.Data> {
        val token = userManager.getToken()
            ?: return CalculateStampUse.Fail.ApiFail(UserRequestCalculateStampUse.Fail.InvalidToken).asFailure()
        return CalculateStampUse().execute(
            token,
            stampAmountWithdraw,
            stampMaxAmountAll,
            stampMaxAmountUse,
            stampMaxAmountUsePublisherList.mapToPublisherStampDetail(),
        )
    }

    /**
     * Fetches one page of cached promotions. moveCachePageWithKeyModel supplies the paging
     * direction and the first and last sort keys, and age content ids are sent only for the kid
     * store.
     */
    override fun getCachePromotion(
        pageCache: PageCache,
        moveCachePageWithKeyModel: MoveCachePageModel?,
        showCategoryIdList: List<String>?,
        tagList: List<Int>?,
        resultPerPage: Int,
        pageNumber: Int,
        optionId: Int,
        version: String?,
        contentType: ContentType,
        tagGroupIdList: List<Int>?,
        isKidStore: Boolean,
        onFail: (UserGetCachePromotionFail) -> Unit,
        onSuccess: (List<PromotionBook>, String, String, String?) -> Unit,
        universityFilter: UniversityFilter?,
        bookLanguage: BookLanguage?,
    ) {
        MebPromotionAPI.userGetCachePromotion(
            pageCache.key,
            resultPerPage,
            pageNumber,
            optionId,
            showCategoryIdList,
            moveCachePageWithKeyModel?.direction?.data,
            tagList,
            moveCachePageWithKeyModel?.firstKey,
            moveCachePageWithKeyModel?.lastKey,
            tagGroupIdList,
            if (isKidStore) getAgeContentIds() else null,
            settingManager.isFilterEnabled(),
            version,
            contentType.data,
            { _, _, _ -> onFail(UserGetCachePromotionFail.InternetFail) },
            { data ->
                if (data.promotion_list == null) {
                    // A response without a promotion list is reported as BookEmpty, separate from
                    // the InternetFail reported for transport errors.
                    onFail(UserGetCachePromotionFail.BookEmpty)
                } else {
                    // When present, the server datetime is formatted and stored as UTF-8 bytes.
                    // The raw value is also given to mapToPromotionBooks.
                    data.server_datetime?.let { formatServerDate(it) }?.let {
                        userManager.saveServerTime(it.toByteArray(Charsets.UTF_8))
                    }
                    val books = data.promotion_list.mapToPromotionBooks(data.server_datetime)
                    // Missing sort keys become empty strings. The version stays nullable so the
                    // caller can tell that no version came back.
                    onSuccess(books, data.first_sort_key ?: "", data.last_sort_key ?: "", data.version)
                }
            },
            universityFilter,
            bookLanguage,
            settingManager.getLanguageId(),
        )
    }

    override suspend fun buyBookViaMebCoin(
        bookList: List<Book>,
        promoCode: String?,
        buyAsPromo: Boolean,
        confirmPackage: Boolean,
        confirmSimilarBook: Boolean,
        ignoredPromotionQuotaBookIdList: List<Int>?,
        stampAmountWithdraw: Int,
        stampAmountUseList: List<UsedStampDetail>?,
    ): Result<BuyBookViaMebCoin.Fail, BuyBookViaMebCoin.Data> {
        // The token is checked before the checkout session reset, so a missing token leaves the
        // session untouched. Once a token exists, the session is reset even if the purchase then
        // fails.
        val token = userManager.getToken()
            ?: return BuyBookViaMebCoin.Fail.ApiFail(
                RequestBuyBookAndSubscriptionViaMebCoin.Fail.InvalidToken,
            ).asFailure()
        AppComponent.getCheckoutSession().reset()
        return BuyBookViaMebCoin().execute(
            token,
            bookList,
            promoCode,
            buyAsPromo,
            confirmPackage,
            confirmSimilarBook,
            ignoredPromotionQuotaBookIdList,
            stampAmountWithdraw,
            stampAmountUseList?.mapToUsePublisherStampDetail(),
        )
    }

    override suspend fun getCampaignBooks(
        campaignId: Int,
        userIdPublisher: Int?,
        categoryIdList: List<Int>?,
        categoryGroupId: Int?,
        resultPerPage: Int,
        pageNo: Int,
        needPromotion: Boolean,
        sortType: CampaignSortType,
        contentType: ContentType,
        bookLanguage: BookLanguage?,
    ): Result<GetCampaignBooks.Fail, GetCampaignBooks.Data> {
        // Passes contentType.data, the value held by ContentType, along with the other arguments
        // unchanged.
        return GetCampaignBooks().execute(
            campaignId,
            userIdPublisher,
            categoryIdList,
            categoryGroupId,
            resultPerPage,
            pageNo,
            needPromotion,
            sortType,
            contentType.data,
            bookLanguage,
        )
    }

    override suspend fun searchItem(
        filter: SearchItem.Filter,
        userIdPublisher: Int?,
        price: SearchItem.Price?,
        sort: SearchItem.Sort?,
        fileType: String?,
        resultPerPage: Int,
        pageNo: Int,
        exactKeyword: Boolean?,
        isMag: SearchItem.MagazineFilter?,
        bundleType: Int?,
        contentTypeList: List<String>?,
    ): Result<SearchItem.Fail, UserSearchItemAPIData.Data> {
        // Passes every filter, sort and paging argument unchanged to the SearchItem use case.
        return SearchItem().execute(
            filter,
            userIdPublisher,
            price,
            sort,
            fileType,
            resultPerPage,
            pageNo,
            exactKeyword,
            isMag,
            bundleType,
            contentTypeList,
        )
    }

    /**
     * A token is required, and without one InvalidInput is reported with no request. When inBundle
     * is true, the bundle type comes from AppComponent's bundle settings, not from this class's
     * bundleType field.
     */
    override fun searchBookByGenreTag(
        tagList: List<Int>,
        category: List<Int>,
        price: String,
        resultPerPage: Int,
        pageNo: Int,
        categoryGroupId: Int?,
        onSuccess: (List<Book>, Int) -> Unit,
        onFail: (UserSearchBookByGenreTagsFail) -> Unit,
        condition: CacheCondition?,
        inBundle: Boolean,
    ) {
        val token = userManager.getToken()
        if (token == null) {
            onFail(UserSearchBookByGenreTagsFail.InvalidInput)
            return
        }
        GenreTagsAPI.userSearchBookByGenreTag(
            token,
            tagList,
            category,
            price,
            resultPerPage,
            pageNo,
            if (inBundle) AppComponent.getBundleSettings().getBundleType() else null,
            condition?.data,
            categoryGroupId,
            settingManager.isFilterEnabled(),
            settingManager.getLanguageId(),
            { fail -> onFail(fail) },
            { books, totalPage -> onSuccess(books, totalPage) },
        )
    }

    /**
     * Used by buyBook for subscription books. Unlike requestFreeBook, a failed detail lookup ends
     * the flow with SubscriptionLoadFail. The flag passed along is whether AppConfig.variant
     * equals cg.o.ah().
     */
    fun requestSubscriptionDetail(
        book: Book,
        onRequireAction: (RequireAction) -> Unit,
        onFail: (PurchaseFail) -> Unit,
    ) {
        StoreAPI.getSubscriptionDetailsApp(
            book.subsId,
            { data ->
                onRequireAction(SubscriptionAction(data.toBusinessModel(book), AppConfig.variant == cg.o.ah()))
            },
            { _ -> onFail(SubscriptionLoadFail) },
        )
    }

    /**
     * Without a token this reports code -3 with the message from cj.d_2.u(). The device-type
     * argument is true unless AppConfig.deviceType is 2.
     */
    override fun loadBundleTypes(
        onFail: (Int, String) -> Unit,
        onReceived: (List<BundleType>, Int) -> Unit,
    ) {
        val token = userManager.getToken()
        if (token == null) {
            onFail(-3, cj.d_2.u())
            return
        }
        // Success goes through applyBundleTypes, which replaces the list and calls onReceived. No
        // BundleTypesChangedEvent is posted here, unlike updateBundleTypes.
        BundleAPI.userSearchBundleType(
            token,
            AppConfig.deviceType != 2,
            { code, message, _ -> onFail(code ?: Status.NETWORK_EXCEPTION, message) },
            { data -> applyBundleTypes(data, onReceived) },
        )
    }

    override fun loadMultipleCache(
        contentType: ContentType,
        pageCache: PageCache,
        conditionList: List<ConditionCacheWithVersionModel>,
        id: Int?,
        categoryGroupId: Int,
        needCache: Boolean,
        searchTagIdList: List<Int>,
        enableSearchTag: Boolean,
        onMultipleCacheSuccess: (
            List<Int>, List<CacheBookList>, List<SubCategoryGroupId>, Int?, List<Campaign>, List<Gacha>,
            List<String>, List<StoreBannerItem>, List<PromotedData>,
        ) -> Unit,
        onMultipleCacheFail: (MultipleCacheFail) -> Unit,
        onLoadShortcutSuccess: (List<CategoryShortcut>, List<ShortcutCache>, Boolean) -> Unit,
        onLoadShortcutFail: (Int, String, Throwable?) -> Unit,
        onSearchTagSuccess: (List<BookSearchResult>) -> Unit,
        onSearchTagFail: (Int, String, Throwable?) -> Unit,
        onFail: (String, Int) -> Unit,
        campaignId: Int,
        isKidStore: Boolean,
        tagGroupId: Int?,
        bookLanguage: BookLanguage,
    ) {
        // Age content ids are sent only for the kid store; otherwise an empty list is sent.
        loadMultipleCacheInternal(
            contentType,
            pageCache,
            conditionList,
            id,
            categoryGroupId,
            needCache,
            searchTagIdList,
            enableSearchTag,
            if (isKidStore) getAgeContentIds() else emptyList(),
            onMultipleCacheSuccess,
            onMultipleCacheFail,
            { shortcuts, shortcutCaches, hasMore ->
                if (categoryGroupId == MainStoreConfig.instance.getDefaultTab().categoryGroupId) {
                    // Shortcuts for the default tab's category group go straight to the caller.
                    // Other groups pass through StoreDataCache.loadShortcuts, which is given
                    // onLoadShortcutSuccess to call.
                    onLoadShortcutSuccess(shortcuts, shortcutCaches, hasMore)
                } else {
                    AppComponent.getStoreDataCache()
                        .loadShortcuts(categoryGroupId, shortcuts, shortcutCaches, hasMore, onLoadShortcutSuccess)
                }
            },
            onLoadShortcutFail,
            onSearchTagSuccess,
            onSearchTagFail,
            { message, code -> onFail(message, code) },
            campaignId,
            tagGroupId,
            bookLanguage,
        )
    }

    /**
     * Fetches one page of cached books. Transport errors become CacheBooksNetworkFail, and a null
     * response or an empty book list becomes CacheBooksEmptyFail, so onSuccess always receives at
     * least one book.
     */
    override fun getCacheBooks(
        pageCache: PageCache,
        condition: CacheCondition,
        value: CacheValue?,
        contentType: ContentType,
        moveCachePageWithKeyModel: MoveCachePageModel?,
        targetPageNumber: Int,
        resultPerPage: Int,
        personalizeCategoryList: List<String>,
        cacheVersion: String?,
        onFail: (CacheBooksFail) -> Unit,
        onSuccess: (List<Book>, Int?, String, String, String?) -> Unit,
        isKidStore: Boolean,
        tagIdList: List<Int>?,
        tagGroupIdList: List<Int>?,
        exceptKidBook: Boolean,
        universityFilter: UniversityFilter?,
        bookLanguage: BookLanguage?,
    ) {
        val token = userManager.getToken() ?: ""
        StoreAPI.userGetCacheBooks2(
            pageCache.key,
            value,
            condition,
            contentType,
            targetPageNumber,
            moveCachePageWithKeyModel,
            resultPerPage,
            token,
            personalizeCategoryList,
            cacheVersion,
            if (isKidStore) getAgeContentIds() else null,
            tagIdList,
            tagGroupIdList,
            settingManager.isFilterEnabled(),
            { _, _, _ -> onFail(CacheBooksNetworkFail) },
            { data ->
                if (data != null) {
                    val bookList = data.book_list
                    if (!bookList.isNullOrEmpty()) {
                        // Only the first non-empty page sets lastCacheUpdate, so later pages do
                        // not move the 10-minute expiry that refreshCacheTimes checks.
                        if (lastCacheUpdate == null) {
                            lastCacheUpdate = currentDate()
                        }
                        // Stores the server datetime as UTF-8 bytes without formatting, unlike
                        // getCachePromotion. A missing datetime is passed as null.
                        userManager.saveServerTime(data.server_datetime?.toByteArray(Charsets.UTF_8))
                        val books = bookList.map { BookMapper.mapToBook(it) }
                        onSuccess(
                            books,
                            data.result_per_page,
                            data.first_sort_key ?: "",
                            data.last_sort_key ?: "",
                            data.version,
                        )
                    } else {
                        onFail(CacheBooksEmptyFail)
                    }
                } else {
                    onFail(CacheBooksEmptyFail)
                }
            },
            exceptKidBook,
            universityFilter,
            bookLanguage,
            settingManager.getLanguageId(),
        )
    }

    /**
     * A missing user and a missing theOneId both fail with the same message from cf.z.s(), before
     * any request is built.
     */
    override suspend fun buyBookViaTheOne(
        bookList: List<Book>,
        confirmSimilarBook: Boolean,
        stampAmountWithdraw: Int,
        stampAmountUseList: List<UsedStampDetail>?,
        verifyResult: TheOneVerifyDialogResult?,
    ): Result<BuyBookViaTheOne.Fail, BuyBookViaTheOne.Data> {
        val user = userManager.getUser()
        val errorText = cf.z.s()
        if (user == null) {
            return BuyBookViaTheOne.Fail.Error(errorText).asFailure()
        }
        val buyBookViaTheOne = BuyBookViaTheOne()
        val theOneId = user.theOneId ?: return BuyBookViaTheOne.Fail.Error(errorText).asFailure()
        return buyBookViaTheOne.execute(
            theOneId,
            bookList,
            confirmSimilarBook,
            stampAmountWithdraw,
            stampAmountUseList?.mapToUsePublisherStampDetail(),
            verifyResult,
        )
    }

    /**
     * Launches the combined cache, shortcut and tag-search request on BackgroundDispatcher. All
     * callbacks go unchanged to StoreAPI.userGetMultipleCacheWithShortcut.
     */
    fun loadMultipleCacheInternal(
        contentType: ContentType,
        pageCache: PageCache,
        conditionList: List<ConditionCacheWithVersionModel>,
        id: Int?,
        categoryGroupId: Int,
        needCache: Boolean,
        searchTagIdList: List<Int>,
        enableSearchTag: Boolean,
        ageContentIdList: List<Int>,
        onMultipleCacheSuccess: (
            List<Int>, List<CacheBookList>, List<SubCategoryGroupId>, Int?, List<Campaign>, List<Gacha>,
            List<String>, List<StoreBannerItem>, List<PromotedData>,
        ) -> Unit,
        onMultipleCacheFail: (MultipleCacheFail) -> Unit,
        onLoadShortcutSuccess: (List<CategoryShortcut>, List<ShortcutCache>, Boolean) -> Unit,
        onLoadShortcutFail: (Int, String, Throwable?) -> Unit,
        onSearchTagSuccess: (List<BookSearchResult>) -> Unit,
        onSearchTagFail: (Int, String, Throwable?) -> Unit,
        onFail: (String, Int) -> Unit,
        campaignId: Int,
        tagGroupId: Int?,
        bookLanguage: BookLanguage?,
    ) {
        BackgroundDispatcher.launchTask {
            StoreAPI.userGetMultipleCacheWithShortcut(
                userManager.getToken(),
                contentType.data,
                pageCache.key,
                conditionList,
                id,
                categoryGroupId,
                needCache,
                campaignId,
                searchTagIdList,
                enableSearchTag,
                ageContentIdList,
                settingManager.isFilterEnabled(),
                settingManager.getLanguageId(),
                tagGroupId,
                bookLanguage,
                onMultipleCacheFail,
                onMultipleCacheSuccess,
                onLoadShortcutSuccess,
                onLoadShortcutFail,
                onSearchTagSuccess,
                onSearchTagFail,
                onFail,
            )
        }
    }

    override suspend fun getPreCheckOutDetail(
        bookList: List<Book>,
        promoCode: String?,
        buyAsPromo: Boolean,
        confirmPackage: Boolean,
        confirmSimilarBook: Boolean,
        ignoredPromotionQuotaBookIdList: List<Int>?,
        isFastCheckout: Int,
        isT1cCheckout: Int,
    ): Result<GetPreCheckOutDetail.Fail, GetPreCheckOutDetail.Data> {
        // Without a token this returns ApiFail(InvalidToken) and sends nothing.
        val token = userManager.getToken()
            ?: return GetPreCheckOutDetail.Fail.ApiFail(UserRequestPreCheckOutDetail.Fail.InvalidToken).asFailure()
        return GetPreCheckOutDetail().execute(
            token,
            bookList,
            promoCode,
            buyAsPromo,
            confirmPackage,
            confirmSimilarBook,
            ignoredPromotionQuotaBookIdList,
            isFastCheckout,
            isT1cCheckout,
        )
    }

    override suspend fun checkPromotion(
        bookIdList: List<Int>,
    ): Result<CheckPromotion.Fail, UserCheckPromotionAPIData.Data> {
        // An empty id list returns EmptyInput without a request.
        if (bookIdList.isEmpty()) {
            return CheckPromotion.Fail.EmptyInput.asFailure()
        }
        return CheckPromotion().execute(bookIdList)
    }

    /**
     * Loads the store layout and rebuilds storeItems from the age-content section of the result.
     * On failure, or when the section is absent, storeItems ends up empty.
     */
    override suspend fun getStoreItem(
        type: StoreType,
        tagGroupIdList: List<Int>?,
        universityFilter: UniversityFilter?,
        loadCacheOnly: Boolean,
    ): Result<UserGetFeatureStoreData.Fail, StoreItemData> {
        val token = userManager.getToken()
        val filterEnabled = settingManager.isFilterEnabled()
        val ageContentIds = getAgeContentIds()
        val result = GetStoreItem().execute(
            type,
            filterEnabled,
            token,
            if (type == StoreType.KID && ageContentIds.isNotEmpty()) ageContentIds else null,
            tagGroupIdList,
            universityFilter,
            loadCacheOnly,
        )
        val ageContentSection = result.success?.sections?.firstOrNull { it is AgeContentSection } as? AgeContentSection
        storeItems.clear()
        ageContentSection?.options?.forEach { option ->
            storeItems.add(option)
            // A selected option is taken as the user's setting only while the user had no ids when
            // this call started. ageContentIds was read before the loop, so if several options are
            // selected, each is applied and the last one wins. Example: no saved ids and a
            // selected option with [2, 3] stores [2, 3] and posts AgeContentChangedEvent.
            if (option.isSelected && ageContentIds.isEmpty()) {
                setAgeContentIds(option.ageContentIds)
            }
        }
        return result
    }

    /**
     * Needs a token, and without one reports MultipleCacheInvalidToken. FICTION and CARTOON send 1
     * as the main-category flag and must return subcategories; every other page sends 0.
     */
    override fun getMultipleCache(
        contentType: ContentType,
        pageCache: PageCache,
        conditionList: List<ConditionCacheWithVersionModel>,
        id: Int?,
        bookLanguage: BookLanguage?,
        onSuccess: (
            List<Int>?, List<CacheBookList>, List<SubCategoryGroupId>?, Int?, List<Gacha>,
            List<StoreBannerItem>, List<PromotedData>,
        ) -> Unit,
        onFail: (MultipleCacheFail) -> Unit,
    ) {
        val token = userManager.getToken()
        if (token == null) {
            onFail(MultipleCacheInvalidToken)
            return
        }
        val isMainCategoryPage =
            if (pageCache != PageCache.FICTION && pageCache != PageCache.CARTOON) 0 else 1
        StoreAPI.userGetMultipleCache(
            token,
            contentType.data,
            pageCache.key,
            conditionList,
            id,
            isMainCategoryPage,
            filterEnabled = settingManager.isFilterEnabled(),
            bookLanguage = bookLanguage,
            languageId = settingManager.getLanguageId(),
            onSuccess = { categoryIds, cacheBooks, subCategories, total, gachas, bannerItems, promoted ->
                lastCacheUpdate = currentDate()
                if (cacheBooks.isEmpty()) {
                    onFail(MultipleCacheEmpty)
                } else if ((pageCache != PageCache.CARTOON && pageCache != PageCache.FICTION) ||
                    !subCategories.isNullOrEmpty()
                ) {
                    // For FICTION and CARTOON, non-null category ids are copied into
                    // StoreDataCache before onSuccess runs.
                    if (pageCache == PageCache.FICTION && categoryIds != null) {
                        AppComponent.getStoreDataCache().setFictionCategoryIds(categoryIds)
                    }
                    if (pageCache == PageCache.CARTOON && categoryIds != null) {
                        AppComponent.getStoreDataCache().setCartoonCategoryIds(categoryIds)
                    }
                    onSuccess(categoryIds, cacheBooks, subCategories, total, gachas, bannerItems, promoted)
                } else {
                    onFail(MultipleCacheNoSubCategory)
                }
            },
            onFail = { code, message, _ ->
                when (code) {
                    // Transport codes 7 and 12 map to the no-internet and invalid-token failures.
                    // Every other code keeps its message in MultipleCacheError.
                    7 -> onFail(MultipleCacheNoInternet)
                    12 -> onFail(MultipleCacheInvalidToken)
                    else -> onFail(MultipleCacheError(message, code))
                }
            },
        )
    }

    /**
     * A null or empty list gives false, and so does any empty id string. Otherwise every id must
     * parse and pass isAvailable.
     */
    override fun areAllOwned(bookIdList: List<String>?): Boolean {
        if (!bookIdList.isNullOrEmpty()) {
            return bookIdList.all { it.isNotEmpty() && isAvailable(it.toInt()) }
        }
        return false
    }

    override fun searchBooksByTagPaged(
        tagList: List<Int>,
        category: List<Int>,
        pagination: Pagination,
        inBundle: Boolean,
        onSuccess: (Int, List<Book>, Int) -> Unit,
        onFail: (UserSearchBookByGenreTagsFail) -> Unit,
    ) {
        // Asks for the page after pagination.currentPage: currentPage 0 requests page 1, with
        // pagination.pageSize results per page.
        val nextPage = pagination.currentPage + 1
        searchBooksByTag(tagList, category, pagination.pageSize, nextPage, inBundle, onSuccess, onFail)
    }

    override fun getMultipleCacheBundle(
        bundleType: Int,
        pageCacheList: List<UserGetMultipleCacheBundle.PageCacheList>,
        contentType: String,
        onResult: (Result<UserGetMultipleCacheBundle.Fail, UserGetMultipleCacheBundle.Data>) -> Unit,
    ) {
        // Runs the bundle cache request with the token and language id on BackgroundDispatcher.
        // onResult is invoked from MainDispatcher.
        BackgroundDispatcher.launchTask {
            val result = UserGetMultipleCacheBundle().execute(
                bundleType,
                pageCacheList,
                contentType,
                userManager.getToken(),
                settingManager.getLanguageId(),
            )
            withContext(MainDispatcher.context()) { onResult(result) }
        }
    }

    /**
     * Reads only the campaign name, so the campaign request asks for 0 results on page 0 with no
     * category filters. A success without a name still becomes a failure message.
     */
    override suspend fun getCampaignName(campaignId: Int): Result<String, String> {
        val result = GetCampaignBooks().execute(
            campaignId,
            null,
            null,
            null,
            0,
            0,
            false,
            CampaignSortType.NEW,
            ContentType.BOOK.data,
        )
        if (result != null && result.isSuccess) {
            return result.success?.campaignName?.asSuccess() ?: cd.y.ap().asFailure()
        }
        // A null failure and NetworkFail share one message. Every other failure type has its own
        // message, and Unknown carries the server description.
        val message = when (val failure = result?.failure) {
            null, GetCampaignBooks.Fail.NetworkFail -> cc.h.o()
            is GetCampaignBooks.Fail.InvalidInput -> cj.k.aa()
            GetCampaignBooks.Fail.ParseJsonError -> cl.x.i()
            GetCampaignBooks.Fail.SuccessWithNoData -> cg.g.u()
            GetCampaignBooks.Fail.NoCampaign -> cd.u.p()
            GetCampaignBooks.Fail.Expired -> ch.f.z()
            is GetCampaignBooks.Fail.Unknown -> failure.description
        }
        return message.asFailure()
    }

    /**
     * Last stage of the buy chain. The flexible-price step comes before the bundle offer, so a
     * book with both first asks for FlexiblePriceAction. Once that is ignored, it ends as
     * ReadyWithBundle, or Ready when there is no bundle or the bundle is ignored.
     */
    fun finishBuyCheck(
        book: Book,
        ignoreActions: IgnoredActions,
        onRequireAction: (RequireAction) -> Unit,
        onSuccess: (BuyResult) -> Unit,
    ) {
        if (book.isFlexiblePricingEnable && !ignoreActions.ignoreFlexiblePrice) {
            onRequireAction(FlexiblePriceAction)
            return
        }
        val bundle = book.addCartPreCheckResult?.bundle
        if (!ignoreActions.ignoreBundle && bundle != null) {
            onSuccess(BuyResult.ReadyWithBundle(book, bundle))
            return
        }
        onSuccess(BuyResult.Ready(book))
    }

    /**
     * Converts every received bundle type using the server datetime and the local time at this
     * call, and replaces the whole list. bundleLoaded is set before conversion, and onReceived
     * runs after the new list is in place.
     */
    fun applyBundleTypes(
        data: UserSearchBundleType.Data,
        onReceived: (List<BundleType>, Int) -> Unit,
    ) {
        bundleLoaded = true
        val now = currentDate()
        val received = data.bundle_type_list.map { it.map(data.server_datetime, now!!) }
        bundleTypes.clear()
        bundleTypes.addAll(received)
        onReceived(received, data.count)
    }


    override suspend fun addToWishlist(bookId: Int, isPublic: Boolean, bookNameForReporter: String, bookLastPrice: Double): WishlistResult {
        val token = userManager.getToken() ?: return WishlistResult(StringTable.getString(R.string.unknown_error_text))
        return suspendCoroutine { continuation ->
            UsersAPI.userAddItemToWishList(token, WishlistResult.ITEM_TYPE_BOOK, bookId,
                {
                    LocalWishList.add(bookId)
                    AppEventBus.post(WishListAddedEvent(bookId))
                    continuation.resume(WishlistResult(null, true))
                },
                { errorCode, description, _ ->
                    AppLog.log("addToWishlist", "$bookId $bookNameForReporter $bookLastPrice public=$isPublic failed $errorCode")
                    continuation.resume(WishlistResult(description, LocalWishList.contains(bookId)))
                })
        }
    }

    override suspend fun fetchWebCheckoutUrl(): Result<unnamed.ApiErrors.Error, String> {
        if (userManager.getToken() == null) return unnamed.ApiErrors.Error.LoginRequired.asFailure()
        val result = requestStoreToken()
        val token = result.success ?: return when (val fail = result.failure) {
            is RequestStoreToken.Fail.Server -> unnamed.ApiErrors.Error.ServerError(fail.code, fail.message)
            RequestStoreToken.Fail.Parse -> unnamed.ApiErrors.Error.ParseError(null)
            else -> unnamed.ApiErrors.Error.NoConnection
        }.asFailure()
        return (unnamed.PaymentUrls.getCheckoutUrl() + "&store_token=" + Uri.encode(token)).asSuccess()
    }
}
