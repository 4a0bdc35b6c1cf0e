package com.belroto.meb.business.store

import com.belroto.meb.Book
import com.belroto.meb.business.store.model.cache.CacheValue
import com.belroto.meb.business.store.model.cache.PageCache
import com.belroto.meb.business.store.usecase.MultipleRequestUserCheckPromotion
import com.belroto.meb.dataaccess.webservice.books.UserGetAudioChapter
import com.belroto.meb.dataaccess.webservice.books.UserGetEpubChapter
import com.belroto.meb.dataaccess.webservice.bundle.model.UserGetCacheBundleBooks2
import com.belroto.meb.dataaccess.webservice.bundle.model.UserGetMultipleCacheBundle
import com.belroto.meb.dataaccess.webservice.bundle.model.UserRequestGetBundleBook
import com.belroto.meb.dataaccess.webservice.bundle.model.UserSearchBundleType
import com.belroto.meb.dataaccess.webservice.bundle.model.map
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.model.asSuccess
import com.belroto.meb.dataaccess.webservice.personalize.dataclass.CacheBookList
import com.belroto.meb.dataaccess.webservice.personalize.dataclass.Campaign
import com.belroto.meb.dataaccess.webservice.personalize.dataclass.CategoryShortcut
import com.belroto.meb.dataaccess.webservice.personalize.dataclass.SubCategoryGroupId
import com.belroto.meb.dataaccess.webservice.personalize.response.ShortcutCache
import com.belroto.meb.dataaccess.webservice.search.response.BookSearchResult
import com.belroto.meb.dataaccess.webservice.store.model.UserCheckPromotionAPIData
import com.belroto.meb.dataaccess.webservice.store.model.UserGetBooksRelated
import com.belroto.meb.dataaccess.webservice.store.model.UserGetGroupedBooks
import com.belroto.meb.dataaccess.webservice.store.model.UserGetTagsData
import com.belroto.meb.dataaccess.webservice.store.model.UserSearchBooksIgnorAPIData
import com.belroto.meb.dataaccess.webservice.store.model.UserSearchItemAPIData
import com.belroto.meb.dataaccess.webservice.store.model.banner.AppPageEnum
import com.belroto.meb.dataaccess.webservice.store.model.banner.BannerData
import com.belroto.meb.dataaccess.webservice.store.model.banner.BannerValueEnum
import com.belroto.meb.dataaccess.webservice.store.model.book.GetBookThumbnailPathBookData
import com.belroto.meb.dataaccess.webservice.store.model.cache.ConditionCacheWithVersionModel
import com.belroto.meb.dataaccess.webservice.store.model.cache.UserGetCachePromotionFail
import com.belroto.meb.dataaccess.webservice.store.model.cache.UserGetSeriesPage2
import com.belroto.meb.dataaccess.webservice.store.model.campaign.UserGetFeatureCampaignResponse
import com.belroto.meb.dataaccess.webservice.store.model.eink.HytextEinkStoreData
import com.belroto.meb.dataaccess.webservice.store.model.gacha.RequestBuyGachaAndConfirmWithdrawCoinData
import com.belroto.meb.dataaccess.webservice.store.model.gacha.UserReRollGachaSetData
import com.belroto.meb.business.gacha.usecase.RollGachaData
import com.belroto.meb.dataaccess.webservice.store.model.giftcode.UserGetCacheCollectibleGiftcode
import com.belroto.meb.dataaccess.webservice.store.model.giftcode.UserGetCollectibleGiftCode
import com.belroto.meb.dataaccess.webservice.store.model.promoted.PromotedData
import com.belroto.meb.dataaccess.webservice.store.model.search.UserSearchBookByGenreTagsFail
import com.belroto.meb.dataaccess.webservice.store.model.search.UserSearchSeriesBySeriesId
import com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore.UserGetFeatureStoreData
import com.belroto.meb.search.StoreSearchItemPresenter
import com.belroto.meb.store.mainstore.dataclass.Gacha
import com.belroto.meb.view.dialog.stamp.UsedStampDetail
import com.belroto.one.TheOneVerifyDialogResult
import unnamed.AgeContentOption
import unnamed.AuthorSearchSource
import unnamed.BookDetail
import unnamed.BookDetailFail
import unnamed.BookDetailResult
import unnamed.BookLanguage
import unnamed.BookPromo
import unnamed.BookSearchSource
import unnamed.BookSubscription
import unnamed.BundleType
import unnamed.BuyBookViaMebCoin
import unnamed.BuyBookViaTheOne
import unnamed.BuyResult
import unnamed.BuyGachaData
import unnamed.CacheBooksFail
import unnamed.CacheCondition
import unnamed.CalculateStampUse
import unnamed.CampaignSortType
import unnamed.Category
import unnamed.CategoryGroup
import unnamed.CheckPromotion
import unnamed.ContentType
import unnamed.FreeBookFail
import unnamed.FreeBookSuccess
import unnamed.GachaResult
import unnamed.GetCampaignBooks
import unnamed.GetFeatureCampaign
import unnamed.GetFreeBookStatus
import unnamed.GetPreCheckOutDetail
import unnamed.IgnoredActions
import unnamed.IssueLeftAction
import unnamed.MoveCachePageModel
import unnamed.MultipleCacheFail
import unnamed.toMultipleBookFail
import unnamed.Pagination
import unnamed.PromotionBook
import unnamed.PromotionCheckInput
import unnamed.PublisherSearchSource
import unnamed.RequestStoreToken
import unnamed.RequireAction
import unnamed.SearchBooksIgnore
import unnamed.SearchCallback
import unnamed.SearchFilter
import unnamed.SearchItem
import unnamed.SearchSort
import unnamed.SearchStateHolder
import unnamed.SearchSource
import unnamed.SearchSuggestion
import unnamed.SearchType
import unnamed.SelectedSubscriptionPackage
import unnamed.SortDirection
import unnamed.StoreApiState
import unnamed.StoreBannerItem
import unnamed.StoreCoupon
import unnamed.StoreItemData
import unnamed.KidType
import unnamed.StoreType
import unnamed.SubscriptionAction
import unnamed.SuggestionCallback
import unnamed.UniversityFilter

