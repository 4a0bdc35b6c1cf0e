package com.belroto.meb.dataaccess.webservice.store

import com.belroto.meb.dataaccess.webservice.ApiFailure
import com.belroto.meb.dataaccess.webservice.ask
import com.belroto.meb.dataaccess.webservice.send as sendApi
import com.belroto.meb.Book
import com.belroto.meb.business.store.FreeSubscriptionFail
import com.belroto.meb.business.store.StoreError
import com.belroto.meb.dataaccess.webservice.model.BookMapper
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.model.asSuccess
import com.belroto.meb.dataaccess.webservice.personalize.dataclass.CacheBookList
import com.belroto.meb.dataaccess.webservice.personalize.dataclass.Campaign
import com.belroto.meb.dataaccess.webservice.personalize.dataclass.CategoryShortcut
import com.belroto.meb.dataaccess.webservice.personalize.dataclass.SubCategoryGroupId
import com.belroto.meb.dataaccess.webservice.personalize.response.ShortcutCache
import com.belroto.meb.dataaccess.webservice.search.response.BookSearchResult
import com.belroto.meb.dataaccess.webservice.store.model.GetLatestAutoUpdateAppVer
import com.belroto.meb.dataaccess.webservice.store.model.GetSubscriptionDetailsAppData
import com.belroto.meb.dataaccess.webservice.store.model.UserCheckPromotionAPIData
import com.belroto.meb.dataaccess.webservice.store.model.UserGetBooksRelated
import com.belroto.meb.dataaccess.webservice.store.model.UserGetGroupedBooks
import com.belroto.meb.dataaccess.webservice.store.model.UserGetPublisherName
import com.belroto.meb.dataaccess.webservice.store.model.UserGetTagsData
import com.belroto.meb.dataaccess.webservice.store.model.banner.AppPageEnum
import com.belroto.meb.dataaccess.webservice.store.model.banner.BannerData
import com.belroto.meb.dataaccess.webservice.store.model.banner.BannerValueEnum
import com.belroto.meb.dataaccess.webservice.store.model.book.GetBookDetailsData
import com.belroto.meb.dataaccess.webservice.store.model.book.GetBookThumbnailPathBookData
import com.belroto.meb.dataaccess.webservice.store.model.book.GetBookTocData
import com.belroto.meb.dataaccess.webservice.store.model.book.ItemBookData
import com.belroto.meb.dataaccess.webservice.store.model.book.PrivilegeData
import com.belroto.meb.dataaccess.webservice.store.model.cache.ConditionCacheWithVersionModel
import com.belroto.meb.dataaccess.webservice.store.model.cache.UserGetSeriesPage2
import com.belroto.meb.dataaccess.webservice.store.model.campaign.UserGetFeatureCampaignResponse
import com.belroto.meb.dataaccess.webservice.store.model.cart.AddCartPreCheckData
import com.belroto.meb.dataaccess.webservice.store.model.giftcode.UserGetCacheCollectibleGiftcode
import com.belroto.meb.dataaccess.webservice.store.model.giftcode.UserGetCollectibleGiftCode
import com.belroto.meb.dataaccess.webservice.store.model.order.UserRequestPreCheckOutDetail
import com.belroto.meb.dataaccess.webservice.store.model.promoted.PromotedData
import com.belroto.meb.dataaccess.webservice.store.model.search.CategoryData
import com.belroto.meb.dataaccess.webservice.store.model.search.CategoryGroupData
import com.belroto.meb.dataaccess.webservice.store.model.search.UserSearchBookFailure
import com.belroto.meb.dataaccess.webservice.store.model.search.UserSearchSeriesBySeriesId
import com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore.UserGetFeatureStoreData
import com.belroto.meb.store.mainstore.dataclass.Gacha
import com.belroto.meb.business.gacha.usecase.RollGachaData
import com.belroto.meb.dataaccess.webservice.store.model.gacha.UserReRollGachaSetData
import kotlin.coroutines.suspendCoroutine
import unnamed.BaseApi
import unnamed.BookDetailFail
import unnamed.BookLanguage
import unnamed.CampaignSortType
import unnamed.Category
import unnamed.FreeBookAlreadyOwned
import unnamed.FreeBookFail
import unnamed.FreeBookInvalid
import unnamed.GetCampaignBooks
import unnamed.CampaignResponse
import unnamed.GetFeatureCampaign
import unnamed.GetFreeBookStatus
import unnamed.MoveCachePageModel
import unnamed.MultipleCacheFail
import unnamed.MultipleCacheError
import unnamed.MultipleCacheInvalidToken
import unnamed.MultipleCacheNoInternet
import unnamed.PickedComment
import unnamed.RequestStoreToken
import unnamed.SearchFilter
import unnamed.StoreBannerItem
import unnamed.StoreItemData
import unnamed.StoreType
import unnamed.UniversityFilter

