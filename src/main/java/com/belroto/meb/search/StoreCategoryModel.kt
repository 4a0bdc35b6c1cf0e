package com.belroto.meb.search

import android.os.Parcel
import android.os.Parcelable

/** A store category as the search filters show it, and whether it is picked. */
data class StoreCategoryModel(
    val id: Int,
    val name: String,
    val nameEn: String = name,
    var isSelected: Boolean = false,
) : Parcelable {
    fun displayName(isThai: Boolean = true): String = if (isThai || nameEn.isEmpty()) name else nameEn

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        dest.writeString(name)
        dest.writeString(nameEn)
        dest.writeInt(if (isSelected) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<StoreCategoryModel> = object : Parcelable.Creator<StoreCategoryModel> {
            override fun createFromParcel(source: Parcel) = StoreCategoryModel(
                source.readInt(), source.readString().orEmpty(), source.readString().orEmpty(), source.readInt() == 1,
            )

            override fun newArray(size: Int): Array<StoreCategoryModel?> = arrayOfNulls(size)
        }
    }
}
