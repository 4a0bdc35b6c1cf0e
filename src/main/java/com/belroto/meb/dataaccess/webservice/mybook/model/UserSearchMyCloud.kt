package com.belroto.meb.dataaccess.webservice.mybook.model

import com.belroto.meb.dataaccess.webservice.store.model.book.ItemBookData

/** A page of the user's cloud library, found by a filter and sorted. */
class UserSearchMyCloud {
    data class Request(
        val token: String,
        val filter_type: Int,
        val keyword: String,
        val result_per_page: Int,
        val item_no: Int,
        val content_type: List<String>,
        val order_by: String,
        val sort_order: String,
    ) {
        enum class FilterType(val value: Int) { ALL(0), KEYWORD(1), TEXT(2), NAME(3) }
    }

    data class Data(val book_list: List<ItemBookData>?, val count: Int?)

    sealed class Failure {
        object ConnectionTimeOut : Failure()
        data class Unknown(val errorCode: Int, val description: String) : Failure()
        data class GsonError(val api: String, val method: String) : Failure()
        data class SuccessWithNoData(val description: String) : Failure()
    }
}