/**
 * The store's web service: book details and lists, the store pages' caches, search, banners,
 * free books and orders. Each call posts its request to the secure address; a reply whose status
 * is not a success, or that cannot be read, is a failure with the status's code and description.
 */
object StoreAPI : BaseApi() {

    override fun getAPIName(): String = "Store"

    /** Sends the request and hands the reply's data on, or the failure's code, description and cause. */
    private inline fun <reified T> send(
        method: String,
        request: Any,
        crossinline onFail: (Int, String, Throwable?) -> Unit,
        crossinline onSuccess: (T) -> Unit,
    ) = sendApi<T>(method, request, { onFail(it.errorCode, it.description, it.cause) }, { onSuccess(it) })

    private fun <F, S> Result<ApiFailure, S>.failWith(fail: (ApiFailure) -> F): Result<F, S> = when (this) {
        is Result.Success -> this
        is Result.Failure -> fail(error).asFailure()
    }

    private fun BookLanguage?.orId(languageId: Int?): Int? = this?.id ?: languageId

    // region Book

    suspend fun getBookDetail(bookId: Int, promoCode: String?, filterEnabled: Boolean, languageId: Int): Result<BookDetailFail, GetBookDetailsData>? =
        getBookDetailRun(bookId, promoCode, filterEnabled, null)

    /** The thumbnails of the books. */
    data class ThumbnailPaths(val books: List<GetBookThumbnailPathBookData>?)

    fun getBookThumbnailPath(bookIdList: List<Int>, onFail: (Int, String, Throwable?) -> Unit, onSuccess: (ThumbnailPaths) -> Unit) =
        send("getBookThumbnailPath", mapOf("book_id_list" to bookIdList), onFail, onSuccess)

    fun userGetBookToc(token: String, bookId: Int, onSuccess: (GetBookTocData) -> Unit, onFail: (Int, String, Throwable?) -> Unit) =
        send("userGetBookToc", mapOf("token" to token, "book_id" to bookId), onFail, onSuccess)

    /** The privileges offered with the book, or null when they could not be loaded. */
    suspend fun userGetBookPrivilege(token: String, bookId: Int): List<PrivilegeData>? =
        ask<List<PrivilegeData>>("userGetBookPrivilege", mapOf("token" to token, "book_id" to bookId)).success

    /** What the server says before the book goes into the cart, or null when it could not be asked. */
    suspend fun userAddCartPreCheck(token: String, bookId: Int): AddCartPreCheckData? =
        ask<AddCartPreCheckData>("userAddCartPreCheck", mapOf("token" to token, "book_id" to bookId)).success

    suspend fun userGetPublisherName(publisherId: String, hash: String): Result<UserGetPublisherName.Fail, UserGetPublisherName.Data> =
        ask<UserGetPublisherName.Data>("userGetPublisherName", UserGetPublisherName.Request(publisherId, hash)).failWith {
            if (it.cause != null) UserGetPublisherName.Fail.NetworkFail else UserGetPublisherName.Fail.Unknown(it.description)
        }

    suspend fun getFreeBookStatus(token: String, bookId: Int): Result<GetFreeBookStatus.Fail, GetFreeBookStatus.Data> =
        ask<GetFreeBookStatus.Data>("getFreeBookStatus", mapOf("token" to token, "book_id" to bookId)).failWith {
            if (it.cause != null) GetFreeBookStatus.Fail.NetworkFail else GetFreeBookStatus.Fail.Unknown(it.description)
        }

    suspend fun getPickedComments(token: String, bookId: Int): Result<String, List<PickedComment>> =
        ask<List<PickedComment>>("getPickedComments", mapOf("token" to token, "book_id" to bookId)).failWith { it.description }

    suspend fun userGetBooksRelated(request: UserGetBooksRelated.Request): Result<UserGetBooksRelated.Failure, UserGetBooksRelated.Data> =
        ask<UserGetBooksRelated.Data>("userGetBooksRelated", request).failWith {
            if (it.cause != null) UserGetBooksRelated.Failure.ConnectionTimeOut else UserGetBooksRelated.Failure.Unknown(it.errorCode, it.description)
        }

    // endregion

    // region Store pages and caches

    suspend fun userGetTagsData(): Result<String, Map<Int, UserGetTagsData.TagsCategoryData>> =
        ask<UserGetTagsData.Data>("userGetTagsData", mapOf<String, Any>()).failWith { it.description }
            .map { it.category_list.orEmpty() }