/**
 * What the store screens ask of the store: catalogue, caches, search, banners and buying.
 * [StoreManager] is the implementation; the [StoreBusinessState] calls are answered here by the
 * matching calls below.
 */
interface IStoreManager : StoreBusinessState, unnamed.GachaManager {
    /** Whether a user is signed in. */
    val isLoggedIn: Boolean get() = unnamed.UserSession.isLoggedIn()

    /** Whether the social buttons (share, review) are hidden: a guest has neither. */
    fun hidesSocialButtons(): Boolean = !isLoggedIn

    fun isBundleLoaded(): Boolean
    fun getBundleTypes(): List<BundleType>
    fun getStoreItems(): List<AgeContentOption>
    fun setBundleType(bundleType: Int)
    fun getCurrentBundleType(): Int
    fun getCurrentBundleInfo(): BundleType?
    fun resetBundleState()
    fun resetBundles()

    // The buffet stores are the bundle types: the list, the open one, and the user's list from the server.
    fun getStores(): List<BundleType> = getBundleTypes()
    fun getCurrentStore(): BundleType? = getCurrentBundleInfo()
    /** The preference key of the category ids that the current store's book list is narrowed to. */
    fun getCategoryKey(): String = "store_categories_${getCurrentBundleType()}"
    fun setCurrentStoreId(storeId: Int) = setBundleType(storeId)
    /** Keeps the store the user last had open in the app's settings. */
    fun saveLastStoreId(storeId: Int) { unnamed.ServiceLocator.appSettings().lastStoreId = storeId }
    fun getUserBundleList(onFail: (Int, String) -> Unit, onReceived: (List<BundleType>, Int) -> Unit) = loadBundleTypes(onFail, onReceived)
    fun isAvailable(bookId: Int): Boolean
    suspend fun collectCoupon(couponId: Int): Result<UserGetCollectibleGiftCode.Fail, UserGetCollectibleGiftCode.Success>
    suspend fun getPublisherName(publisherId: String): Result<String, String>
    suspend fun getFreeBookStatus(bookId: Int): Result<GetFreeBookStatus.Fail, GetFreeBookStatus.Data>
    fun setAgeContentIds(ageContentIdList: List<Int>)

    /** The age ranges that the kids' store shows, as the user chose them (its keyword ids). */
    fun kidKeywordIds(): List<Int> = unnamed.ServiceLocator2.getUserManager().getUser()?.ageContentIds ?: emptyList()

    /** Tells the store pages that the store changed, so they load their content again. */
    fun notifyStoreChanged() = unnamed.AppEventBus.post(unnamed.RefreshStoreEvent())

