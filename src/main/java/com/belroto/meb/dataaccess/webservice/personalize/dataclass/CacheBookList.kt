package com.belroto.meb.dataaccess.webservice.personalize.dataclass

import com.belroto.meb.Book
import com.google.gson.annotations.SerializedName

/**
 * One cached book list of a store page (one condition, such as new or promotion): its books, the
 * paging keys and the version the server holds it at.
 */
data class CacheBookList(
    val condition: String? = null,
    val version: String? = null,
    @SerializedName("book_list") val cacheBookList: List<Book> = emptyList(),
    @SerializedName("book_promotion_list") val cacheBookPromotionList: List<Book> = emptyList(),
    @SerializedName("result_per_page") val resultPerPage: Int = 0,
    @SerializedName("first_sort_key") val firstSortKey: String? = null,
    @SerializedName("last_sort_key") val lastSortKey: String? = null,
    @SerializedName("need_accept_personalize_consent") val needAcceptPersonalizeConsent: Boolean? = null,
)