    /** The store's category groups. */
    data class CategoryGroups(val category_group_list: List<CategoryGroupData>?)

    fun userSearchCategoryGroups(filterEnabled: Boolean, onFail: () -> Unit, onSuccess: (CategoryGroups) -> Unit) =
        send<CategoryGroups>("userSearchCategoryGroups", mapOf("filter_enabled" to if (filterEnabled) 1 else 0), { _, _, _ -> onFail() }, onSuccess)

    fun getCategoriesPageAll(
        categoryGroupId: Int?,
        accountId: String?,
        bookLanguageId: Int?,
        onFail: () -> Unit,
        onSuccess: (List<Category>) -> Unit,
        campaignId: Int?,
    ) = send<List<CategoryData>>("getCategoriesPageAll",
        mapOf("category_group_id" to categoryGroupId, "account_id" to accountId, "book_language_id" to bookLanguageId, "campaign_id" to campaignId),
        { _, _, _ -> onFail() },
        { groups -> onSuccess(groups.flatMap { group -> group.category_list.orEmpty() }.map(::category)) })

    private fun category(item: CategoryData.CategoryItem): Category =
        Category(item.category_id, item.category_name.orEmpty(), item.category_name_en.orEmpty(), item.sub_category_list.orEmpty().map(::category))

    /** The banners of a page, in its six places (the first four with their counts). */
    data class AdBanners(
        val first_count: Int?, val first_banner_list: List<BannerData>?,
        val second_count: Int?, val second_banner_list: List<BannerData>?,
        val third_count: Int?, val third_banner_list: List<BannerData>?,
        val fourth_count: Int?, val fourth_banner_list: List<BannerData>?,
        val fifth_banner_list: List<BannerData>?, val sixth_banner_list: List<BannerData>?,
    )

    fun getAdBanner2(
        appPage: AppPageEnum,
        value: BannerValueEnum,
        itemType: List<String>?,
        itemCount: Int?,
        bookLanguageId: Int?,
        onSuccess: (Int, List<BannerData>, Int, List<BannerData>, Int, List<BannerData>, Int, List<BannerData>, List<BannerData>, List<BannerData>) -> Unit,
        onFail: (Int, String, Throwable?) -> Unit,
    ) = send<AdBanners>("getAdBanner2",
        mapOf("app_page" to appPage.value, "value" to value.value, "item_type" to itemType, "item_count" to itemCount, "book_language_id" to bookLanguageId),
        onFail) { b ->
        onSuccess(b.first_count ?: 0, b.first_banner_list.orEmpty(), b.second_count ?: 0, b.second_banner_list.orEmpty(),
            b.third_count ?: 0, b.third_banner_list.orEmpty(), b.fourth_count ?: 0, b.fourth_banner_list.orEmpty(),
            b.fifth_banner_list.orEmpty(), b.sixth_banner_list.orEmpty())
    }

    /** One page of a cached shelf and where it stands. */
    data class CacheBooks(
        val book_list: List<ItemBookData>?,
        val server_datetime: String?,
        val result_per_page: Int?,
        val first_sort_key: String?,
        val last_sort_key: String?,
        val version: String?,
    )

    fun userGetCacheBooks2(
        pageCache: String,
        value: com.belroto.meb.business.store.model.cache.CacheValue?,
        condition: unnamed.CacheCondition,
        contentType: unnamed.ContentType,
        targetPageNumber: Int,
        moveCachePageWithKeyModel: MoveCachePageModel?,
        resultPerPage: Int,
        token: String,
        personalizeCategoryList: List<String>,
        cacheVersion: String?,
        ageContentIds: List<Int>?,
        tagIdList: List<Int>?,
        tagGroupIdList: List<Int>?,
        filterEnabled: Boolean,
        onFail: (Int, String, Throwable?) -> Unit,
        onSuccess: (CacheBooks?) -> Unit,
        exceptKidBook: Boolean,
        universityFilter: UniversityFilter?,
        bookLanguage: BookLanguage?,
        languageId: Int,
    ) = send<CacheBooks>("userGetCacheBooks2", mapOf(
        "page_cache" to pageCache, "value" to value?.value, "condition" to condition.data, "content_type" to contentType.data,
        "target_page_number" to targetPageNumber, "change_to" to moveCachePageWithKeyModel?.direction?.value,
        "first_sort_key" to moveCachePageWithKeyModel?.firstSortKey, "last_sort_key" to moveCachePageWithKeyModel?.lastSortKey,
        "result_per_page" to resultPerPage, "token" to token, "personalize_category_list" to personalizeCategoryList,
        "version" to cacheVersion, "age_content_id_list" to ageContentIds, "tag_list" to tagIdList, "tag_group_id_list" to tagGroupIdList,
        "filter_enabled" to if (filterEnabled) 1 else 0, "except_kid_book" to if (exceptKidBook) 1 else 0,
        "university_filter" to universityFilter, "book_language_id" to bookLanguage.orId(languageId),
    ), onFail, onSuccess)

