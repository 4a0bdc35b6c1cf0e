package com.belroto.meb.dataaccess.webservice.store.model.book

import com.belroto.meb.asynctask.webservice.Status

/** Buying books and subscription packages with the user's coins. */
class RequestBuyBookAndSubscriptionViaMebCoin {
    data class Request(
        val token: String,
        val book_id_list: List<Int>,
        val subs_package_id_list: List<Int>,
        val promo_code: String?,
        val meb_coin_pin: String?,
        val confirm_similar_book: Int,
    )

    /** On success redirect is the page that finishes the order; data holds what blocked it. */
    class Response(val status: Status, val redirect: String?, val data: FailData?)

    data class FailData(val order_fail_similar: List<String>?, val promotion_end_book_id_list: List<Int>?)

    sealed class Fail {
        object InternetFail : Fail()
        object InvalidToken : Fail()
        object SuccessWithNoData : Fail()
        object PromoCodeAlreadyUsed : Fail()
        object NotFoundBookIdOrPackageId : Fail()
        object NotFoundBook : Fail()
        object NotFoundSubscriptionPackage : Fail()
        object NotFoundBuffet : Fail()
        object NeedVerifyIdCard : Fail()
        object AlreadyHaveSomeInPackage : Fail()
        /** The promotion of these books ended before the order. */
        data class PromotionEnded(val promotionEndBookIdList: List<Int>) : Fail()

        /** The shelf holds books with names like these (the user is asked whether to go on). */
        data class HaveSimilarBookNameInShelf(val similarBookList: List<String>?) : Fail()
        data class Unknown(val errorCode: Int) : Fail()

        companion object {
            /** The failure that the server's error code stands for. */
            fun buyFailure(errorCode: Int, data: FailData?): Fail = when (errorCode) {
                97 -> InvalidToken
                2 -> NotFoundBookIdOrPackageId
                3 -> NotFoundBook
                4 -> NotFoundSubscriptionPackage
                5 -> NotFoundBuffet
                6 -> AlreadyHaveSomeInPackage
                7 -> PromoCodeAlreadyUsed
                8 -> NeedVerifyIdCard
                9 -> HaveSimilarBookNameInShelf(data?.order_fail_similar.orEmpty())
                10 -> PromotionEnded(data?.promotion_end_book_id_list.orEmpty())
                else -> Unknown(errorCode)
            }
        }
    }
}
