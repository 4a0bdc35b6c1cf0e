package com.belroto.meb.dataaccess.webservice.personalize.dataclass

import com.belroto.meb.dataaccess.webservice.store.model.book.ItemBookData
import com.google.gson.annotations.SerializedName

/** One page of the promotions picked for the user, with their books. */
class UserGetPersonalizePromotionBook {
    data class Request(val token: String, val result_per_page: Int?, val target_page_no: Int?, val ai_cover_option: Int?)

    data class Data(
        @SerializedName("server_datetime") val serverDatetime: String? = null,
        @SerializedName("total_page") val totalPage: Int? = null,
        @SerializedName("promotion_list") val promotionList: List<Promotion>? = null,
    )

    /** A promotion: its id, name, when it ends, and its books. */
    data class Promotion(
        @SerializedName("promotion_id") val promotionId: Int? = null,
        @SerializedName("promotion_name") val promotionName: String? = null,
        @SerializedName("end_date") val endDate: String? = null,
        @SerializedName("book_list") val bookList: List<ItemBookData>? = null,
    )

    sealed class Fail {
        object NetworkFail : Fail()
        object EmptyItem : Fail()
        object InvalidToken : Fail()
        object InvalidAppId : Fail()
        object InvalidAppPlatform : Fail()
        object InvalidAppVer : Fail()
        object InvalidResultPerPage : Fail()
        object InvalidTargetPageNo : Fail()
    }
}