    /** The shelves of a store page, with what else the page shows. */
    data class MultipleCache(
        val category_id_list: List<Int>?,
        val cache_list: List<CacheBookList>?,
        val sub_category_group_list: List<SubCategoryGroupId>?,
        val total: Int?,
        val campaign_list: List<Campaign>?,
        val gacha_list: List<Gacha>?,
        val tag_list: List<String>?,
        val banner_list: List<StoreBannerItem>?,
        val promoted_list: List<PromotedData>?,
        val category_shortcut_list: List<CategoryShortcut>?,
        val shortcut_cache_list: List<ShortcutCache>?,
        val is_edit_shortcut: Boolean?,
        val search_tag_result: List<BookSearchResult>?,
    )

    private fun multipleCacheRequest(
        token: String?, contentType: String, pageCache: String, conditionList: List<ConditionCacheWithVersionModel>, id: Int?,
        filterEnabled: Boolean, languageId: Int, bookLanguage: BookLanguage?, extra: Map<String, Any?>,
    ): Map<String, Any?> = mapOf(
        "token" to token, "content_type" to contentType, "page_cache" to pageCache, "condition_list" to conditionList, "id" to id,
        "filter_enabled" to if (filterEnabled) 1 else 0, "book_language_id" to bookLanguage.orId(languageId),
    ) + extra

    private fun multipleCacheFail(code: Int, message: String): MultipleCacheFail = when (code) {
        7 -> MultipleCacheNoInternet
        12, 97 -> MultipleCacheInvalidToken
        else -> MultipleCacheError(message, code)
    }

    fun userGetMultipleCache(
        token: String,
        contentType: String,
        pageCache: String,
        conditionList: List<ConditionCacheWithVersionModel>,
        id: Int?,
        isMainCategoryPage: Int,
        filterEnabled: Boolean,
        bookLanguage: BookLanguage?,
        languageId: Int,
        onSuccess: (List<Int>?, List<CacheBookList>, List<SubCategoryGroupId>?, Int?, List<Gacha>, List<StoreBannerItem>, List<PromotedData>) -> Unit,
        onFail: (Int, String, Throwable?) -> Unit,
    ) = send<MultipleCache>("userGetMultipleCache",
        multipleCacheRequest(token, contentType, pageCache, conditionList, id, filterEnabled, languageId, bookLanguage,
            mapOf("is_main_category_page" to isMainCategoryPage)),
        onFail) { d ->
        onSuccess(d.category_id_list, d.cache_list.orEmpty(), d.sub_category_group_list, d.total, d.gacha_list.orEmpty(),
            d.banner_list.orEmpty(), d.promoted_list.orEmpty())
    }

    /** The shelves of a store page together with its shortcuts and, when asked, the tag search. */
    fun userGetMultipleCacheWithShortcut(
        token: String?,
        contentType: String,
        pageCache: String,
        conditionList: List<ConditionCacheWithVersionModel>,
        id: Int?,
        categoryGroupId: Int,
        needCache: Boolean,
        campaignId: Int,
        searchTagIdList: List<Int>,
        enableSearchTag: Boolean,
        ageContentIdList: List<Int>,
        filterEnabled: Boolean,
        languageId: Int,
        tagGroupId: Int?,
        bookLanguage: BookLanguage?,
        onMultipleCacheFail: (MultipleCacheFail) -> Unit,
        onMultipleCacheSuccess: (List<Int>, List<CacheBookList>, List<SubCategoryGroupId>, Int?, List<Campaign>, List<Gacha>, List<String>, List<StoreBannerItem>, List<PromotedData>) -> Unit,
        onLoadShortcutSuccess: (List<CategoryShortcut>, List<ShortcutCache>, Boolean) -> Unit,
        onLoadShortcutFail: (Int, String, Throwable?) -> Unit,
        onSearchTagSuccess: (List<BookSearchResult>) -> Unit,
        onSearchTagFail: (Int, String, Throwable?) -> Unit,
        onFail: (String, Int) -> Unit,
    ) = send<MultipleCache>("userGetMultipleCacheWithShortcut",
        multipleCacheRequest(token, contentType, pageCache, conditionList, id, filterEnabled, languageId, bookLanguage, mapOf(
            "category_group_id" to categoryGroupId, "need_cache" to if (needCache) 1 else 0, "campaign_id" to campaignId,
            "search_tag_id_list" to searchTagIdList, "enable_search_tag" to if (enableSearchTag) 1 else 0,
            "age_content_id_list" to ageContentIdList, "tag_group_id" to tagGroupId,
        )),
        { code, message, cause ->
            onFail(message, code)
            onMultipleCacheFail(multipleCacheFail(code, message))
            onLoadShortcutFail(code, message, cause)
            if (enableSearchTag) onSearchTagFail(code, message, cause)
        }) { d ->
        if (needCache) {
            onMultipleCacheSuccess(d.category_id_list.orEmpty(), d.cache_list.orEmpty(), d.sub_category_group_list.orEmpty(), d.total,
                d.campaign_list.orEmpty(), d.gacha_list.orEmpty(), d.tag_list.orEmpty(), d.banner_list.orEmpty(), d.promoted_list.orEmpty())
        }
        onLoadShortcutSuccess(d.category_shortcut_list.orEmpty(), d.shortcut_cache_list.orEmpty(), d.is_edit_shortcut == true)
        if (enableSearchTag) onSearchTagSuccess(d.search_tag_result.orEmpty())
    }

