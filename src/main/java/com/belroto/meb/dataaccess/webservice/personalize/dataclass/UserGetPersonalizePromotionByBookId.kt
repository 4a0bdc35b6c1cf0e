package com.belroto.meb.dataaccess.webservice.personalize.dataclass

import com.google.gson.annotations.SerializedName

/** The promotion picked for the user that holds a given book. */
class UserGetPersonalizePromotionByBookId {
    data class Request(val token: String, val book_id: Int, val ai_cover_option: Int?)

    data class Data(
        @SerializedName("server_datetime") val serverDatetime: String? = null,
        val promotion: UserGetPersonalizePromotionBook.Promotion? = null,
    ) {
        /** The book's price in the promotion (its entry in the promotion's list). */
        val price: Double? get() = promotion?.bookList?.firstOrNull()?.item_baht_price?.toDoubleOrNull()

        /** When the promotion ends. */
        val endDatetime: java.util.Date? get() = unnamed.DateUtils.parse(promotion?.endDate)
    }

    sealed class Fail {
        object NetworkFail : Fail()
        object EmptyItem : Fail()
        object InvalidInputToken : Fail()
        object InvalidInputBookId : Fail()
        object InvalidToken : Fail()
        object BookNotFound : Fail()
        object NoPromotion : Fail()
    }
}
