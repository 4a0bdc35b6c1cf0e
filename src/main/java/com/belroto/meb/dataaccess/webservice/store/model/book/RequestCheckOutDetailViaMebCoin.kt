package com.belroto.meb.dataaccess.webservice.store.model.book

/** What an order paid with coins will cost and leave. */
class RequestCheckOutDetailViaMebCoin {
    data class Request(val token: String, val book_id_list: List<Int>, val subs_package_id_list: List<Int>, val promo_code: String?)

    data class Data(
        val total_price: Double?,
        val meb_coin_balance: Double?,
        val meb_coin_after_order: Double?,
        val stamp_amount: Int?,
        val need_pin: Int?,
    )

    /** The error codes of the answer, as the forwarding calls name them. */
    enum class ErrorCode

    sealed class Fail {
        object InternetFail : Fail()
        object SuccessWithNoData : Fail()
        object InvalidToken : Fail()
        object MebCoinIsNotEnough : Fail()
        object NotFoundBook : Fail()
        data class Unknown(val errorCode: Int) : Fail()

        companion object {
            fun mapFromErrorCode(errorCode: Int, data: Data?): Fail = when (errorCode) {
                97 -> InvalidToken
                3 -> NotFoundBook
                11 -> MebCoinIsNotEnough
                else -> Unknown(errorCode)
            }
        }
    }
}