    /** Redeems a gift code for the user; the reply's message says what it gave. */
    data class RedeemGiftCodeData(val message: String?)

    suspend fun userRedeemGiftCode(token: String, giftCode: String): Result<ApiFailure, RedeemGiftCodeData> =
        ask("userRedeemGiftCode", mapOf("token" to token, "gift_code" to giftCode))

    /** The publishers that have at least one series. */
    data class PublisherIdHasSeriesData(val publisher_id_list: List<Int>?)

    suspend fun userGetPublisherIdHasSeries(): Result<ApiFailure, PublisherIdHasSeriesData> =
        ask("userGetPublisherIdHasSeries", emptyMap<String, Any>())

    /** The promotions (and flash-sale quotas) of these books. */
    suspend fun userCheckPromotion(request: UserCheckPromotionAPIData.Request): Result<ApiFailure, UserCheckPromotionAPIData.Data> =
        ask("userCheckPromotion", request)

    suspend fun userGetGroupedBooks(request: UserGetGroupedBooks.Request): Result<UserGetGroupedBooks.Fail, UserGetGroupedBooks.Data> =
        ask<UserGetGroupedBooks.Data>("userGetGroupedBooks", request).failWith { UserGetGroupedBooks.Fail.InternetFail }
            .let { if (it.success?.seriesList?.isEmpty() == true) UserGetGroupedBooks.Fail.BooksEmpty.asFailure() else it }

    suspend fun userGetSeriesPage2(request: UserGetSeriesPage2.Request): Result<UserGetSeriesPage2.Fail, UserGetSeriesPage2.Data> =
        suspendCoroutine { continuation ->
            val method = "userGetSeriesPage2"
            callSecure(method, request, UserGetSeriesPage2OnSuccess<Unit>(method, request, continuation), UserGetSeriesPage2OnFailure(continuation))
        }

    suspend fun searchSeriesBySeriesId(seriesId: Int, languageId: Int): Result<UserSearchSeriesBySeriesId.Failure, UserSearchSeriesBySeriesId.Data> =
        suspendCoroutine { continuation ->
            val method = "searchSeriesBySeriesId"
            val request = UserSearchSeriesBySeriesId.Request(seriesId, languageId)
            callSecure(method, request, SearchSeriesBySeriesIdSuccessCallback<Unit>(method, request, continuation),
                SearchSeriesBySeriesIdFailureCallback(continuation))
        }

    suspend fun getFeatureStore(
        type: StoreType,
        filterEnabled: Boolean,
        token: String?,
        ageContentIds: List<Int>?,
        tagGroupIdList: List<Int>?,
        universityFilter: UniversityFilter?,
        loadCacheOnly: Boolean,
    ): Result<UserGetFeatureStoreData.Fail, StoreItemData> = ask<StoreItemData>("userGetFeatureStore", mapOf(
        "store_type" to type.type, "filter_enabled" to if (filterEnabled) 1 else 0, "token" to token,
        "age_content_id_list" to ageContentIds, "tag_group_id_list" to tagGroupIdList,
        "university_filter" to universityFilter?.let {
            UserGetFeatureStoreData.UniversityFilterRequest(it.pageNumber, it.resultPerPage, it.categoryId, it.facultyId, it.majorIdList)
        },
        "load_cache_only" to if (loadCacheOnly) 1 else 0,
    )).failWith { if (it.cause != null) UserGetFeatureStoreData.Fail.NetworkFail else UserGetFeatureStoreData.Fail.Unknown(it.description) }