    /** Keeps the age range chosen in the kids' store and tells the store pages, which load again. */
    fun setKidAgeFilter(age: Int) {
        setAgeContentIds(listOf(age))
        unnamed.AppEventBus.post(unnamed.KidAgeFilterEvent(age))
    }
    suspend fun getStoreCoupon(): Result<UserGetCacheCollectibleGiftcode.Fail, StoreCoupon.Data>
    suspend fun getBookInSeries(seriesId: Int): Result<UserSearchSeriesBySeriesId.Failure, List<Book>>
    suspend fun checkPublisherIdHasSeries(publisherId: Int): Boolean
    fun getCategoriesForParent(parentCategoryId: Int): List<Category>
    fun clearCategoryGroups()
    fun refreshCacheTimes()
    fun purchaseBook(bookItem: Book, subsPkg: SelectedSubscriptionPackage, onPurchaseFail: (Book, PurchaseFail) -> Unit, onIssueLeftWarning: (Book, IssueLeftAction) -> Unit, onBookPurchaseSuccess: (Book, BuyResult) -> Unit)
    fun buildSubscriptionBook(bookItem: Book, subsPkgData: BookSubscription, subsPackageIndex: Int): Book
    fun searchBooksByTag(tagList: List<Int>, categoryIdList: List<Int>, resultPerPage: Int, pageNo: Int, showBundle: Boolean, onSearchBookByTagSuccess: (Int, List<Book>, Int) -> Unit, onSearchBookByTagFail: (UserSearchBookByGenreTagsFail) -> Unit)
    suspend fun loadEinkBanner(): HytextEinkStoreData?
    suspend fun getBookDetail(bookId: Int, promoCode: String?, onSuccess: (BookDetail) -> Unit, onFail: (BookDetailFail) -> Unit)
    suspend fun getBookDetailSuspend(bookId: Int, promo: BookPromo?): BookDetailResult
    fun getBookThumbnailPath(bookIdList: List<Int>, onFail: (String) -> Unit, onSuccess: (List<GetBookThumbnailPathBookData>) -> Unit)
    fun getCategoryGroups(onHasError: () -> Unit, onSuccess: (List<CategoryGroup>) -> Unit)
    override fun getGroupedBooks(pageCache: PageCache, value: String, targetPageNo: Int, contentType: String, resultPerPage: Int, bookLanguage: BookLanguage?, onResult: (Result<UserGetGroupedBooks.Fail, UserGetGroupedBooks.Data>) -> Unit)
    fun getAdBanner(appPage: AppPageEnum, value: BannerValueEnum, itemType: List<String>?, itemCount: Int?, bookLanguage: BookLanguage?, onSuccess: (Int, List<BannerData>, Int, List<BannerData>, Int, List<BannerData>, Int, List<BannerData>, List<BannerData>, List<BannerData>) -> Unit, onFail: (Int, String, Throwable?) -> Unit)
    fun updateBundleTypes(data: UserSearchBundleType.Data)
    suspend fun searchBooksIgnore(bookIdList: List<Int>, resultPerPage: Int?, pageNumber: Int?): Result<SearchBooksIgnore.Fail, UserSearchBooksIgnorAPIData.Data>
    suspend fun getBooksRelated(bookIdList: List<Int>): Result<UserGetBooksRelated.Failure, List<Book>>
    suspend fun requestStoreToken(): Result<RequestStoreToken.Fail, String>
    fun getCategories(categoryGroupId: Int? = null, bookLanguage: BookLanguage? = null, onFail: () -> Unit, onSuccess: (List<Category>) -> Unit, campaignId: Int? = null)
    suspend fun multipleCheckPromotion(data: List<PromotionCheckInput>): Result<MultipleRequestUserCheckPromotion.Fail, List<MultipleRequestUserCheckPromotion.Item>>
    fun buyBook(book: Book, ignoreActions: IgnoredActions, onFail: (PurchaseFail) -> Unit, onRequireAction: (RequireAction) -> Unit, onSuccess: (BuyResult) -> Unit)
    suspend fun buyGacha(gachaSetId: Int, mebCoinPin: String): Result<RequestBuyGachaAndConfirmWithdrawCoinData.Failure, GachaResult>
    fun getSeriesPage(pageCache: PageCache, cacheValue: CacheValue, condition: CacheCondition, targetPageNumber: Int, resultPerPage: Int, changeToCacheStatus: MoveCachePageModel?, showCategoryIdList: List<String>?, bookLanguage: BookLanguage?, onResult: (Result<UserGetSeriesPage2.Fail, UserGetSeriesPage2.Data>) -> Unit)
    fun searchBook(keyword: String, filter: SearchFilter, sort: SearchSort?, sortType: SortDirection?, isBundle: Boolean, exactKeyword: Boolean, callback: SearchCallback)
    suspend fun loadTagsTabCache()
    fun userRequestGetBundleBook(bookId: Int, onResult: (Result<UserRequestGetBundleBook.Fail, String>) -> Unit)
    suspend fun getFeatureCampaign(campaignId: Int, categoryGroupId: Int, needAllCategoryList: Boolean = false, bookLanguage: BookLanguage?): Result<GetFeatureCampaign.Fail, UserGetFeatureCampaignResponse.Data>
    suspend fun getFreeBook(books: List<Book>, seriesId: Int?): Result<FreeBookFail, FreeBookSuccess>
    fun requestFreeBook(book: Book, promoCode: String?, onFail: (FreeBookFail) -> Unit, onRequireAction: (SubscriptionAction) -> Unit, onSuccess: () -> Unit)
    suspend fun requestFreeSubscription(subsPackageId: Int, promoCode: String?): Result<FreeSubscriptionFail, BuyResult.Owned>
    suspend fun getEpubChapter(bookId: Int, alterFileType: String?): Result<UserGetEpubChapter.Fail, UserGetEpubChapter.Data>
    suspend fun loadPublisherSeriesCache()
    suspend fun getCacheTagsDataByCategoryId(categoryId: Int): List<UserGetTagsData.Tag>?
    fun getThumbnailUrl(useServerAsset: Boolean, bookId: Int, size: String, thumbnailEdition: Int): String
    fun getCacheBundleBooks(bundleType: Int, pageCache: String, targetPageNumber: Int, resultPerPage: Int, value: String, condition: String, contentType: String, onResult: (Result<UserGetCacheBundleBooks2.Fail, List<Book>>) -> Unit)
    suspend fun getAudioChapter(bookId: Int): Result<UserGetAudioChapter.Fail, UserGetAudioChapter.Data>
    suspend fun searchPromotionBooks(name: String, resultPerPage: Int, pageNumber: Int, bookLanguage: BookLanguage?): Result<Boolean, List<PromotionBook>>
    fun getBundleCategories(onFail: () -> Unit, onSuccess: (List<Category>) -> Unit)
    fun getSubCategories(categoryGroupId: Int?, targetId: Int?, onFail: () -> Unit, onSuccess: (List<Category>) -> Unit, campaignId: Int?, bookLanguage: BookLanguage?)
    suspend fun getBookPriceChangeOrNull(book: Book): Result<Boolean, Double?>
    fun getSearchSuggestions(keyword: String?, searchType: SearchType, callback: SuggestionCallback)
    suspend fun calculateStampUse(stampAmountWithdraw: Int, stampMaxAmountAll: Int, stampMaxAmountUse: Int?, stampMaxAmountUsePublisherList: List<UsedStampDetail>?): Result<CalculateStampUse.Fail, CalculateStampUse.Data>
    fun getCachePromotion(pageCache: PageCache, moveCachePageWithKeyModel: MoveCachePageModel?, showCategoryIdList: List<String>?, tagList: List<Int>?, resultPerPage: Int, pageNumber: Int, optionId: Int, version: String?, contentType: ContentType, tagGroupIdList: List<Int>?, isKidStore: Boolean, onFail: (UserGetCachePromotionFail) -> Unit, onSuccess: (List<PromotionBook>, String, String, String?) -> Unit, universityFilter: UniversityFilter?, bookLanguage: BookLanguage?)
    suspend fun buyBookViaMebCoin(bookList: List<Book>, promoCode: String?, buyAsPromo: Boolean, confirmPackage: Boolean, confirmSimilarBook: Boolean, ignoredPromotionQuotaBookIdList: List<Int>?, stampAmountWithdraw: Int, stampAmountUseList: List<UsedStampDetail>?): Result<BuyBookViaMebCoin.Fail, BuyBookViaMebCoin.Data>
    suspend fun getCampaignBooks(campaignId: Int, userIdPublisher: Int?, categoryIdList: List<Int>?, categoryGroupId: Int?, resultPerPage: Int, pageNo: Int, needPromotion: Boolean, sortType: CampaignSortType, contentType: ContentType, bookLanguage: BookLanguage?): Result<GetCampaignBooks.Fail, GetCampaignBooks.Data>
    suspend fun searchItem(filter: SearchItem.Filter, userIdPublisher: Int?, price: SearchItem.Price?, sort: SearchItem.Sort?, fileType: String?, resultPerPage: Int, pageNo: Int, exactKeyword: Boolean?, isMag: SearchItem.MagazineFilter?, bundleType: Int?, contentTypeList: List<String>?): Result<SearchItem.Fail, UserSearchItemAPIData.Data>
    fun searchBookByGenreTag(tagList: List<Int>, category: List<Int>, price: String, resultPerPage: Int, pageNo: Int, categoryGroupId: Int? = null, onSuccess: (List<Book>, Int) -> Unit, onFail: (UserSearchBookByGenreTagsFail) -> Unit, condition: CacheCondition? = null, inBundle: Boolean = false)
    fun loadBundleTypes(onFail: (Int, String) -> Unit, onReceived: (List<BundleType>, Int) -> Unit)
    fun loadMultipleCache(contentType: ContentType, pageCache: PageCache, conditionList: List<ConditionCacheWithVersionModel>, id: Int?, categoryGroupId: Int, needCache: Boolean, searchTagIdList: List<Int>, enableSearchTag: Boolean, onMultipleCacheSuccess: (List<Int>, List<CacheBookList>, List<SubCategoryGroupId>, Int?, List<Campaign>, List<Gacha>, List<String>, List<StoreBannerItem>, List<PromotedData>) -> Unit, onMultipleCacheFail: (MultipleCacheFail) -> Unit, onLoadShortcutSuccess: (List<CategoryShortcut>, List<ShortcutCache>, Boolean) -> Unit, onLoadShortcutFail: (Int, String, Throwable?) -> Unit, onSearchTagSuccess: (List<BookSearchResult>) -> Unit, onSearchTagFail: (Int, String, Throwable?) -> Unit, onFail: (String, Int) -> Unit, campaignId: Int, isKidStore: Boolean, tagGroupId: Int?, bookLanguage: BookLanguage)
    fun getCacheBooks(pageCache: PageCache, condition: CacheCondition, value: CacheValue?, contentType: ContentType, moveCachePageWithKeyModel: MoveCachePageModel?, targetPageNumber: Int, resultPerPage: Int, personalizeCategoryList: List<String>, cacheVersion: String?, onFail: (CacheBooksFail) -> Unit, onSuccess: (List<Book>, Int?, String, String, String?) -> Unit, isKidStore: Boolean, tagIdList: List<Int>?, tagGroupIdList: List<Int>?, exceptKidBook: Boolean, universityFilter: UniversityFilter?, bookLanguage: BookLanguage?)
    suspend fun buyBookViaTheOne(bookList: List<Book>, confirmSimilarBook: Boolean, stampAmountWithdraw: Int, stampAmountUseList: List<UsedStampDetail>?, verifyResult: TheOneVerifyDialogResult?): Result<BuyBookViaTheOne.Fail, BuyBookViaTheOne.Data>
    suspend fun getPreCheckOutDetail(bookList: List<Book>, promoCode: String?, buyAsPromo: Boolean, confirmPackage: Boolean, confirmSimilarBook: Boolean, ignoredPromotionQuotaBookIdList: List<Int>?, isFastCheckout: Int, isT1cCheckout: Int): Result<GetPreCheckOutDetail.Fail, GetPreCheckOutDetail.Data>
    suspend fun checkPromotion(bookIdList: List<Int>): Result<CheckPromotion.Fail, UserCheckPromotionAPIData.Data>
    suspend fun getStoreItem(type: StoreType, tagGroupIdList: List<Int>?, universityFilter: UniversityFilter?, loadCacheOnly: Boolean): Result<UserGetFeatureStoreData.Fail, StoreItemData>

