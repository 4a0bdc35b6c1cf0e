package com.belroto.meb.dataaccess.webservice.personalize.dataclass

import com.belroto.meb.dataaccess.webservice.store.model.book.ItemBookData
import com.google.gson.annotations.SerializedName

/** One page of the "you may also like" books of a store page. */
class UserGetYouMayAlsoLike {
    data class Request(
        val token: String,
        val page_cache: String?,
        val show_category_id_list: List<Int>?,
        val target_page_number: String?,
        val first_sort_key: String?,
        val last_sort_key: String?,
        val change_to: String?,
        val result_per_page: Int,
        val version: String?,
        val id: Int?,
        val book_language_id: Int?,
        val ai_cover_option: Int?,
    )

    data class Data(
        @SerializedName("book_list") val bookList: List<ItemBookData>? = null,
        @SerializedName("first_sort_key") val firstSortKey: String? = null,
        @SerializedName("last_sort_key") val lastSortKey: String? = null,
        val version: String? = null,
        @SerializedName("result_per_page") val resultPerPage: Int? = null,
        @SerializedName("need_accept_personalize_consent") val needAcceptPersonalizeConsent: Boolean? = null,
        @SerializedName("server_datetime") val server_datetime: String? = null,
    )

    sealed class Fail {
        object NetworkFail : Fail()
        object EmptyItem : Fail()
        object InvalidToken : Fail()
        object InvalidCategoryId : Fail()
        object InvalidPage : Fail()
        object InvalidPageCache : Fail()
    }
}
