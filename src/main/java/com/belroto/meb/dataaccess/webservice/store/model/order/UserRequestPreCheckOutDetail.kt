package com.belroto.meb.dataaccess.webservice.store.model.order

/** What an order will cost before it is placed, and what may stop it. */
class UserRequestPreCheckOutDetail {
    data class Request(
        val token: String,
        val book_id_list: List<Int>,
        val promo_code: String?,
        val buy_as_promo: Int,
        val confirm_package: Int,
        val confirm_similar_book: Int,
        val ignored_promotion_quota_book_id_list: List<Int>?,
        val is_fast_checkout: Int,
        val is_t1c_checkout: Int,
    )

    data class Data(
        val total_price: Double?,
        val total_discount: Double?,
        val meb_coin_balance: Double?,
        val t1c_point_balance: Int?,
        val stamp_amount: Int?,
        val max_percent_use: String?,
        val promotion_list_by_book_id: List<com.belroto.meb.dataaccess.webservice.store.model.UserCheckPromotionAPIData.PromotionListByBookId>?,
        val order_fail_similar: List<String>?,
    )

    /** The checkout that the order goes through. */
    enum class PreCheckoutState(val status: Int) { NORMAL(0), FAST_CHECKOUT(1), T1C_CHECKOUT(2) }

    enum class ErrorCode(val code: Int) {
        OrderUserRequestPreCheckOutDetailYourMebcoinIsNotEnough(11);

        val value: Int get() = code
    }

    sealed class Fail {
        object InternetFail : Fail()
        object InvalidToken : Fail()
        object SuccessWithNoData : Fail()
        object PromoCodeAlreadyUsed : Fail()
        object NotFoundBook : Fail()
        object NotFoundBookIdOrPackageId : Fail()
        object NotFoundSubscriptionPackage : Fail()
        object NotFoundBuffet : Fail()
        object AlreadyHaveSomeInPackage : Fail()
        object NeedVerifyIdCard : Fail()
        /** The promotion of these books ended; the order can go on at the normal price. */
        data class PromotionEnded(val promotionEndedBookList: List<com.belroto.meb.dataaccess.webservice.store.model.book.ItemBookData>) : Fail()
        object MebCoinIsNotEnough : Fail()
        object T1CPointIsNotEnough : Fail()
        /** The shelf holds books like these. */
        data class HaveSimilarBookNameInShelf(val similarBookList: List<com.belroto.meb.dataaccess.webservice.store.model.book.ItemBookData>) : Fail()
        data class Unknown(val errorCode: Int, val description: String) : Fail()
    }
}