    /** The feature store page of [type] for these category groups; only the kids store has its own store type. */
    suspend fun fetchFeatureStore(type: KidType, categoryGroups: List<com.belroto.meb.store.mainstore.CategoryGroup>, universityFilter: UniversityFilter?, loadCacheOnly: Boolean) =
        getStoreItem(if (type == KidType.KID) StoreType.KID else StoreType.UNKNOWN, categoryGroups.map { it.tabId }, universityFilter, loadCacheOnly)
    fun getMultipleCache(contentType: ContentType, pageCache: PageCache, conditionList: List<ConditionCacheWithVersionModel>, id: Int?, bookLanguage: BookLanguage?, onSuccess: (List<Int>?, List<CacheBookList>, List<SubCategoryGroupId>?, Int?, List<Gacha>, List<StoreBannerItem>, List<PromotedData>) -> Unit, onFail: (MultipleCacheFail) -> Unit)
    fun areAllOwned(bookIdList: List<String>?): Boolean
    /** Whether the user owns the book (bought it or has it through a subscription). */
    fun isBookPurchased(bookId: Int): Boolean = areAllOwned(listOf(bookId.toString()))
    fun searchBooksByTagPaged(tagList: List<Int>, category: List<Int>, pagination: Pagination, inBundle: Boolean, onSuccess: (Int, List<Book>, Int) -> Unit, onFail: (UserSearchBookByGenreTagsFail) -> Unit)
    fun getMultipleCacheBundle(bundleType: Int, pageCacheList: List<UserGetMultipleCacheBundle.PageCacheList>, contentType: String, onResult: (Result<UserGetMultipleCacheBundle.Fail, UserGetMultipleCacheBundle.Data>) -> Unit)
    suspend fun getCampaignName(campaignId: Int): Result<String, String>
    /** Puts the book on the user's wishlist; [isPublic] lets others see the entry. The name and price go to the error report. */
    suspend fun addToWishlist(bookId: Int, isPublic: Boolean, bookNameForReporter: String, bookLastPrice: Double): WishlistResult
    /**
     * A page of the books that carry all the chosen tags within the categories given; the success
     * gets the page number, its books and the total as the search tells it.
     */
    fun loadTagPage(
        tags: List<unnamed.TagItem>, categoryIdList: List<Int>, resultPerPage: Int, pageNo: Int, inBundle: Boolean,
        onSuccess: (Int, List<Book>, Int) -> Unit, onFail: (UserSearchBookByGenreTagsFail) -> Unit,
    ) = searchBooksByTag(tags.map { it.tagId }, categoryIdList, resultPerPage, pageNo, inBundle, onSuccess, onFail)

    /** The cached tags of a category, or null when they can't be had. */
    suspend fun fetchTagItems(categoryId: Int): List<UserGetTagsData.Tag>? = getCacheTagsDataByCategoryId(categoryId)

    /** [searchGenreTags], its results as tags found. */
    fun search(
        tagId: Int?, tagIdList: List<Int>?, tagName: String?, categoryIdList: List<Int>?, price: String?, condition: String?,
        resultPerPage: Int?, bundleType: Int?, onSuccess: (List<unnamed.TagSearchItem>) -> Unit, onFail: (Int, String) -> Unit,
    ) = searchGenreTags(tagId, tagIdList, tagName, categoryIdList, price, condition, resultPerPage, bundleType,
        { tags -> onSuccess(tags.mapNotNull { tag -> tag.tag_id?.let { unnamed.TagSearchItem(it, tag.tag_name.orEmpty()) } }) }, onFail)

