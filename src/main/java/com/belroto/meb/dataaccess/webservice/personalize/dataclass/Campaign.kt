package com.belroto.meb.dataaccess.webservice.personalize.dataclass

import com.belroto.meb.Book
import com.google.gson.annotations.SerializedName

/** A campaign shown on a store page: its id, name, cover, list version and its flash-sale books. */
data class Campaign(
    @SerializedName("campaign_id") val campaignId: Int? = null,
    @SerializedName("campaign_name") val campaignName: String? = null,
    @SerializedName("image_url") val imageUrl: String? = null,
    val version: String? = null,
    @SerializedName("campaign_book_promotion_list") val campaignBookPromotionList: List<Book> = emptyList(),
)
