package com.belroto.meb.dataaccess.webservice.personalize.dataclass

import com.google.gson.annotations.SerializedName

/** A sub-category the user may mark as an interest: its id, name, and whether it is marked. */
data class SubCategoryGroupId(
    @SerializedName("sub_category_group_id") val id: Int = 0,
    val name: String = "",
    @SerializedName("is_interest") var isSelected: Boolean = false,
)