    /** A page of a store section's books (see [com.belroto.meb.dataaccess.webservice.store.StoreAPI.getSectionBooks]). */
    suspend fun getSectionBooks(
        sectionId: Int, userIdPublisher: Int?, categoryIdList: List<Int>, categoryGroupId: Int?, resultPerPage: Int, pageNo: Int,
        needPromotion: Boolean, sortType: unnamed.BookSortType, contentType: ContentType, bookLanguage: BookLanguage?,
    ): Result<unnamed.SectionBooksResult.Fail, com.belroto.meb.dataaccess.webservice.store.StoreAPI.SectionBooks> =
        com.belroto.meb.dataaccess.webservice.store.StoreAPI.getSectionBooks(sectionId, userIdPublisher, categoryIdList, categoryGroupId,
            resultPerPage, pageNo, needPromotion, sortType, contentType, bookLanguage)

    /**
     * The wish list kept on the device, ahead of the server's. The app keeps none of its own (every
     * change goes to the server), so it has no items.
     */
    fun getLocalWishList(): Result<Nothing, List<com.belroto.meb.dataaccess.webservice.store.model.book.ItemBookData>> = Result.Success(emptyList())

    /** Hides the book (with [isSeries], the series of that id) from the user's lists. */
    suspend fun ignoreBook(id: Int, isSeries: Boolean): IgnoreBookResult = kotlin.coroutines.suspendCoroutine { continuation ->
        unnamed.ServiceLocator.personalizeService().addIgnoreBook(if (isSeries) null else listOf(id), if (isSeries) listOf(id) else null) { result ->
            val error = if (result.success != null) null else unnamed.StringTable.getString(com.belroto.meb.R.string.unknown_error_text)
            continuation.resumeWith(kotlin.Result.success(IgnoreBookResult(error)))
        }
    }

    /** Whether the book is on the user's wish list, as far as the wish-list calls so far tell. */
    fun isInWishList(bookId: Int): Boolean = LocalWishList.contains(bookId)

    /**
     * Puts the book on the wish list ([add]) or takes it off; the result tells the membership
     * after the call. The name and price go to the error report of an add.
     */
    suspend fun updateWishList(bookId: Int, add: Boolean, bookName: String?, price: Double): WishlistResult {
        if (add) return addToWishlist(bookId, true, bookName.orEmpty(), price)
        val token = unnamed.ServiceLocator2.getUserManager().getToken()
            ?: return WishlistResult(unnamed.StringTable.getString(com.belroto.meb.R.string.unknown_error_text), isInWishList(bookId))
        return kotlin.coroutines.suspendCoroutine { continuation ->
            com.belroto.meb.dataaccess.webservice.user.UsersAPI.userRemoveItemFromWishList(token, WishlistResult.ITEM_TYPE_BOOK, bookId,
                {
                    LocalWishList.remove(bookId)
                    unnamed.AppEventBus.post(unnamed.WishListRemovedEvent(bookId))
                    continuation.resumeWith(kotlin.Result.success(WishlistResult(null, false)))
                },
                { _, description, _ -> continuation.resumeWith(kotlin.Result.success(WishlistResult(description, isInWishList(bookId)))) })
        }
    }

    /**
     * [updateWishList] from the book detail's buttons; [debounce] waits a moment first, so a quick
     * toggle that replaces this one sends nothing. The store keeps no payment-type setting to check.
     */
    suspend fun updateWishlist(bookId: Int, add: Boolean, debounce: Boolean, checkHideAppPaymentType: Boolean): WishlistResult {
        if (debounce) kotlinx.coroutines.delay(500)
        return updateWishList(bookId, add, null, 0.0)
    }

    /** The promo code goes with the book detail request (its [BookPromo]); no other call takes it. */
    suspend fun applyPromoCode(promoCode: String) = Unit

    /** No service call keeps the books a user looked at, so a view is not recorded. */
    suspend fun saveRecentlyViewed(bookId: Int) = Unit

    /** The user's personal promotion of the book (its price and end); null when there is none. */
    suspend fun getPersonalPromotion(bookId: Int): com.belroto.meb.dataaccess.webservice.personalize.dataclass.UserGetPersonalizePromotionByBookId.Data? {
        val token = unnamed.ServiceLocator2.getUserManager().getToken() ?: return null
        return com.belroto.meb.dataaccess.webservice.personalize.PersonalizeAPI.userGetPersonalizePromotionByBookId(token, bookId)
            .success?.takeIf { it.promotion != null }
    }

    /** The age rating among a book's content tags (such as "18" or "18+"): the highest one, or null. */
    fun contentRating(contentTags: List<String>?): Int? =
        contentTags?.mapNotNull { it.trim().trimEnd('+').toIntOrNull() }?.maxOrNull()

    /** The detail of an edition; its editionIds name the editions whose comments it leads to. */
    suspend fun getEditionRedirect(editionId: Int): Result<BookDetailFail, unnamed.BookDetailResponseValues> =
        when (val result = getBookDetailSuspend(editionId, null)) {
            is BookDetailResult.Success -> Result.Success(result.detail!!)
            is BookDetailResult.Fail -> Result.Failure(result.fail)
        }

    /** An audio book's chapters; none when they can't be had. */
    suspend fun getAudioChapters(bookId: Int): List<com.belroto.meb.dataaccess.webservice.books.TocChapter> =
        getAudioChapter(bookId).success?.chapters.orEmpty()

    /**
     * A page of the user's wish list: the success gets the total of items and the page's books,
     * whose ids join the known wish list. No sign-in or a failed call (no reply) is a network failure.
     */
    fun getWishList(
        pageSize: Int, pageNumber: Int,
        onFail: (com.belroto.meb.dataaccess.webservice.user.model.wishList.UserGetItemListDataFail) -> Unit,
        onSuccess: (Int, List<Book>?) -> Unit,
    ) {
        val token = unnamed.ServiceLocator2.getUserManager().getToken()
            ?: return onFail(com.belroto.meb.dataaccess.webservice.user.model.wishList.GetMGetItemListDataNetworkFail)
        com.belroto.meb.dataaccess.webservice.user.UsersAPI.userSearchItemsInWishList(token, pageSize, pageNumber, null,
            { code, description, error ->
                onFail(if (error != null) com.belroto.meb.dataaccess.webservice.user.model.wishList.GetMGetItemListDataNetworkFail
                    else com.belroto.meb.dataaccess.webservice.user.model.wishList.UserGetItemListDataFail.Server(code, description))
            },
            { data ->
                // An empty list (nothing on the first page) is the not-found case.
                if (pageNumber <= 1 && data.item_list.isNullOrEmpty())
                    return@userSearchItemsInWishList onFail(com.belroto.meb.dataaccess.webservice.user.model.wishList.GetItemListDataNotFound)
                val books = data.item_list?.map { com.belroto.meb.dataaccess.webservice.model.BookMapper.mapToBook(it) }
                books?.let { list -> LocalWishList.addAll(list.map { it.bookId }) }
                onSuccess(data.total_item ?: books?.size ?: 0, books)
            })
    }

