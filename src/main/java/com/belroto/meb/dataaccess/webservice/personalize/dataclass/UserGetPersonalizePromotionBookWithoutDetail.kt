package com.belroto.meb.dataaccess.webservice.personalize.dataclass

import com.google.gson.annotations.SerializedName

/** The promotions picked for the user, without their books (for the store's banner). */
class UserGetPersonalizePromotionBookWithoutDetail {
    data class Request(val token: String, val ai_cover_option: Int?)

    data class Data(
        @SerializedName("server_datetime") val serverDatetime: String? = null,
        @SerializedName("promotion_list") val promotionList: List<UserGetPersonalizePromotionBook.Promotion>? = null,
        @SerializedName("total_book") val totalBook: Int? = null,
    )

    sealed class Fail {
        object NetworkFail : Fail()
        object EmptyItem : Fail()
        object InvalidInput : Fail()
        object BookNotFound : Fail()
        object InvalidToken : Fail()
    }
}
