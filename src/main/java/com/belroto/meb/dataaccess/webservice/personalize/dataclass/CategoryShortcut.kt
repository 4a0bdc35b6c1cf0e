package com.belroto.meb.dataaccess.webservice.personalize.dataclass

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/** A shortcut of the store's shortcut bar: the category (or tag) it opens, its name and picture. */
data class CategoryShortcut(
    @SerializedName("cache_value_id") val cacheValueId: Int = 0,
    @SerializedName("display_name") val displayName: String = "",
    @SerializedName("title_pic") val titlePic: String? = null,
    @SerializedName("is_type_tag") val isTypeTag: Boolean = false,
    @SerializedName("is_selected") var isSelected: Boolean = false,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(cacheValueId)
        dest.writeString(displayName)
        dest.writeString(titlePic)
        dest.writeInt(if (isTypeTag) 1 else 0)
        dest.writeInt(if (isSelected) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CategoryShortcut> = object : Parcelable.Creator<CategoryShortcut> {
            override fun createFromParcel(source: Parcel) = CategoryShortcut(
                source.readInt(), source.readString().orEmpty(), source.readString(), source.readInt() == 1, source.readInt() == 1,
            )

            override fun newArray(size: Int): Array<CategoryShortcut?> = arrayOfNulls(size)
        }
    }
}
