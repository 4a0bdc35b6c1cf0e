package com.belroto.meb.dataaccess.webservice.store.model

import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.store.StoreAPI
import com.belroto.meb.dataaccess.webservice.store.model.book.ItemBookData
import unnamed.BookLanguage

/** One page of a store shelf whose books come in groups (series, magazines). */
class UserGetGroupedBooks {
    suspend fun execute(
        pageCache: String,
        value: String,
        targetPageNo: Int,
        contentType: String,
        resultPerPage: Int,
        bookLanguage: BookLanguage?,
    ): Result<Fail, Data> = StoreAPI.userGetGroupedBooks(
        Request(pageCache, value, targetPageNo, contentType, resultPerPage, bookLanguage?.id),
    )

    data class Request(
        val page_cache: String,
        val value: String,
        val target_page_number: Int,
        val content_type: String,
        val result_per_page: Int,
        val book_language_id: Int?,
    )

    data class Data(
        val seriesList: List<ItemBookData>,
        val firstSortKey: String?,
        val lastSortKey: String?,
        val total: Int?,
        /** The service's clock when it answered. */
        val server_datetime: String? = null,
    )

    sealed class Fail {
        object InternetFail : Fail()
        object BooksEmpty : Fail()
    }
}