    suspend fun getFeatureCampaign(
        campaignId: Int,
        categoryGroupId: Int,
        needAllCategoryList: Boolean,
        bookLanguage: BookLanguage?,
    ): Result<GetFeatureCampaign.Fail, UserGetFeatureCampaignResponse.Data> = ask<UserGetFeatureCampaignResponse.Data>(
        "userGetFeatureCampaign",
        UserGetFeatureCampaignResponse.Request(campaignId, categoryGroupId, if (needAllCategoryList) 1 else 0, bookLanguage?.id),
    ).failWith<GetFeatureCampaign.Fail, UserGetFeatureCampaignResponse.Data> { if (it.cause != null) CampaignResponse.Fail.Error(it.errorCode, it.description) else CampaignResponse.Fail.Unknown(it.description) }

    /** Asks to be reminded when the live starts. */
    suspend fun remindLive(token: String?, liveId: Int): Result<String, Any> =
        ask<Any>("remindLive", mapOf("token" to token, "live_id" to liveId)).failWith { it.description }

    /** The gacha sets on offer. */
    suspend fun searchGachaSets(token: String?): Result<String, List<Gacha>> =
        ask<List<Gacha>>("searchGachaSet", mapOf("token" to token)).failWith { it.description }

    /** A page of a gacha set's books, and the number of its books over all pages. */
    class GachaSetBooks(val book_list: List<ItemBookData>?, val total: Int?)

    suspend fun userSearchBookFromGachaSet(token: String?, gachaSetId: Int, keyword: String?, page: Int, limit: Int): Result<String, Pair<List<Book>, Int>> =
        ask<GachaSetBooks>("userSearchBookFromGachaSet", mapOf("token" to token, "gacha_set_id" to gachaSetId, "keyword" to keyword,
            "page" to page, "result_per_page" to limit)).failWith { it.description }
            .map { it.book_list.orEmpty().map(BookMapper::mapToBook) to (it.total ?: 0) }

    /** Rolls a gacha set ([method] the first roll or a roll again): the books that the roll gives, for the user to buy. */
    suspend fun rollGachaSet(method: String, request: UserReRollGachaSetData.Request): Result<UserReRollGachaSetData.Failure, RollGachaData> =
        ask<RollGachaData>(method, request).failWith {
            when {
                it.cause != null -> UserReRollGachaSetData.Failure.NetworkFail
                it.errorCode == ApiFailure.INVALID_TOKEN -> UserReRollGachaSetData.Failure.NotLoggedIn
                it.errorCode == NO_REROLL_LEFT -> UserReRollGachaSetData.Failure.NoRerollLeft
                else -> UserReRollGachaSetData.Failure.Unknown(it.errorCode, it.description)
            }
        }

    /** The status code with which the server says that the set can't be rolled again. */
    private const val NO_REROLL_LEFT = 20

    /** A page of a campaign's books. */
    data class CampaignBooks(val campaign_name: String?, val book_list: List<ItemBookData>?, val total_page: Int?)

    suspend fun getCampaignBooks(
        campaignId: Int,
        userIdPublisher: Int?,
        categoryIdList: List<Int>?,
        categoryGroupId: Int?,
        resultPerPage: Int,
        pageNo: Int,
        needPromotion: Boolean,
        sortType: CampaignSortType,
        contentType: String,
        bookLanguage: BookLanguage?,
    ): Result<GetCampaignBooks.Fail, GetCampaignBooks.Data> = ask<CampaignBooks>("getCampaignBooks", mapOf(
        "campaign_id" to campaignId, "user_id_publisher" to userIdPublisher, "category_id_list" to categoryIdList,
        "category_group_id" to categoryGroupId, "result_per_page" to resultPerPage, "page_no" to pageNo,
        "need_promotion" to if (needPromotion) 1 else 0, "sort_type" to sortType.name.lowercase(), "content_type" to contentType,
        "book_language_id" to bookLanguage?.id,
    )).failWith { if (it.cause != null) GetCampaignBooks.Fail.NetworkFail else GetCampaignBooks.Fail.Unknown(it.description) }
        .map { GetCampaignBooks.Data(it.campaign_name, it.book_list.orEmpty().map(BookMapper::mapToBook), it.total_page ?: 0) }

    /** A page of a store section's books, with the header the section is shown under. */
    data class SectionBooks(val header_title: String?, val header_subtitle: String?, val book_list: List<ItemBookData>?) {
        fun headerTitle(): String? = header_title
        fun headerSubtitle(): String? = header_subtitle
        fun books(): List<Book> = book_list.orEmpty().map(BookMapper::mapToBook)
    }