    /** The address of the web checkout for this device, signed in with a store token. */
    suspend fun fetchWebCheckoutUrl(): Result<unnamed.ApiErrors.Error, String>

    override suspend fun getPublisherTitle(publisherId: String): Result<String, String> = getPublisherName(publisherId)

    /** The ids of the books that the user owns, so that search results can show them as owned. */
    fun ownedBooks(): Set<Int> = unnamed.ServiceLocator2.getMyBookManager().allBooks().mapTo(HashSet()) { it.bookId }

    /** The advanced-search filters that the user saved, or the default ones. */
    fun advanceSearchInitialData(): com.belroto.meb.search.advance.AdvanceSearchInitialData? =
        unnamed.ServiceLocator2.getMainApiClient().initialSearchData()

    /** The books among [bookIdList] that are like books already on the user's shelf. */
    suspend fun getSimilarBooks(bookIdList: List<Int>): Result<String, List<com.belroto.meb.dataaccess.webservice.mybook.model.SimilarBookListData>> =
        com.belroto.meb.dataaccess.webservice.mybook.MyBookAPI.userCheckSimilarInMyShelf(unnamed.ServiceLocator2.getUserManager().getToken().orEmpty(), bookIdList)
            .map { it.items.orEmpty() }

    /** [checkPromotion] with its failure as an API error: an invalid token is Unauthorized. */
    suspend fun userCheckPromotion(bookIdList: List<Int>): Result<unnamed.ApiError.Failure, UserCheckPromotionAPIData.Data> {
        val result = checkPromotion(bookIdList)
        result.success?.let { return Result.Success(it) }
        val failure = result.failure
        // No book has a promotion: nothing to restore, the check passes.
        if (failure == unnamed.CheckPromotion.Failure.NoPromotion) return Result.Success(UserCheckPromotionAPIData.Data(emptyList()))
        return Result.Failure(
            if ((failure as? unnamed.CheckPromotion.Failure.ServerError)?.errorCode == com.belroto.meb.dataaccess.webservice.ApiFailure.INVALID_TOKEN) unnamed.ApiError.Failure.Unauthorized
            else unnamed.ApiError.Failure(description = failure?.toString())
        )
    }

    /** Searches genre tags by id or name (the tag repository's search); [resultPerPage] null asks for 100. */
    fun searchGenreTags(
        tagId: Int?, tagIdList: List<Int>?, tagName: String?, categoryIdList: List<Int>?, price: String?, condition: String?,
        resultPerPage: Int?, bundleType: Int?,
        onSuccess: (List<com.belroto.meb.dataaccess.webservice.tag.response.UserSearchGenreTagData>) -> Unit, onFail: (Int, String) -> Unit,
    ) = unnamed.ServiceLocator2.getStoreRepository()
        .updateTags(tagId, tagIdList, tagName, categoryIdList, price, condition, resultPerPage ?: 100, bundleType, onSuccess, onFail)

    /**
     * The next page ([paging] tells which) of the books that carry all the tags, within the categories
     * given and the subject [subjectAdvanceSearch]; the success gets the page, its books and the total
     * of books as far as the pages tell it.
     */
    fun searchBooksByGenreTags(
        listOfTagId: List<Int>, listOfGroupCategory: List<Int>, paging: unnamed.SearchPaging, subjectAdvanceSearch: Int?,
        onSuccessCallback: (Int, List<Book>, Int) -> Unit, onFailCallback: (UserSearchBookByGenreTagsFail) -> Unit,
    ) {
        val pageNo = paging.currentPage + 1
        searchBookByGenreTag(listOfTagId, listOfGroupCategory, "", paging.pageSize, pageNo, subjectAdvanceSearch,
            onSuccess = { books, totalPage -> onSuccessCallback(pageNo, books, totalPage * paging.pageSize) },
            onFail = onFailCallback, inBundle = false)
    }

    /** Loads the store's category groups ahead of the tabs that show them. */
    fun load(onSuccess: () -> Unit, onError: () -> Unit) = getCategoryGroups(onHasError = onError, onSuccess = { onSuccess() })

    override fun clearSearchHistory()

    override suspend fun checkPromotionQuota(bookIdForPromotion: List<Int>): Result<Any, UserCheckPromotionAPIData.Data> {
        val result = checkPromotion(bookIdForPromotion)
        return result.success?.asSuccess() ?: (result.failure ?: StoreApiState.Failure.SessionExpired).asFailure()
    }

    /** The shelf's book with this id, if the user has it. */
    fun findBookById(bookId: Int): Book? = unnamed.ServiceLocator2.getMyBookManager().findBookById(bookId)

    /** The book's structure file (its touch objects), as the raw reply text. */
    fun downloadBookStruct(token: String, bookId: Int, onSuccess: (String) -> Unit, onFail: (Int, String, Throwable?) -> Unit) =
        com.belroto.meb.dataaccess.webservice.mybook.MyBookAPI.callBookStructDownload(token, bookId, onSuccess, onFail)

    /** Publishers whose books the buffet (subscription) store carries; no call of the service names them, so none is known. */
    fun buffetPublisherIds(): List<Int> = emptyList()

    override fun getBookThumbnailPaths(
        bookIdList: List<Int>,
        onFail: (String) -> Unit,
        onSuccess: (List<GetBookThumbnailPathBookData>) -> Unit,
    ) = getBookThumbnailPath(bookIdList, onFail, onSuccess)

    override suspend fun getCacheCollectibleGiftcode(): Result<UserGetCacheCollectibleGiftcode.Fail, StoreCoupon.Data> =
        getStoreCoupon()

