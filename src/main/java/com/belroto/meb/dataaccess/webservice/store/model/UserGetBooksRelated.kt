package com.belroto.meb.dataaccess.webservice.store.model

import com.belroto.meb.Book
import com.belroto.meb.dataaccess.webservice.model.BookMapper
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.store.StoreAPI
import com.belroto.meb.dataaccess.webservice.store.model.book.ItemBookData

/** The books related to the given ones. */
class UserGetBooksRelated {
    suspend fun execute(bookIdList: List<Int>, languageId: Int): Result<Failure, List<Book>> =
        StoreAPI.userGetBooksRelated(Request(bookIdList, languageId)).map { data -> data.book_list.orEmpty().map(BookMapper::mapToBook) }

    data class Request(val book_id_list: List<Int>, val language_id: Int)

    data class Data(val book_list: List<ItemBookData>?)

    sealed class Failure {
        object ConnectionTimeOut : Failure()
        object SuccessWithNoData : Failure()
        data class Unknown(val errorCode: Int, val description: String) : Failure()
        data class GsonError(val api: String, val method: String) : Failure()
    }
}
