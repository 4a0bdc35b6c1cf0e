package com.belroto.meb.dataaccess.webservice.personalize.dataclass

import com.google.gson.annotations.SerializedName

/** The promotion picked for the user that holds a given book. */
class UserGetPersonalizePromotionByBookId {
    data class Request(val token: String, val book_id: Int, val ai_cover_option: Int?)

    data class Data(
        @SerializedName("server_datetime") val serverDatetime: String? = null,
        val promotion: UserGetPersonalizePromotionBook.Promotion? = null,
    )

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
