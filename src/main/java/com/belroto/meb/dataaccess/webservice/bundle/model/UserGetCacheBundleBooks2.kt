package com.belroto.meb.dataaccess.webservice.bundle.model

import com.belroto.meb.Book
import com.belroto.meb.dataaccess.webservice.bundle.BundleAPI
import com.belroto.meb.dataaccess.webservice.model.BookMapper
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.store.model.book.ItemBookData
import com.belroto.meb.dataaccess.webservice.store.model.cache.CacheOption

/** One page of a bundle type's cached shelf (value and condition pick the shelf), as books. */
class UserGetCacheBundleBooks2 {

    suspend fun execute(
        value: String,
        condition: String,
        bundleType: Int,
        pageCache: String,
        targetPageNumber: Int,
        resultPerPage: Int,
        contentType: String,
        languageId: Int,
    ): Result<Fail, List<Book>> = BundleAPI.userGetCacheBundleBooks2(
        bundleType, pageCache, CacheOption(value, condition, languageId), targetPageNumber, resultPerPage, contentType,
    ).map { data -> data.book_list.orEmpty().map { BookMapper.mapToBook(it) } }

    data class Request(
        val bundle_type: Int?,
        val page_cache: String,
        val option: CacheOption,
        val target_page_number: Int,
        val result_per_page: Int,
        val content_type: String,
        val ai_cover_option: Int?,
    )

    data class Data(val book_list: List<ItemBookData>?, val count: Int)

    sealed class Fail {
        object InternetFail : Fail()
        object BooksEmpty : Fail()
    }
}
