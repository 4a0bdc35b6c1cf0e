package com.belroto.meb.search

import android.os.Parcel
import android.os.Parcelable

/** A group of store categories (a subject) as the search filters show it. */
data class StoreCategoryGroupModel(
    val id: Int,
    val name: String,
    val nameEn: String = name,
    val categories: List<StoreCategoryModel> = emptyList(),
) : Parcelable {
    fun displayName(isThai: Boolean = true): String = if (isThai || nameEn.isEmpty()) name else nameEn

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        dest.writeString(name)
        dest.writeString(nameEn)
        dest.writeInt(categories.size)
        categories.forEach { it.writeToParcel(dest, flags) }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<StoreCategoryGroupModel> = object : Parcelable.Creator<StoreCategoryGroupModel> {
            override fun createFromParcel(source: Parcel): StoreCategoryGroupModel {
                val id = source.readInt()
                val name = source.readString().orEmpty()
                val nameEn = source.readString().orEmpty()
                val categories = List(source.readInt()) { StoreCategoryModel.CREATOR.createFromParcel(source) }
                return StoreCategoryGroupModel(id, name, nameEn, categories)
            }

            override fun newArray(size: Int): Array<StoreCategoryGroupModel?> = arrayOfNulls(size)
        }
    }
}