    override fun loadCategoryGroups(onFail: () -> Unit, onSuccess: (List<CategoryGroup>) -> Unit) =
        getCategoryGroups(onFail, onSuccess)

    override suspend fun buyGachaAndConfirmWithdrawCoin(
        gachaSetId: Int,
        mebCoinPin: String?,
    ): Result<RequestBuyGachaAndConfirmWithdrawCoinData.Failure, BuyGachaData> =
        com.belroto.meb.business.store.usecase.RequestBuyGachaAndConfirmWithdrawCoin().execute(gachaSetId, mebCoinPin ?: "").map { BuyGachaData(it) }

    override fun loadSuggestions(keyword: String, source: SearchSource, listener: StoreSearchItemPresenter) {
        val type = when (source) {
            AuthorSearchSource -> SearchType.AUTHOR
            PublisherSearchSource -> SearchType.PUBLISHER
            BookSearchSource -> SearchType.TITLE
            else -> SearchType.ALL
        }
        getSearchSuggestions(keyword, type, object : SuggestionCallback {
            override fun onSuggestionResult(keyword: String, suggestions: List<SearchSuggestion>, isHistory: Boolean) =
                listener.onSearchSuggestionsLoaded(keyword, suggestions, isHistory)

            override fun onSuggestionEmpty(keyword: String) =
                listener.onSearchSuggestionsLoaded(keyword, emptyList(), keyword.isBlank())

            override fun onSuggestionFail(keyword: String) = listener.onSuggestionCancelled(keyword)
        })
    }

    override fun searchBooks(
        keyword: String,
        filter: SearchFilter,
        sort: SearchSort?,
        direction: SortDirection?,
        isBundle: Boolean,
        exactKeyword: Boolean,
        listener: StoreSearchItemPresenter,
    ) = searchBook(keyword, filter, sort, direction, isBundle, exactKeyword, object : SearchCallback {
        override val state: SearchStateHolder get() = listener.state

        override fun onSearchResult(keyword: String, books: List<Book>, total: Int) =
            listener.onSearchResultsReceived(keyword, books, total)

        /** 2 is the listener's "not found". */
        override fun onNoResult(keyword: String) = listener.onSearchFailed(keyword, 2)

        override fun onSearchError(keyword: String, code: Int) = listener.onSearchFailed(keyword, code)
    })

    /**
     * The product categories that item searches may be narrowed to. The app keeps none (no setting or
     * reply gives them), so searches go out without one.
     */
    fun mebProductCategories(): List<String>? = null

    fun mebProductCategory(): String? = mebProductCategories()?.firstOrNull()

    /** The next page of a series list, paged on from the sort keys of [request]. */
    fun loadSeriesBooks(
        pageCache: PageCache, cacheValue: CacheValue, condition: CacheCondition, page: Int, resultPerPage: Int,
        request: unnamed.PagingRequest, bookLanguage: BookLanguage?, onResult: (Result<UserGetSeriesPage2.Fail, UserGetSeriesPage2.Data>) -> Unit,
    ) = getSeriesPage(pageCache, cacheValue, condition, page, resultPerPage,
        MoveCachePageModel(unnamed.PagingDirection.NEXT, request.firstSortKey, request.lastSortKey), null, bookLanguage, onResult)

    /** A page of a campaign's books, newest first. */
    suspend fun loadCampaignBooks(campaignId: Int, page: Int, resultPerPage: Int, bookLanguage: BookLanguage?): Result<GetCampaignBooks.Fail, List<Book>> =
        getCampaignBooks(campaignId, null, null, null, resultPerPage, page, true, CampaignSortType.NEW, ContentType.BOOK, bookLanguage)
            .map { it.books }

    /** The e-ink store's banners and seller links; null when they can't be had. */
    suspend fun getEinkStoreData(): HytextEinkStoreData? = loadEinkBanner()

    /** The flash-sale quotas of these books, by book id. */
    suspend fun getFlashSaleQuotas(bookIds: List<Int>): Map<Int, UserCheckPromotionAPIData.PromotionListByBookId> =
        checkPromotion(bookIds).success?.promotion_list_by_book_id.orEmpty()
            .mapNotNull { promotion -> promotion.bookId?.let { it to promotion } }.toMap()

    /** Collects every coupon of the store that the user has not collected yet and that has some left. */
    suspend fun collectAllGiftcodes() {
        getStoreCoupon().success?.items().orEmpty()
            .filter { !it.isCollected && !it.isOutOfQuota }
            .forEach { collectCoupon(it.couponId) }
    }

    // The store tab's loads, in the tab presenter's terms.

    /** A page of a promotion list through [getCachePromotion]; the section's filter value is the promotion option. */
    fun loadPromotionBooks(
        pageCache: PageCache, request: unnamed.PagingRequest, categoryIds: List<String>, resultPerPage: Int, page: Int, categoryId: Int,
        contentType: ContentType, tagIds: List<Int>, isKidStore: Boolean, onFail: (UserGetCachePromotionFail) -> Unit,
        onSuccess: (List<Book>, String, String, String?) -> Unit, filter: unnamed.StoreCacheItem.Filter?, bookLanguage: BookLanguage?,
    ) = getCachePromotion(
        pageCache, pagingModel(request), categoryIds.ifEmpty { listOf(categoryId.toString()) }, tagIds.ifEmpty { null }, resultPerPage, page,
        filter?.selectedValue?.toIntOrNull() ?: 0, null, contentType, null, isKidStore, onFail, onSuccess, null, bookLanguage,
    )

    /** A page of a cached store list through [getCacheBooks], its failure in the tab's terms. */
    fun loadBooks(
        pageCache: PageCache, condition: CacheCondition, value: CacheValue?, contentType: ContentType?, request: unnamed.PagingRequest,
        page: Int, resultPerPage: Int, categoryIds: List<String>, onFail: (unnamed.BookLoadFail) -> Unit,
        onSuccess: (List<Book>, Int, String, String, String?) -> Unit, isKidStore: Boolean, tagIds: List<Int>, secondaryTagIds: List<Int>,
        filter: unnamed.StoreCacheItem.Filter?, bookLanguage: BookLanguage?,
    ) = getCacheBooks(
        pageCache, condition, value, contentType ?: ContentType.BOOK, pagingModel(request), page, resultPerPage, categoryIds, null,
        { onFail(if (it == unnamed.CacheBooksEmpty) unnamed.BookLoadEmptyFail else unnamed.BookLoadNetworkFail) },
        { books, total, first, last, version -> onSuccess(books, total ?: books.size, first, last, version) },
        isKidStore, (tagIds + secondaryTagIds).ifEmpty { null }, filter?.selectedValue?.toIntOrNull()?.let { listOf(it) }, false, null, bookLanguage,
    )

