package com.belroto.meb.dataaccess.webservice.store.model.theone

import com.belroto.meb.asynctask.webservice.Status

/** Buying books and subscription packages with points of the partner card. */
class RequestBuyBookAndSubscriptionViaT1C {
    data class Request(
        val token: String,
        val the1_id: String,
        val book_id_list: List<Int>,
        val subs_package_id_list: List<Int>,
        val confirm_similar_book: Int,
        val stamp_amount_withdraw: Int,
        val stamp_amount_use_list: List<Any>?,
        val the1_request_id: String?,
        val verify_value: String?,
    )

    class Response(val status: Status, val order: Order?, val data: FailData?) {
        /** The order placed: its id and number, and the points spent. */
        data class Order(val order_id: String?, val order_no: String?, val point_used: Int?)

        data class FailData(val order_fail_similar: List<String>?)
    }

    enum class ErrorCode(val code: Int) {
        InvalidToken(97), HaveSimilarBookNameInShelf(9), Other(-1);

        companion object {
            fun fromValue(code: Int): ErrorCode = entries.firstOrNull { it.code == code } ?: Other
        }
    }

    sealed class Failure {
        object ConnectionTimeOut : Failure()
        object SuccessWithNoData : Failure()
        object InvalidToken : Failure()
        data class HaveSimilarBookNameInShelf(val bookNames: List<String>) : Failure()
        data class Unknown(val errorCode: Int, val description: String) : Failure()
        data class GsonError(val api: String, val method: String) : Failure()
    }
}
