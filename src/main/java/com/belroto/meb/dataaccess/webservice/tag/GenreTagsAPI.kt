package com.belroto.meb.dataaccess.webservice.tag

import com.belroto.meb.Book
import com.belroto.meb.dataaccess.webservice.send
import com.belroto.meb.dataaccess.webservice.store.model.book.ItemBookData
import com.belroto.meb.dataaccess.webservice.store.model.mapToBook
import com.belroto.meb.dataaccess.webservice.store.model.search.UserSearchBookByGenreTagsFail
import unnamed.BaseApi

/** The store's genre-tag calls: books that carry given tags. */
object GenreTagsAPI : BaseApi() {
    override fun getAPIName(): String = "GenreTags"

    private class Request(
        val token: String,
        val tag_id_list: List<Int>,
        val category_id_list: List<Int>,
        val price: String,
        val result_per_page: Int,
        val page_no: Int,
        val bundle_type: Int?,
        val condition: String?,
        val category_group_id: Int?,
        val is_filter: Int,
        val language_id: Int,
    )

    private class Data(val book_list: List<ItemBookData>?, val total_page: Int?)

    /** One page of the books that carry every tag of [tagList] (within [category] when given). */
    fun userSearchBookByGenreTag(
        token: String,
        tagList: List<Int>,
        category: List<Int>,
        price: String,
        resultPerPage: Int,
        pageNo: Int,
        bundleType: Int?,
        condition: String?,
        categoryGroupId: Int?,
        filterEnabled: Boolean,
        languageId: Int,
        onFail: (UserSearchBookByGenreTagsFail) -> Unit,
        onSuccess: (List<Book>, Int) -> Unit,
    ) = send<Data>("userSearchBookByGenreTag",
        Request(token, tagList, category, price, resultPerPage, pageNo, bundleType, condition, categoryGroupId,
            if (filterEnabled) 1 else 0, languageId),
        { failure ->
            onFail(when {
                failure.cause != null -> UserSearchBookByGenreTagsFail.InternetFail
                failure.errorCode == 2 -> UserSearchBookByGenreTagsFail.NotFoundBook
                failure.errorCode == 3 -> UserSearchBookByGenreTagsFail.InvalidInputTagId
                else -> UserSearchBookByGenreTagsFail.InvalidInput
            })
        },
        { data ->
            val books = data.book_list.orEmpty().map { it.mapToBook("") }
            if (books.isEmpty() && pageNo <= 1) onFail(UserSearchBookByGenreTagsFail.NotFoundBook)
            else onSuccess(books, data.total_page ?: 1)
        })
}
