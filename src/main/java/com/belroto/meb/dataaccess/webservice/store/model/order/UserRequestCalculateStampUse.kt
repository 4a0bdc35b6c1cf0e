package com.belroto.meb.dataaccess.webservice.store.model.order

/** How many stamps of each publisher an order uses. */
class UserRequestCalculateStampUse {
    data class Request(
        val token: String,
        val stamp_amount_withdraw: Int,
        val stamp_max_amount_all: Int,
        val stamp_max_amount_use: Int?,
        val stamp_max_amount_use_publisher_list: List<StampAmountUseList>?,
    )

    data class Data(val meb_stamp_used: Int?, val stamp_amount_use_list: List<StampAmountUseList>?)

    data class StampAmountUseList(val publisher_group_id: Int, val stamp_amount_withdraw: Int)

    /** A publisher's stamp limit, as the forwarding calls hand it on. */
    class StampMaxAmountUsePublisher

    /** The error codes of the answer, as the forwarding calls name them. */
    enum class ErrorCode

    sealed class Fail {
        object InvalidToken : Fail()
        object NetworkFail : Fail()
        data class Unknown(val errorCode: Int, val description: String) : Fail()
    }
}