    /**
     * A page of the books of a store section, narrowed to the categories or category group given.
     * A failed transport is InternetFail; any other failure counts as no books.
     */
    suspend fun getSectionBooks(
        sectionId: Int,
        userIdPublisher: Int?,
        categoryIdList: List<Int>,
        categoryGroupId: Int?,
        resultPerPage: Int,
        pageNo: Int,
        needPromotion: Boolean,
        sortType: unnamed.BookSortType,
        contentType: unnamed.ContentType,
        bookLanguage: BookLanguage?,
    ): Result<unnamed.SectionBooksResult.Fail, SectionBooks> = ask<SectionBooks>("getSectionBooks", mapOf(
        "section_id" to sectionId, "user_id_publisher" to userIdPublisher, "category_id_list" to categoryIdList,
        "category_group_id" to categoryGroupId, "result_per_page" to resultPerPage, "page_no" to pageNo,
        "need_promotion" to if (needPromotion) 1 else 0, "sort_type" to sortType.name.lowercase(), "content_type" to contentType.data,
        "book_language_id" to bookLanguage?.id,
    )).failWith { if (it.cause != null) unnamed.SectionBooksResult.Fail.InternetFail else unnamed.SectionBooksResult.Fail.Empty }

    // endregion

    // region Search

    /** One page of a keyword search and how many books were found in all. */
    data class SearchResult(val book_list: List<ItemBookData>?, val total: Int?)

    fun searchBook(
        keyword: String,
        sort: Any?,
        sortType: Any?,
        filter: SearchFilter,
        resultPerPage: Int,
        page: Int,
        bundleType: Int?,
        exactKeyword: Boolean,
        filterEnabled: Boolean,
        languageId: Int,
        onFail: (UserSearchBookFailure) -> Unit,
        onSuccess: (Pair<List<Book>, Int>) -> Unit,
    ) = send<SearchResult>("searchBook", mapOf(
        "keyword" to keyword, "sort" to sort?.toString(), "sort_type" to sortType?.toString(), "filter" to filter.params,
        "result_per_page" to resultPerPage, "page" to page, "bundle_type" to bundleType, "exact_keyword" to if (exactKeyword) 1 else 0,
        "filter_enabled" to if (filterEnabled) 1 else 0, "language_id" to languageId,
    ), { code, message, _ ->
        onFail(if (code == SEARCH_NOT_AVAILABLE) UserSearchBookFailure.ServiceNotAvailable else UserSearchBookFailure.FailWithMessage(message))
    }) { result -> onSuccess(result.book_list.orEmpty().map(BookMapper::mapToBook) to (result.total ?: 0)) }

    /** The status code with which the search service says that it is off for a while. */
    private const val SEARCH_NOT_AVAILABLE = 17

    // endregion

    // region Free books, samples and orders

    private fun freeBookFail(code: Int): FreeBookFail = if (code == ALREADY_OWNED) FreeBookAlreadyOwned else FreeBookInvalid

    /** The status code with which the server says that the user has the book already. */
    private const val ALREADY_OWNED = 6

    fun requestFreeBookViaWeb(bookId: Int, token: String, promoCode: String?, onSuccess: () -> Unit, onFail: (FreeBookFail) -> Unit) =
        send<Any>("requestFreeBookViaWeb", mapOf("token" to token, "book_id" to bookId, "promo_code" to promoCode),
            { code, _, _ -> onFail(freeBookFail(code)) }, { onSuccess() })

    fun requestFreeSubViaWeb(token: String, subsPackageId: Int, promoCode: String?, onSuccess: () -> Unit, onFail: (FreeSubscriptionFail) -> Unit) =
        send<Any>("requestFreeSubViaWeb", mapOf("token" to token, "subs_package_id" to subsPackageId, "promo_code" to promoCode),
            { code, message, _ -> onFail(FreeSubscriptionFail.Server(code, message)) }, { onSuccess() })

    fun requestSampleBookViaWeb(bookId: Int, token: String, onSuccess: () -> Unit, onFail: (StoreError) -> Unit) =
        send<Any>("requestSampleBookViaWeb", mapOf("token" to token, "book_id" to bookId),
            { code, message, cause -> onFail(if (cause != null) StoreError.Network else StoreError.Server(code, message)) }, { onSuccess() })

