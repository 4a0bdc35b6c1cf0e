package com.belroto.meb.store.mainstore.dataclass

import android.os.Parcelable
import com.belroto.meb.business.gacha.usecase.RollGachaData
import com.google.gson.annotations.SerializedName
import java.util.Date
import kotlinx.parcelize.Parcelize

/**
 * A gacha (a lucky draw of books bought with coins) as the store shows it, and the last roll the
 * user made of it.
 */
@Parcelize
data class Gacha(
    @SerializedName("gacha_id") val gachaId: Int = 0,
    @SerializedName("gacha_name") val name: String = "",
    @SerializedName("image_url") val imageUrl: String? = null,
    val description: String? = null,
    @SerializedName("expire_date") val expireDate: Date? = null,
    @SerializedName("price") val price: Float = 0f,
    @SerializedName("book_count") val bookCount: Int = 0,
    var rollResult: RollGachaData? = null,
) : Parcelable {
    val id: Int get() = gachaId
}
