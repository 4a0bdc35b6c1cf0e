/*
 * Parcelable data for a group page: a series id, a subscription id, a display name and a bundle
 * flag. Each nullable id is parcelled as a 0/1 presence flag followed by its value. The creator
 * reads the fields back in the same order.
 */
package com.belroto.meb.store.bookdetail

import android.os.Parcel
import android.os.Parcelable

class GroupBookInitialData(
        val seriesId : Int?,
        val subsId : Int?,
        val name : String,
        val isBundle : Boolean) : Parcelable{
    companion object {
        @JvmField val CREATOR : Parcelable.Creator<GroupBookInitialData> = GroupBookInitialDataCreator()
    }

    /**
     * Prefers a positive seriesId, then a positive subsId, and gives an empty string otherwise;
     * for example, seriesId 0 with subsId 12 gives "12", and both null give "".
     */
    fun getIdString() : String = seriesId?.let { if (it > 0) it.toString() else null }
                                 ?: subsId?.let { if (it > 0) it.toString() else null }
                                 ?: ""

    override fun describeContents() : Int = 0

    override fun writeToParcel(dest : Parcel, flags : Int) {
        if (seriesId == null) dest.writeInt(0)
        else {
            dest.writeInt(1)
            dest.writeInt(seriesId)
        }
        if (subsId == null) dest.writeInt(0)
        else {
            dest.writeInt(1)
            dest.writeInt(subsId)
        }
        dest.writeString(name)
        // isBundle is written as 1 or 0, and any nonzero value reads back as true.
        dest.writeInt(if (isBundle) 1 else 0)
    }

    class GroupBookInitialDataCreator : Parcelable.Creator<GroupBookInitialData> {
        override fun createFromParcel(`in` : Parcel) : GroupBookInitialData = GroupBookInitialData(
                if (`in`.readInt() == 0) null else `in`.readInt(),
                if (`in`.readInt() == 0) null else `in`.readInt(),
                `in`.readString().orEmpty(),
                `in`.readInt() != 0)

        override fun newArray(size : Int) : Array<GroupBookInitialData?> = arrayOfNulls(size)
    }
}