    fun getSubscriptionDetailsApp(subsId: Int, onSuccess: (GetSubscriptionDetailsAppData) -> Unit, onFail: (String) -> Unit) =
        send("getSubscriptionDetailsApp", mapOf("subs_id" to subsId), { _, message, _ -> onFail(message) }, onSuccess)

    suspend fun requestPreCheckOutDetail(
        token: String,
        bookIdList: List<Int>,
        promoCode: String?,
        buyAsPromo: Boolean,
        confirmPackage: Boolean,
        confirmSimilarBook: Boolean,
        ignoredPromotionQuotaBookIdList: List<Int>?,
        isFastCheckout: Int,
        isT1cCheckout: Int,
    ): Result<UserRequestPreCheckOutDetail.Fail, UserRequestPreCheckOutDetail.Data> = ask<UserRequestPreCheckOutDetail.Data>(
        "userRequestPreCheckOutDetail",
        UserRequestPreCheckOutDetail.Request(token, bookIdList, promoCode, if (buyAsPromo) 1 else 0, if (confirmPackage) 1 else 0,
            if (confirmSimilarBook) 1 else 0, ignoredPromotionQuotaBookIdList, isFastCheckout, isT1cCheckout),
    ).failWith {
        when {
            it.cause != null -> UserRequestPreCheckOutDetail.Fail.InternetFail
            it.errorCode == 97 -> UserRequestPreCheckOutDetail.Fail.InvalidToken
            it.errorCode == UserRequestPreCheckOutDetail.ErrorCode.OrderUserRequestPreCheckOutDetailYourMebcoinIsNotEnough.code ->
                UserRequestPreCheckOutDetail.Fail.MebCoinIsNotEnough
            else -> UserRequestPreCheckOutDetail.Fail.Unknown(it.errorCode, it.description)
        }
    }

    /** Buys a gacha roll with coins; the caller reads the reply. */
    suspend fun requestBuyGachaAndConfirmWithdrawCoin(request: Any): Result<Throwable, String> =
        callSecureSuspend("requestBuyGachaAndConfirmWithdrawCoin", request).let { it.cause?.asFailure() ?: it.success.orEmpty().asSuccess() }

    suspend fun userGetCacheCollectibleGiftcode(request: UserGetCacheCollectibleGiftcode.Request): Result<UserGetCacheCollectibleGiftcode.Fail, UserGetCacheCollectibleGiftcode.Data> =
        ask<UserGetCacheCollectibleGiftcode.Data>("userGetCacheCollectibleGiftcode", request).failWith {
            when {
                it.cause != null -> UserGetCacheCollectibleGiftcode.Fail.NetworkError
                it.errorCode == 97 -> UserGetCacheCollectibleGiftcode.Fail.InvalidToken
                else -> UserGetCacheCollectibleGiftcode.Fail.UnknownError(it.errorCode, it.description)
            }
        }

    suspend fun userGetCollectibleGiftCode(request: UserGetCollectibleGiftCode.Request): Result<UserGetCollectibleGiftCode.Fail, UserGetCollectibleGiftCode.Success> =
        ask<UserGetCollectibleGiftCode.Success>("userGetCollectibleGiftCode", request).failWith {
            when (it.errorCode) {
                97 -> UserGetCollectibleGiftCode.Fail.InvalidToken
                COUPON_ALREADY_COLLECTED -> UserGetCollectibleGiftCode.Fail.AlreadyCollected
                COUPON_OUT_OF_QUOTA -> UserGetCollectibleGiftCode.Fail.OutOfQuota(it.description)
                else -> UserGetCollectibleGiftCode.Fail.UnknownError(it.errorCode, it.description)
            }
        }

    private const val COUPON_ALREADY_COLLECTED = 2
    private const val COUPON_OUT_OF_QUOTA = 3

    // endregion

    // region App

    suspend fun requestStoreToken(deviceId: String, appVersion: String): Result<RequestStoreToken.Fail, String> =
        ask<String>("requestStoreToken", mapOf("device_id" to deviceId, "app_version" to appVersion)).failWith {
            if (it.cause != null) RequestStoreToken.Fail.NoConnection else RequestStoreToken.Fail.Server(it.errorCode, it.description)
        }

    suspend fun getLatestAutoUpdateAppVer(platform: String, projId: String): Result<GetLatestAutoUpdateAppVer.Failure, GetLatestAutoUpdateAppVer.Data> =
        suspendCoroutine { continuation ->
            val method = "getLatestAutoUpdateAppVer"
            callSecure(method, GetLatestAutoUpdateAppVer.Request(platform, projId),
                LatestAutoUpdateAppVerSuccessCallback<Unit>(continuation, method), LatestAutoUpdateAppVerFailureCallback(continuation))
        }

    // endregion
}