    /** Moves on from the page that the sort keys mark, if any. */
    private fun pagingModel(request: unnamed.PagingRequest): MoveCachePageModel? =
        if (request.firstSortKey == null && request.lastSortKey == null) null
        else MoveCachePageModel(unnamed.PagingDirection.NEXT, request.firstSortKey, request.lastSortKey)

    /** A page of a promoted list (a list id's shelf) through [getGroupedBooks]. */
    fun loadListIdBooks(
        pageCache: PageCache, value: String, page: Int, contentType: String, resultPerPage: Int,
        onResult: (Result<UserGetSeriesPage2.Fail, UserGetSeriesPage2.Data>) -> Unit,
    ) = getGroupedBooks(pageCache, value, page, contentType, resultPerPage, null) { result ->
        onResult(when (result) {
            is Result.Success -> Result.Success(UserGetSeriesPage2.Data(result.data.seriesList, result.data.firstSortKey, result.data.lastSortKey, result.data.total))
            is Result.Failure -> Result.Failure(
                if (result.error == UserGetGroupedBooks.Fail.BooksEmpty) UserGetSeriesPage2.Fail.EmptyItemFail else UserGetSeriesPage2.Fail.InternetFail)
        })
    }

    /** [loadMultipleCache], its failure told as the tab's [unnamed.MultipleBookFail]. */
    fun loadMultipleBooks(
        contentType: ContentType, pageCache: PageCache, conditionList: List<ConditionCacheWithVersionModel>, id: Int?, categoryGroupId: Int,
        needCache: Boolean, searchTagIdList: List<Int>, enableSearchTag: Boolean,
        onSuccess: (List<Int>, List<CacheBookList>, List<SubCategoryGroupId>, Int?, List<Campaign>, List<Gacha>, List<String>, List<unnamed.MebLive>, List<PromotedData>) -> Unit,
        onFail: (unnamed.MultipleBookFail) -> Unit, onLoadShortcutSuccess: (List<CategoryShortcut>, List<ShortcutCache>, Boolean) -> Unit,
        onLoadShortcutFail: (Int, String, Throwable?) -> Unit, onSearchTagSuccess: (List<BookSearchResult>) -> Unit,
        onSearchTagFail: (Int, String, Throwable?) -> Unit, onError: (String, Int) -> Unit, campaignId: Int, isKidStore: Boolean,
        tagGroupId: Int?, bookLanguage: BookLanguage,
    ) = loadMultipleCache(contentType, pageCache, conditionList, id, categoryGroupId, needCache, searchTagIdList, enableSearchTag, onSuccess,
        { onFail(it.toMultipleBookFail()) }, onLoadShortcutSuccess, onLoadShortcutFail, onSearchTagSuccess, onSearchTagFail, onError,
        campaignId, isKidStore, tagGroupId, bookLanguage)

    /** The store's collectible coupons. */
    suspend fun getCollectibleGiftcodes(): Result<UserGetCacheCollectibleGiftcode.Fail, StoreCoupon.Data> = getStoreCoupon()

    /** The feature items of the kids' store ([unnamed.StoreMode.KID]) or of the whole store. */
    suspend fun getFeatureItems(mode: unnamed.StoreMode): Result<UserGetFeatureStoreData.Fail, StoreItemData> =
        getStoreItem(if (mode == unnamed.StoreMode.KID) StoreType.KID else StoreType.UNKNOWN, null, null, false)

    /** The kids' store shows the books of this age filter. */
    fun setKidStoreFilter(filterType: Int) = setKidAgeFilter(filterType)

    /** Forgets the cached category groups, so the store asks the server again. */
    fun clearCache() = clearCategoryGroups()

    /** Asks the server to remind the user when the live starts. */
    suspend fun remindLive(liveId: Int): Result<String, Any> =
        com.belroto.meb.dataaccess.webservice.store.StoreAPI.remindLive(unnamed.ServiceLocator2.getUserManager().getToken(), liveId)

    /** The gacha sets on offer. */
    override suspend fun searchGachaSets(): Result<String, List<Gacha>> =
        com.belroto.meb.dataaccess.webservice.store.StoreAPI.searchGachaSets(unnamed.ServiceLocator2.getUserManager().getToken())

    override suspend fun getGachaSet(gachaId: Int): Result<String, Gacha> {
        val sets = searchGachaSets()
        return sets.success?.firstOrNull { it.gachaId == gachaId }?.asSuccess() ?: (sets.failure ?: "No gacha set $gachaId").asFailure()
    }

    override suspend fun searchBooks(gachaId: Int, keyword: String?, page: Int, limit: Int): Result<String, Pair<List<Book>, Int>> =
        com.belroto.meb.dataaccess.webservice.store.StoreAPI.userSearchBookFromGachaSet(unnamed.ServiceLocator2.getUserManager().getToken(), gachaId, keyword, page, limit)

    override suspend fun rollGacha(gachaId: Int): Result<UserReRollGachaSetData.Failure, RollGachaData> = roll("userRollGachaSet", gachaId, false)

    override suspend fun reRollGachaSet(gachaSetId: Int, isFreeReRoll: Boolean): Result<UserReRollGachaSetData.Failure, RollGachaData> =
        roll("userReRollGachaSet", gachaSetId, isFreeReRoll)

    private suspend fun roll(method: String, gachaSetId: Int, isFree: Boolean): Result<UserReRollGachaSetData.Failure, RollGachaData> {
        val token = unnamed.ServiceLocator2.getUserManager().getToken() ?: return UserReRollGachaSetData.Failure.NotLoggedIn.asFailure()
        return com.belroto.meb.dataaccess.webservice.store.StoreAPI.rollGachaSet(method, UserReRollGachaSetData.Request(token, gachaSetId, if (isFree) 1 else 0))
    }
}
