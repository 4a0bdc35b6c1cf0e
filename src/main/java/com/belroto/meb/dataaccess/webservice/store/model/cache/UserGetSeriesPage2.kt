package com.belroto.meb.dataaccess.webservice.store.model.cache

import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.store.StoreAPI
import com.belroto.meb.dataaccess.webservice.store.model.book.ItemBookData
import com.belroto.meb.business.store.model.cache.CacheValue
import unnamed.BookLanguage
import unnamed.CacheCondition
import unnamed.MoveCachePageModel

/** One page of a series shelf, moved forward or back from the page shown by its sort keys. */
class UserGetSeriesPage2 {
    suspend fun execute(
        pageCache: String,
        value: CacheValue?,
        condition: CacheCondition?,
        targetPageNumber: Int,
        resultPerPage: Int,
        changeTo: MoveCachePageModel?,
        showCategoryIdList: List<String>?,
        bookLanguage: BookLanguage?,
        languageId: Int,
    ): Result<Fail, Data> = StoreAPI.userGetSeriesPage2(
        Request(pageCache, value?.value, condition?.data, targetPageNumber, resultPerPage, changeTo?.direction?.value?.toString(),
            changeTo?.firstSortKey, changeTo?.lastSortKey, showCategoryIdList, bookLanguage?.id ?: languageId),
    )

    data class Request(
        val page_cache: String,
        val value: String?,
        val condition: String?,
        val target_page_number: Int,
        val result_per_page: Int,
        val change_to: String?,
        val first_sort_key: String?,
        val last_sort_key: String?,
        val show_category_list: List<String>?,
        val book_language_id: Int,
    )

    data class Data(
        val book_list: List<ItemBookData>?,
        val first_sort_key: String?,
        val last_sort_key: String?,
        val total: Int?,
    ) {
        val seriesList: List<ItemBookData> get() = book_list.orEmpty()
        val firstSortKey: String? get() = first_sort_key
        val lastSortKey: String? get() = last_sort_key
        val books: List<com.belroto.meb.Book> get() = seriesList.map { com.belroto.meb.dataaccess.webservice.model.BookMapper.mapToBook(it) }
    }

    sealed class Fail {
        object InternetFail : Fail()
        object EmptyItemFail : Fail()
    }
}
