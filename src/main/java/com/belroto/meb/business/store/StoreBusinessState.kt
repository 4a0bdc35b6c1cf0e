package com.belroto.meb.business.store

import com.belroto.meb.business.store.model.cache.PageCache
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.store.model.UserGetGroupedBooks
import com.belroto.meb.dataaccess.webservice.store.model.UserCheckPromotionAPIData
import com.belroto.meb.dataaccess.webservice.store.model.book.GetBookThumbnailPathBookData
import com.belroto.meb.dataaccess.webservice.store.model.gacha.RequestBuyGachaAndConfirmWithdrawCoinData
import com.belroto.meb.dataaccess.webservice.store.model.giftcode.UserGetCacheCollectibleGiftcode
import com.belroto.meb.search.StoreSearchItemPresenter
import unnamed.BookLanguage
import unnamed.BuyGachaData
import unnamed.CategoryGroup
import unnamed.SearchFilter
import unnamed.SearchSort
import unnamed.SearchSource
import unnamed.SortDirection
import unnamed.StoreCoupon

/**
 * The store calls that the search, series, coupon, gacha and end-of-book screens make. Every
 * [IStoreManager] answers them (see the defaults there).
 */
interface StoreBusinessState {
    /** The name of the publisher, shown as the title of its page. */
    suspend fun getPublisherTitle(publisherId: String): Result<String, String>

    fun clearSearchHistory()

    /** Page [targetPageNo] of the books of a group (a series or a magazine's issues). */
    fun getGroupedBooks(pageCache: PageCache, value: String, targetPageNo: Int, contentType: String, resultPerPage: Int, bookLanguage: BookLanguage?, onResult: (Result<UserGetGroupedBooks.Fail, UserGetGroupedBooks.Data>) -> Unit)

    /** Flash-sale quota of these books; a failure is a [unnamed.StoreApiState.Failure] or the request's own reason. */
    suspend fun checkPromotionQuota(bookIdForPromotion: List<Int>): Result<Any, UserCheckPromotionAPIData.Data>

    fun getBookThumbnailPaths(
        bookIdList: List<Int>,
        onFail: (String) -> Unit,
        onSuccess: (List<GetBookThumbnailPathBookData>) -> Unit,
    )

    suspend fun getCacheCollectibleGiftcode(): Result<UserGetCacheCollectibleGiftcode.Fail, StoreCoupon.Data>

    fun loadCategoryGroups(onFail: () -> Unit, onSuccess: (List<CategoryGroup>) -> Unit)

    /** Buys a gacha set with coins; [mebCoinPin] is null until the user was asked for the coin pin. */
    suspend fun buyGachaAndConfirmWithdrawCoin(
        gachaSetId: Int,
        mebCoinPin: String?,
    ): Result<RequestBuyGachaAndConfirmWithdrawCoinData.Failure, BuyGachaData>

    /** Keyword suggestions (or the history for a blank keyword), answered on [listener]. */
    fun loadSuggestions(keyword: String, source: SearchSource, listener: StoreSearchItemPresenter)

    /** One page of a book search, answered on [listener]; its state says which page. */
    fun searchBooks(
        keyword: String,
        filter: SearchFilter,
        sort: SearchSort?,
        direction: SortDirection?,
        isBundle: Boolean,
        exactKeyword: Boolean,
        listener: StoreSearchItemPresenter,
    )
}
