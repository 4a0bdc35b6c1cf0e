package unnamed

import com.google.gson.annotations.SerializedName

/** A banner of a store page as the store serves it: its picture, its name and what a tap does. */
data class StoreBannerItem(
    @SerializedName("banner_id") val id: Int = 0,
    @SerializedName("image_url") val imageUrl: String? = null,
    @SerializedName("banner_name") val name: String? = null,
    @SerializedName("action_type") val actionType: String? = null,
)
